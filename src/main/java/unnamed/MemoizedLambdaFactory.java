/*
 * A three-argument function object whose caseIndex chooses one of two jobs: forward a change's
 * position to the stored callback, or remember a ku0 wrapper for that callback inside a
 * composition.
 */
package unnamed;

public final class MemoizedLambdaFactory extends bj2 implements mx1 {
  public final int caseIndex;

  public final gx1 callback;

  public MemoizedLambdaFactory(int caseIndex, gx1 callback) {
    super(3);
    this.caseIndex = caseIndex;
    this.callback = callback;
  }

  @Override
  public final Object d(Object value, Object timestamp, Object viewModel) {
    switch (this.caseIndex) {
      case 0: {
        vx3 old = (vx3) value;
        vx3 change = (vx3) timestamp;
        long offset = ((hl3) viewModel).a;
        // Only change.c is used: it is wrapped in a new hl3 and handed to the callback.
        long position = change.c;
        this.callback.i(new hl3(position));
        return ol5.a;
      }
      default: {
        sa3 handler = (sa3) value;
        mr0 composer = (mr0) timestamp;
        ((Number) viewModel).intValue();
        composer.V(-1608161351);
        boolean updatedCallback = composer.f(this.callback);
        Object data = composer.L();
        // The wrapper is rebuilt and stored when the callback differs from the recorded one or the
        // slot is still empty (er0.a); otherwise the stored instance is reused across calls.
        if (updatedCallback || data == er0.a) {
          data = new ku0(this.callback);
          composer.f0(data);
        }
        ku0 memoized = (ku0) data;
        composer.p(false);
        return memoized;
      }
    }
  }
}
