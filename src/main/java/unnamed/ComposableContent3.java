/*
 * Bundles every argument that one FormScreen.render call needs, and replays that call when invoked
 * with a composer. The fields fall into groups: text slots that each pair a String with a
 * Transformer, and an item list with its count and empty-state Transformer. Seven image slots each
 * carry a Uri, a loader, a fallback loader and alt text, followed by a layout modifier, a click
 * handler and an enabled flag. invoke casts its first argument to the composer type and turns
 * minWidth and maxWidth into two int flag values through MigrationValidator.validate. It forwards
 * everything else unchanged and in order, so each render uses the values fixed at construction.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Instances cannot change after construction; all state sits in public final fields that invoke
 * reads back.
 */
public final class ComposableContent3 implements ComposableContent {
    public final boolean isVisible;
    /**
     * label and labelProvider, like each later text field and its Transformer, are passed together
     * to render as neighbouring arguments, both exactly as stored.
     */
    public final String label;
    public final Transformer labelProvider;
    public final String subtitle;
    public final Transformer subtitleProvider;
    /**
     * iconRes is the one plain int among the text slots; it sits beside iconProvider the same way
     * a String sits beside its Transformer.
     */
    public final int iconRes;
    public final Transformer iconProvider;
    public final String iconTag;
    public final Transformer iconTagProvider;
    public final String hint;
    public final Transformer hintProvider;
    public final String error;
    public final Transformer errorProvider;
    public final String helper;
    public final Transformer helperProvider;
    public final String placeholder;
    public final Transformer placeholderProvider;
    public final String prefix;
    public final Transformer prefixProvider;
    public final String suffix;
    public final Transformer suffixProvider;
    public final String caption;
    public final Transformer captionProvider;
    public final String supportText;
    public final Transformer supportProvider;
    public final String actionLabel;
    public final Transformer actionProvider;
    public final String trailingText;
    public final Transformer trailingProvider;
    public final String leadingText;
    public final Transformer leadingProvider;
    public final String footer;
    public final Transformer footerProvider;
    /**
     * items, count and emptyProvider are stored independently: count is neither derived from nor
     * checked against the size of items.
     */
    public final List items;
    public final int count;
    public final Transformer emptyProvider;
    public final boolean isSelected;
    public final String tag;
    /**
     * imageUri opens the first of seven image slots; the same four-field pattern repeats for
     * thumb, badge, avatar, banner, icon and logo, and render receives them in that order.
     */
    public final Uri imageUri;
    public final Callback imageLoader;
    public final Callback imageFallbackLoader;
    public final String imageAlt;
    public final Uri thumbUri;
    public final Callback thumbLoader;
    public final Callback thumbFallbackLoader;
    public final String thumbAlt;
    public final Uri badgeUri;
    public final Callback badgeLoader;
    public final Callback badgeFallbackLoader;
    public final String badgeAlt;
    public final Uri avatarUri;
    public final Callback avatarLoader;
    public final Callback avatarFallbackLoader;
    public final String avatarAlt;
    public final Uri bannerUri;
    public final Callback bannerLoader;
    public final Callback bannerFallbackLoader;
    public final String bannerAlt;
    public final Uri iconUri;
    public final Callback iconLoader;
    public final Callback iconFallbackLoader;
    public final String iconAlt;
    public final Uri logoUri;
    public final Callback logoLoader;
    public final Callback logoFallbackLoader;
    public final String logoAlt;
    /**
     * layoutModifier is an ActionCallback while clickHandler is a plain Callback, so the two
     * cannot be swapped when building this object.
     */
    public final ActionCallback layoutModifier;
    public final Callback clickHandler;
    public final boolean isEnabled;
    /**
     * minWidth and maxWidth never reach render as they are; invoke only uses them to compute the
     * two trailing flag arguments.
     */
    public final int minWidth;
    public final int maxWidth;

    /**
     * Stores each argument as given, with no null, range or consistency checks, so every reference
     * field holds whatever the caller passed, null included.
     */
    public ComposableContent3(
        boolean isVisible,
        String label,
        Transformer labelProvider,
        String subtitle,
        Transformer subtitleProvider,
        int iconRes,
        Transformer iconProvider,
        String iconTag,
        Transformer iconTagProvider,
        String hint,
        Transformer hintProvider,
        String error,
        Transformer errorProvider,
        String helper,
        Transformer helperProvider,
        String placeholder,
        Transformer placeholderProvider,
        String prefix,
        Transformer prefixProvider,
        String suffix,
        Transformer suffixProvider,
        String caption,
        Transformer captionProvider,
        String supportText,
        Transformer supportProvider,
        String actionLabel,
        Transformer actionProvider,
        String trailingText,
        Transformer trailingProvider,
        String leadingText,
        Transformer leadingProvider,
        String footer,
        Transformer footerProvider,
        List items,
        int count,
        Transformer emptyProvider,
        boolean isSelected,
        String tag,
        Uri imageUri,
        Callback imageLoader,
        Callback imageFallbackLoader,
        String imageAlt,
        Uri thumbUri,
        Callback thumbLoader,
        Callback thumbFallbackLoader,
        String thumbAlt,
        Uri badgeUri,
        Callback badgeLoader,
        Callback badgeFallbackLoader,
        String badgeAlt,
        Uri avatarUri,
        Callback avatarLoader,
        Callback avatarFallbackLoader,
        String avatarAlt,
        Uri bannerUri,
        Callback bannerLoader,
        Callback bannerFallbackLoader,
        String bannerAlt,
        Uri iconUri,
        Callback iconLoader,
        Callback iconFallbackLoader,
        String iconAlt,
        Uri logoUri,
        Callback logoLoader,
        Callback logoFallbackLoader,
        String logoAlt,
        ActionCallback layoutModifier,
        Callback clickHandler,
        boolean isEnabled,
        int minWidth,
        int maxWidth
    ) {
        // Assignments mirror the parameter list one to one, keeping field order equal to the order
        // in which invoke passes them to render.
        this.isVisible = isVisible;
        this.label = label;
        this.labelProvider = labelProvider;
        this.subtitle = subtitle;
        this.subtitleProvider = subtitleProvider;
        this.iconRes = iconRes;
        this.iconProvider = iconProvider;
        this.iconTag = iconTag;
        this.iconTagProvider = iconTagProvider;
        this.hint = hint;
        this.hintProvider = hintProvider;
        this.error = error;
        this.errorProvider = errorProvider;
        this.helper = helper;
        this.helperProvider = helperProvider;
        this.placeholder = placeholder;
        this.placeholderProvider = placeholderProvider;
        this.prefix = prefix;
        this.prefixProvider = prefixProvider;
        this.suffix = suffix;
        this.suffixProvider = suffixProvider;
        this.caption = caption;
        this.captionProvider = captionProvider;
        this.supportText = supportText;
        this.supportProvider = supportProvider;
        this.actionLabel = actionLabel;
        this.actionProvider = actionProvider;
        this.trailingText = trailingText;
        this.trailingProvider = trailingProvider;
        this.leadingText = leadingText;
        this.leadingProvider = leadingProvider;
        this.footer = footer;
        this.footerProvider = footerProvider;
        this.items = items;
        this.count = count;
        this.emptyProvider = emptyProvider;
        this.isSelected = isSelected;
        this.tag = tag;
        this.imageUri = imageUri;
        this.imageLoader = imageLoader;
        this.imageFallbackLoader = imageFallbackLoader;
        this.imageAlt = imageAlt;
        this.thumbUri = thumbUri;
        this.thumbLoader = thumbLoader;
        this.thumbFallbackLoader = thumbFallbackLoader;
        this.thumbAlt = thumbAlt;
        this.badgeUri = badgeUri;
        this.badgeLoader = badgeLoader;
        this.badgeFallbackLoader = badgeFallbackLoader;
        this.badgeAlt = badgeAlt;
        this.avatarUri = avatarUri;
        this.avatarLoader = avatarLoader;
        this.avatarFallbackLoader = avatarFallbackLoader;
        this.avatarAlt = avatarAlt;
        this.bannerUri = bannerUri;
        this.bannerLoader = bannerLoader;
        this.bannerFallbackLoader = bannerFallbackLoader;
        this.bannerAlt = bannerAlt;
        this.iconUri = iconUri;
        this.iconLoader = iconLoader;
        this.iconFallbackLoader = iconFallbackLoader;
        this.iconAlt = iconAlt;
        this.logoUri = logoUri;
        this.logoLoader = logoLoader;
        this.logoFallbackLoader = logoFallbackLoader;
        this.logoAlt = logoAlt;
        this.layoutModifier = layoutModifier;
        this.clickHandler = clickHandler;
        this.isEnabled = isEnabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A composer of another type fails here with ClassCastException, before anything renders.
        mr0 composer = (mr0) composerArg;
        ((Integer) changed).getClass();
        // The lowest bit is forced on before validation: minWidth 6 becomes 7, while 7 stays 7.
        int changedFlags = MigrationValidator.validate(this.minWidth | 1);
        // maxWidth goes through validate unchanged, with no bit forced.
        int changedFlagsExtra = MigrationValidator.validate(this.maxWidth);
        // Arguments follow the field declaration order, then the composer and the two flag values.
        // Adding or moving a field means updating both the constructor and this call in the same
        // order.
        FormScreen.render(this.isVisible, this.label, this.labelProvider, this.subtitle, this.subtitleProvider, this.iconRes, this.iconProvider, this.iconTag, this.iconTagProvider, this.hint, this.hintProvider, this.error, this.errorProvider, this.helper, this.helperProvider, this.placeholder, this.placeholderProvider, this.prefix, this.prefixProvider, this.suffix, this.suffixProvider, this.caption, this.captionProvider, this.supportText, this.supportProvider, this.actionLabel, this.actionProvider, this.trailingText, this.trailingProvider, this.leadingText, this.leadingProvider, this.footer, this.footerProvider, this.items, this.count, this.emptyProvider, this.isSelected, this.tag, this.imageUri, this.imageLoader, this.imageFallbackLoader, this.imageAlt, this.thumbUri, this.thumbLoader, this.thumbFallbackLoader, this.thumbAlt, this.badgeUri, this.badgeLoader, this.badgeFallbackLoader, this.badgeAlt, this.avatarUri, this.avatarLoader, this.avatarFallbackLoader, this.avatarAlt, this.bannerUri, this.bannerLoader, this.bannerFallbackLoader, this.bannerAlt, this.iconUri, this.iconLoader, this.iconFallbackLoader, this.iconAlt, this.logoUri, this.logoLoader, this.logoFallbackLoader, this.logoAlt, this.layoutModifier, this.clickHandler, this.isEnabled, composer, changedFlags, changedFlagsExtra);
        // Returns the same ol5.a object on every call, whatever render did.
        return ol5.a;
    }
}
