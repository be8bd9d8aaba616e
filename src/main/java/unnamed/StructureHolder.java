/*
 * Holds one Android ViewStructure in an immutable field.
 */
package unnamed;

import android.view.ViewStructure;

public final class StructureHolder {
  public final ViewStructure structure;

  public StructureHolder(ViewStructure structure) {
    this.structure = structure;
  }
}
