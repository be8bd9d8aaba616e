package unnamed;

/** Firebase Installations as the sessions code receives it. */
public interface InstallationsApi {
}
