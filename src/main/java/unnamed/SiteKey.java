package unnamed;

/** A log site key (LogSite implements it). */
public interface SiteKey {
}
