/*
 * Runs one of two actions chosen by kind. Kind 0 passes value to a LongResolver target and returns
 * its result. Any other kind gets the owner's BufferLayout from a LayoutHost target, requests row
 * buffer value from it, and returns ol5.a.
 */
package unnamed;

public final class TaskRunnable extends LambdaBase implements RunCallback {
  public final int kind;
  public final Object target;
  public final long value;

  public TaskRunnable(int kind, long value, Object target) {
    super(0);
    this.kind = kind;
    this.target = target;
    this.value = value;
  }

  @Override
  public final Object run() {
    int kind = this.kind;
    long value = this.value;
    Object target = this.target;
    switch (kind) {
      case 0:
        return ((LongResolver) target).resolve(value);
      default:
        BufferLayout layout = ((LayoutHost) target).getOwner().getBufferLayout();
        layout.getClass();
        layout.getRowBuffer(value);
        return ol5.a;
    }
  }
}
