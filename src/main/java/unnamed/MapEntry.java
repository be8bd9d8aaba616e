/*
 * Immutable key/value pair: both parts are fixed at construction, and setValue always throws
 * UnsupportedOperationException, so the entry can never be changed through the Map.Entry
 * interface.
 */
package unnamed;

import java.io.Serializable;

public final class MapEntry extends AbstractMapEntry implements Serializable {
  public final Object key;
  public final MapValue value;

  public MapEntry(Object key, MapValue value) {
    super(0);
    this.key = key;
    this.value = value;
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final Object setValue(Object newValue) {
    throw new UnsupportedOperationException();
  }
}
