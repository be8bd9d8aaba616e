/*
 * Exposes a float value; getKey defaults to wb3.Z unless an implementer overrides it.
 */
package unnamed;

public interface FloatKeyed extends qw0 {
  public abstract float getFloatValue();

  @Override
  public default rw0 getKey() {
    return wb3.Z;
  }
}
