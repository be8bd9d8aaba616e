/*
 * Declares read access to an offset, a scale and an enabled flag.
 */
package unnamed;

public interface ScaleSource2 {
   float getOffset();

   float getScale();

   boolean isEnabled();
}
