package unnamed;

/** The value of LogSite.BUILDER. */
public final class SiteBuilder {
}
