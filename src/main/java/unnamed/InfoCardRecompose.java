package unnamed;

/** Recompose block of DirectBootUtils.InfoCard. */
public final class InfoCardRecompose extends FunctionImpl implements ComposableContent {
    public final String title;
    public final String message;
    public final String imageUrl;
    public final boolean showImage;
    public final boolean showBanner;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String bannerText;
    public final boolean loading;
    public final ActionHandler modifier;
    public final int flags;

    public InfoCardRecompose(String title, String message, String imageUrl, boolean showImage, boolean showBanner, Callback onPrimary,
            Callback onSecondary, String primaryLabel, String secondaryLabel, String bannerText, boolean loading, ActionHandler modifier, int flags) {
        super(2);
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.showImage = showImage;
        this.showBanner = showBanner;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.bannerText = bannerText;
        this.loading = loading;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DirectBootUtils.InfoCard(title, message, imageUrl, showImage, showBanner, onPrimary, onSecondary, primaryLabel, secondaryLabel, bannerText,
                loading, modifier, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
