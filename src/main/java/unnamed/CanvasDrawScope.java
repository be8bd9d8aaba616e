/*
 * Turns draw requests for arcs, rectangles, circles, paths, lines, rounded rectangles and images
 * into calls on the DrawingCanvas stored in drawParams, each with a paint prepared for that
 * request. Two paints are created lazily and reused: obtainPaint picks the fill paint for Fill and
 * the stroke paint for Stroke, updating stroke geometry on the way. configurePaint then shapes the
 * paint for a solid colour and createPaint for a brush or an image, and both write a property only
 * when its current value differs. The constructor starts drawParams with an EmptyCanvas, zero
 * size, default density and left-to-right direction, so draws hit that canvas until the parameters
 * are replaced.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements DrawScope {
   public final DrawContext drawContext;
   public final DrawParams drawParams;
   /**
    * Paint for Fill, created on first need with style 0 and then shared by every fill draw, so
    * each use has to reset whatever the previous use set.
    */
   public FrameMetricsAggregator2 fillPaint;
   /**
    * Paint for Stroke styles and drawLine, created with style 1; width, cap, miter and join are
    * rewritten per request because all those callers share it.
    */
   public FrameMetricsAggregator2 strokePaint;

   public CanvasDrawScope() {
      EmptyCanvas emptyCanvas = new EmptyCanvas();
      DrawParams params = new DrawParams();
      params.density = DensityDefaults.INSTANCE;
      params.layoutDirection = LayoutDirection.Ltr;
      params.canvas = emptyCanvas;
      params.size = 0L;
      this.drawParams = params;
      // Created last, once drawParams exists, and handed this scope.
      this.drawContext = new DrawContext(this);
   }

   /**
    * Static helper for solid-colour draws: the colour's own alpha is multiplied by alpha, shader
    * and colour filter are cleared so an earlier brush or image filter cannot tint the colour, and
    * bitmap filtering is switched on if it was off. Example: a colour with alpha 0.8 drawn with
    * alpha 0.5 ends with alpha 0.4.
    */
   public static FrameMetricsAggregator2 configurePaint(CanvasDrawScope scope, long color, DrawStyle style, float alpha, int blendMode) {
      FrameMetricsAggregator2 paint = scope.obtainPaint(style);
      Paint nativePaint = (Paint) paint.nativePaint;
      // Alpha 1 leaves the colour untouched and skips the copy.
      if (alpha != 1.0F) {
         color = Color.copyWithAlpha(Color.getAlpha(color) * alpha, color);
      }

      // The native int colour is widened to the same long form before comparing, so an equal
      // colour costs no setter call.
      if (!Color.equals(ColorConversions.toColorLong(nativePaint.getColor()), color)) {
         paint.setColor(color);
      }

      if ((Shader) paint.shader != null) {
         paint.setShader(null);
      }

      if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, null)) {
         paint.setColorFilter(null);
      }

      if (paint.blendMode != blendMode) {
         paint.setBlendMode(blendMode);
      }

      // Solid colours always leave with filter quality 1, whatever an image draw set before.
      if (nativePaint.isFilterBitmap()) {
         return paint;
      }

      paint.setFilterQuality(1);
      return paint;
   }

   /**
    * For brush and image draws. With a brush, the brush writes its own shader, colour and alpha
    * from alpha and the current size; without one the paint becomes plain black with the requested
    * alpha and no shader, so an image is drawn with only alpha and the colour filter applied.
    * Filter, blend mode and filter quality are then synced.
    */
   public final FrameMetricsAggregator2 createPaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
      FrameMetricsAggregator2 paint = this.obtainPaint(style);
      Paint nativePaint = (Paint) paint.nativePaint;
      if (brush != null) {
         brush.applyTo(alpha, this.getSize(), paint);
      } else {
         if ((Shader) paint.shader != null) {
            paint.setShader(null);
         }

         long currentColor = ColorConversions.toColorLong(nativePaint.getColor());
         long black = Color.BLACK;
         if (!Color.equals(currentColor, black)) {
            paint.setColor(black);
         }

         // Native alpha runs 0 to 255 and is scaled to 0..1 for the test; a stored 128 gives about
         // 0.502, which differs from 0.5, so setAlpha is called.
         if (nativePaint.getAlpha() / 255.0F != alpha) {
            paint.setAlpha(alpha);
         }
      }

      // Unlike configurePaint, the caller's filter is installed here, and it may be null.
      if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, colorFilter)) {
         paint.setColorFilter(colorFilter);
      }

      if (paint.blendMode != blendMode) {
         paint.setBlendMode(blendMode);
      }

      // Filter quality is matched against the bitmap-filter flag read as 0 or 1; a quality of 1
      // with filtering already on returns at once, while any other mismatch leads to
      // setFilterQuality.
      if ((nativePaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
         return paint;
      }

      paint.setFilterQuality(filterQuality);
      return paint;
   }

   /**
    * Returns the cached paint for the style, creating it on first use. A Stroke also updates
    * width, cap, miter and join, each only when it differs. A style that is neither Fill nor a
    * Stroke goes to ErrorReporter.fail and yields null.
    */
   public final FrameMetricsAggregator2 obtainPaint(DrawStyle style) {
      if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
         FrameMetricsAggregator2 paint = this.fillPaint;
         if (paint == null) {
            paint = PaintFactory.create();
            paint.setStyle(0);
            this.fillPaint = paint;
         }

         return paint;
      } else if (style instanceof Stroke) {
         FrameMetricsAggregator2 paint = this.strokePaint;
         if (paint == null) {
            paint = PaintFactory.create();
            paint.setStyle(1);
            this.strokePaint = paint;
         }

         Paint nativePaint = (Paint) paint.nativePaint;
         float strokeWidth = nativePaint.getStrokeWidth();
         Stroke stroke = (Stroke) style;
         float width = stroke.width;
         if (strokeWidth != width) {
            paint.setStrokeWidth(width);
         }

         int cap = stroke.cap;
         if (paint.getStrokeCap() != cap) {
            paint.setStrokeCap(cap);
         }

         float strokeMiter = nativePaint.getStrokeMiter();
         float miter = stroke.miter;
         if (strokeMiter != miter) {
            nativePaint.setStrokeMiter(miter);
         }

         int join = stroke.join;
         if (paint.getStrokeJoin() == join) {
            return paint;
         }

         paint.setStrokeJoin(join);
         return paint;
      } else {
         ErrorReporter.fail();
         return null;
      }
   }

   @Override
   public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style) {
      DrawingCanvas canvas = this.drawParams.canvas;
      float left = Offset.getX(topLeft);
      float top = Offset.getY(topLeft);
      float x = Offset.getX(topLeft);
      float right = Size.getWidth(size) + x;
      float y = Offset.getY(topLeft);
      canvas.drawArc(left, top, right, Size.getHeight(size) + y, startAngle, sweepAngle, configurePaint(this, color, style, alpha, 3));
   }

   @Override
   public final void drawRect(int blendMode, long color, long topLeft, long size) {
      DrawingCanvas canvas = this.drawParams.canvas;
      float left = Offset.getX(topLeft);
      float top = Offset.getY(topLeft);
      float x = Offset.getX(topLeft);
      float right = Size.getWidth(size) + x;
      float y = Offset.getY(topLeft);
      canvas.drawRect(left, top, right, Size.getHeight(size) + y, configurePaint(this, color, Fill.INSTANCE, 1.0F, blendMode));
   }

   @Override
   public final void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode) {
      DrawingCanvas canvas = this.drawParams.canvas;
      // Alpha is fixed at 1 for circles.
      canvas.drawCircle(radius, center, configurePaint(this, color, style, 1.0F, blendMode));
   }

   @Override
   public final DrawContext getDrawContext() {
      return this.drawContext;
   }

   @Override
   public final float getFontScale() {
      return this.drawParams.density.getFontScale();
   }

   @Override
   public final void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
      DrawingCanvas canvas = this.drawParams.canvas;
      // The image paint comes from createPaint without a brush, using blend mode 3 and the
      // caller's alpha, filter and filter quality.
      canvas.drawImageRect(image, srcOffset, srcSize, dstSize, this.createPaint(null, Fill.INSTANCE, alpha, colorFilter, 3, filterQuality));
   }

   @Override
   public final float getDensity() {
      return this.drawParams.density.getDensity();
   }

   @Override
   public final void drawPath(Path path, long color, float alpha, DrawStyle style) {
      DrawingCanvas canvas = this.drawParams.canvas;
      canvas.drawPath(path, configurePaint(this, color, style, alpha, 3));
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.drawParams.layoutDirection;
   }

   @Override
   public final void drawPathWithBrush(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
      DrawingCanvas canvas = this.drawParams.canvas;
      // The brush path gets no colour filter and filter quality 1.
      canvas.drawPath(path, this.createPaint(brush, style, alpha, null, blendMode, 1));
   }

   public final void drawImageWithFilter(ImageBitmap image, ColorFilter colorFilter) {
      DrawingCanvas canvas = this.drawParams.canvas;
      // Draws the whole image at full alpha, blend mode 3 and filter quality 1.
      canvas.drawImage(image, this.createPaint(null, Fill.INSTANCE, 1.0F, colorFilter, 3, 1));
   }

   @Override
   public final void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
      DrawingCanvas canvas = this.drawParams.canvas;
      FrameMetricsAggregator2 paint = this.strokePaint;
      if (paint == null) {
         paint = PaintFactory.create();
         paint.setStyle(1);
         this.strokePaint = paint;
      }

      Paint nativePaint = (Paint) paint.nativePaint;
      if (!Color.equals(ColorConversions.toColorLong(nativePaint.getColor()), color)) {
         paint.setColor(color);
      }

      if ((Shader) paint.shader != null) {
         paint.setShader(null);
      }

      if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, null)) {
         paint.setColorFilter(null);
      }

      if (paint.blendMode != blendMode) {
         paint.setBlendMode(blendMode);
      }

      if (nativePaint.getStrokeWidth() != strokeWidth) {
         paint.setStrokeWidth(strokeWidth);
      }

      if (nativePaint.getStrokeMiter() != 4.0F) {
         nativePaint.setStrokeMiter(4.0F);
      }

      if (paint.getStrokeCap() != cap) {
         paint.setStrokeCap(cap);
      }

      if (paint.getStrokeJoin() != 0) {
         paint.setStrokeJoin(0);
      }

      if (!nativePaint.isFilterBitmap()) {
         paint.setFilterQuality(1);
      }

      canvas.drawLine(start, end, paint);
   }

   @Override
   public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
      DrawingCanvas canvas = this.drawParams.canvas;
      float left = Offset.getX(topLeft);
      float top = Offset.getY(topLeft);
      float x = Offset.getX(topLeft);
      float right = Size.getWidth(size) + x;
      float y = Offset.getY(topLeft);
      // Corner radii are read separately for x and y, so corners may be elliptical; blend mode is
      // fixed at 3 and alpha at 1.
      canvas.drawRoundRect(left, top, right, Size.getHeight(size) + y, CornerRadius.getX(cornerRadius), CornerRadius.getY(cornerRadius), configurePaint(this, color, style, 1.0F, 3));
   }
}
