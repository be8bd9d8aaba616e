/*
 * Draw node that runs a caching step on its first draw after each reset and replays the cached
 * result afterwards. The constructor links the shared l50 scope back to the node. I() and n0()
 * clear the cache and call co7.a. Density, layout direction and size come from nodes reached
 * through cn7.
 */
package unnamed;

public final class DrawWithContentNode extends ra3 implements el3, x30, gc1 {
    public final l50 cacheDrawScope;
    public gx1 onDrawBlock;
    public boolean hasDrawn;

    public DrawWithContentNode(l50 cacheDrawScope, gx1 onDrawBlock) {
        this.cacheDrawScope = cacheDrawScope;
        this.onDrawBlock = onDrawBlock;
        cacheDrawScope.V = this;
    }

    public final void resetDrawState() {
        this.hasDrawn = false;
        this.cacheDrawScope.W = null;
        co7.a(this);
    }

    @Override
    public final void I() {
        resetDrawState();
    }

    @Override
    public final long d() {
        return no6.f(cn7.e(this, 128).X);
    }

    @Override
    public final void e(ak2 drawScope) {
        // eh7.a must leave a result in scope.W; otherwise fn6.d reports the missing onDraw call
        // and throw null aborts.
        if (!this.hasDrawn) {
            l50 scope = this.cacheDrawScope;
            scope.W = null;
            eh7.a(this, new c3(this, 7, scope));
            if (scope.W == null) {
                fn6.d("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            this.hasDrawn = true;
        }
        mz1 drawResult = this.cacheDrawScope.W;
        drawResult.getClass();
        ((gx1) drawResult.W).i(drawScope);
    }

    @Override
    public final l61 getDensity() {
        return cn7.g(this).m0;
    }

    @Override
    public final lj2 getLayoutDirection() {
        return cn7.g(this).n0;
    }

    @Override
    public final void n0() {
        resetDrawState();
    }

    @Override
    public final void z0() {
    }
}
