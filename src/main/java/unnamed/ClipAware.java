package unnamed;

/** A placeable that is told, before it is placed, whether the placement scope clips it. */
public interface ClipAware {
    void setClipEnabled(boolean clipEnabled);
}
