/*
 * Declares the thirteen operations a render surface offers. They cover attaching shader settings,
 * setting time, offsets, matrices and layout, binding listeners, seeking, readiness checks, start,
 * invalidation and teardown.
 */
package unnamed;

public interface RenderSurface {
    void attach(ShaderSettings shaderSettings);

    void setTimeMs(long value);

    void applyTransform(float[] transform);

    void setContent(Content content, boolean value);

    void destroy();

    void bindListeners(ComposableContent composableContent, Callback callback);

    void setLayout(DrawingCanvas canvas, Layout layout);

    void setMatrix(float[] matrix);

    void setOffsetMs(long value);

    void start();

    void invalidate();

    long seek(boolean value, long position);

    boolean isReady(long value);
}
