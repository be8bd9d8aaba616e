/*
 * Passes its id, work spec and tag set unchanged to gx5.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class mv3 extends gx5 {

    public mv3(UUID id, jx5 workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
