package unnamed;

/** LayoutHost's outer coordinator: its lookahead measurable (BufferLayout), null when there is none. */
public interface MeasureOwner {
    BufferLayout getBufferLayout();
}
