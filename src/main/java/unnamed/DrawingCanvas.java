/*
 * Declares drawing, clipping and transform operations on a canvas, with most shape calls taking a
 * paint object. It also has save, restore, reset and flush calls, and one static helper that
 * applies a rectangle clip.
 */
package unnamed;

public interface DrawingCanvas {
  public abstract void drawRect(float left, float top, float right, float bottom, lo7 paint);

  public abstract void drawPath(zb path, lo7 paint);

  public abstract void translate(float dx, float dy);

  public abstract void drawRoundRect(zb image, long first, long second, long third, lo7 paint);

  public abstract void scale(float factor);

  public abstract void drawLine(long from, long to, lo7 paint);

  public abstract void clipPath(ju3 path, int clipOp);

  /**
   * clipOp is a bare int; the static helper below passes 1.
   */
  public abstract void clipRect(float left, float top, float right, float bottom, int clipOp);

  public abstract void rotate(float x, float y);

  public abstract void drawImage(ju3 image, lo7 paint);

  public abstract void save();

  public abstract void drawOval(x84 bounds, lo7 paint);

  public abstract void restore();

  public abstract void flush();

  public abstract void drawCircle(float radius, long center, lo7 paint);

  public abstract void drawArc(float left, float top, float right, float bottom, float start, float sweep, lo7 paint);

  public abstract void concat(float[] matrix);

  public abstract void reset();

  // Clips to the rectangle's bounds with clip operation 1.
  public static void drawRectOf(DrawingCanvas canvas, x84 clipBounds) {
    // The rectangle's a, b, c and d fields are passed as left, top, right and bottom, in that
    // order.
    canvas.clipRect(clipBounds.a, clipBounds.b, clipBounds.c, clipBounds.d, 1);
  }

  public abstract void drawShadow(float left, float top, float right, float bottom, float radiusX, float radiusY, lo7 paint);
}
