/*
 * Geometry helpers that map one rectangle onto another under rotation and mirroring, compare
 * aspect ratios with a pixel of tolerance, and handle rotation degrees. rotateSize uses
 * normalizeDegrees and isQuarterTurn to decide when width and height swap.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.util.Locale;

public abstract class TransformUtils {
   public static final RectF NORMALIZED_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

   public static Matrix getTransformMatrix(RectF source, RectF target, int rotationDegrees, boolean mirror) {
      Matrix matrix = new Matrix();
      Matrix.ScaleToFit fit = Matrix.ScaleToFit.FILL;
      RectF normalized = NORMALIZED_RECT;
      // Passing through the -1..1 square puts the rectangle's center at the origin. The rotation
      // and mirror therefore turn about the center before the result is stretched onto target.
      matrix.setRectToRect(source, normalized, fit);
      matrix.postRotate((float) rotationDegrees);
      if (mirror) {
         matrix.postScale(-1.0F, 1.0F);
      }

      Matrix toTarget = new Matrix();
      toTarget.setRectToRect(normalized, target, fit);
      matrix.postConcat(toTarget);
      return matrix;
   }

   public static boolean isQuarterTurn(int degrees) {
      if (degrees == 90 || degrees == 270) {
         return true;
      } else {
         // Expects degrees already in 0..359. Any other value outside the four right angles, such
         // as -90, is reported and treated as no quarter turn.
         if (degrees != 0 && degrees != 180) {
            ErrorReporter.report(Errors.describe(degrees, "Invalid rotation degrees: "));
         }

         return false;
      }
   }

   // Unless exact, both sides allow one pixel of rounding in either direction.
   public static boolean isAspectRatioMatch(Size first, boolean exact, Size second) {
      float lower;
      float upper;
      if (exact) {
         upper = (float) first.getWidth() / (float) first.getHeight();
         lower = upper;
      } else {
         upper = ((float) first.getWidth() + 1.0F) / ((float) first.getHeight() - 1.0F);
         lower = ((float) first.getWidth() - 1.0F) / ((float) first.getHeight() + 1.0F);
      }

      // The result is a range overlap test. For example, an exact first size of 1920x1080 gives
      // 1.7778, and a second size of 1280x720 spans 1279/721 = 1.7739 to 1281/719 = 1.7816, so the
      // two match.
      float secondUpper = ((float) second.getWidth() + 1.0F) / ((float) second.getHeight() - 1.0F);
      return upper >= ((float) second.getWidth() - 1.0F) / ((float) second.getHeight() + 1.0F) && secondUpper >= lower;
   }

   public static Size toSize(Rect rect) {
      return new Size(rect.width(), rect.height());
   }

   public static String rectToString(Rect rect) {
      Locale locale = Locale.US;
      int width = rect.width();
      int height = rect.height();
      StringBuilder builder = new StringBuilder();
      builder.append(rect);
      builder.append("(");
      builder.append(width);
      builder.append("x");
      builder.append(height);
      builder.append(")");
      return builder.toString();
   }

   public static Size rotateSize(Size size, int degrees) {
      boolean valid = degrees % 90 == 0;
      Checks.require("Invalid rotation degrees: " + degrees, valid);
      // Normalizing first lets -90 count as a quarter turn, which swaps 1920x1080 to 1080x1920.
      if (isQuarterTurn(normalizeDegrees(degrees))) {
         return new Size(size.getHeight(), size.getWidth());
      }

      return size;
   }

   public static int normalizeDegrees(int degrees) {
      // Adding 360 before the second modulo makes negative values positive: -450 % 360 = -90, then
      // (-90 + 360) % 360 = 270.
      return (degrees % 360 + 360) % 360;
   }
}
