package unnamed;

/**
 * The interval content of a second lazy layout, derived like ListIntervalContent from its latest
 * content lambda (DelegatingSupplier variant 4). The code does not say which layout; it reads no
 * member, so only the content is kept.
 */
public final class ContentRegistrar {
    public final Function1 content;

    public ContentRegistrar(Function1 content) {
        this.content = content;
    }
}
