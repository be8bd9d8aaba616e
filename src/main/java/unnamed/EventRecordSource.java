/*
 * Declares one accessor that exposes a set of entries.
 */
package unnamed;

import java.util.Set;

public interface EventRecordSource {

  Set getEntries();
}
