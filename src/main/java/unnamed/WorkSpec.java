package unnamed;

/** androidx.work.impl.model.WorkSpec as the scheduling code sees it: its id and the spec itself. */
public final class WorkSpec {

    public final String id;
    public final androidx.work.impl.model.WorkSpec spec;

    public WorkSpec(androidx.work.impl.model.WorkSpec spec) {
        this.id = spec.id;
        this.spec = spec;
    }
}
