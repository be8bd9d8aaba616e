package unnamed;

import androidx.work.impl.model.WorkSpec;

/** androidx.work.impl.model.WorkSpec under its R8 name (a final class, so held rather than extended). */
public final class jx5 {
    public final WorkSpec spec;

    public jx5(WorkSpec spec) {
        this.spec = spec;
    }
}
