package unnamed;

/** dagger.hilt.internal.GeneratedComponentManager: a holder that hands out its DI component. */
public interface ValueSupplier {
    Object generatedComponent();
}
