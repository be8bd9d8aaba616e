package unnamed;

/** An owner's default creation extras under the name the recovered code reads them by. */
public interface DefaultExtrasProvider {
    CreationExtras getDefaultCreationExtras();
}
