/*
 * Wraps another he5 and passes each call straight through, with the delegate's arguments and
 * return values unchanged, so callers see the delegate's behaviour.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

// Forwards every call to the wrapped timeout.
public final class mw1 extends he5 {

    /**
     * Not final, so reassigning it redirects all later calls. The he5 objects returned by a, b, d
     * and g come from the delegate, not from this wrapper.
     */
    public he5 e;

    public mw1(he5 delegate) {
        this.e = delegate;
    }

    @Override
    public final he5 a() {
        return this.e.a();
    }

    @Override
    public final he5 b() {
        return this.e.b();
    }

    @Override
    public final long c() {
        return this.e.c();
    }

    @Override
    public final he5 d(long value) {
        return this.e.d(value);
    }

    @Override
    public final boolean e() {
        return this.e.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.e.f();
    }

    @Override
    public final he5 g(long timeout, TimeUnit unit) {
        return this.e.g(timeout, unit);
    }

    @Override
    public final long h() {
        return this.e.h();
    }
}
