package unnamed;

/** A compose layout node's measuring side as TaskRunnable reads it: the outer coordinator it measures through. */
public interface LayoutHost {
    MeasureOwner getOwner();
}
