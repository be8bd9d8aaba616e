package unnamed;

/** Turns a link the backend gives (an attachment path) into an address under the backend's base URL. */
public final class LinkResolver {
    public final AppConfig appConfig;

    public LinkResolver(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public final String resolve(String link) {
        if (link == null || StringUtils.isBlank(link)) {
            return link;
        }
        String lower = link.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            return link;
        }
        String base = appConfig.getBaseUrl();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        String path = link;
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return base + "/" + path;
    }
}
