package unnamed;

/** Real creation extras as the project's CreationExtras: a copy of their entries. */
public final class ExtrasRef extends CreationExtras {
    @SuppressWarnings("unchecked")
    public ExtrasRef(androidx.lifecycle.viewmodel.CreationExtras real) {
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }
}
