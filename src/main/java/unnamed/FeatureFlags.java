/*
 * Groups five public mutable boolean flags with no behaviour of their own.
 */
package unnamed;

public final class FeatureFlags {
  public boolean isEnabled;
  public boolean isVisible;
  public boolean isLocked;
  public boolean isSelected;
  public boolean isExpanded;
}
