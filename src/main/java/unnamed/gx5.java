package unnamed;

import androidx.work.WorkRequest;
import java.util.Set;
import java.util.UUID;

/** androidx.work.WorkRequest under its R8 name: its (id, spec, tags) constructor, the spec given as jx5. */
public abstract class gx5 extends WorkRequest {
    public gx5(UUID id, jx5 workSpec, Set tags) {
        super(id, workSpec.spec, tags);
    }
}
