/*
 * Captures the twenty-seven inputs of RenderContentKt.RenderContent so the call can be repeated
 * later. The constructor stores each value in a final field. g forwards them in the same order,
 * followed by the composer it receives and the flag word hm7.f(1). Nothing is changed between
 * storing and forwarding, so each call of g passes identical texts, icons, switches and callbacks.
 */
package unnamed;

public final class RenderInvoker implements kx1 {

    public final String title;
    public final String subtitle;
    public final gx1 onTitleClick;
    public final String description;
    public final gx1 onDescriptionClick;
    public final String primaryText;
    public final gx1 onPrimaryClick;
    public final String secondaryText;
    public final gx1 onSecondaryClick;
    public final boolean primaryEnabled;
    /**
     * Icon values stay plain ints; they are not checked or resolved here, and RenderContent
     * receives them unchanged.
     */
    public final int primaryIcon;
    public final boolean secondaryEnabled;
    public final int secondaryIcon;
    public final fx1 onIconClick;
    public final String name;
    public final String code;
    public final String note;
    public final String hint;
    public final String footer;
    public final String caption;
    public final boolean visible;
    public final boolean loading;
    public final boolean dismissable;
    public final fx1 onDismiss;
    public final fx1 onConfirm;
    public final fx1 onCancel;
    public final fx1 onRetry;

    /**
     * Parameter order must line up with the RenderContent call in g. Many neighbours share a type:
     * eleven Strings, four gx1 and five fx1 callbacks. A swapped pair would therefore compile and
     * silently mix up texts or handlers.
     */
    public RenderInvoker(String title, String subtitle, gx1 onTitleClick, String description, gx1 onDescriptionClick, String primaryText, gx1 onPrimaryClick, String secondaryText, gx1 onSecondaryClick, boolean primaryEnabled, int primaryIcon, boolean secondaryEnabled, int secondaryIcon, fx1 onIconClick, String name, String code, String note, String hint, String footer, String caption, boolean visible, boolean loading, boolean dismissable, fx1 onDismiss, fx1 onConfirm, fx1 onCancel, fx1 onRetry, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onTitleClick = onTitleClick;
        this.description = description;
        this.onDescriptionClick = onDescriptionClick;
        this.primaryText = primaryText;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryEnabled = primaryEnabled;
        this.primaryIcon = primaryIcon;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryIcon = secondaryIcon;
        this.onIconClick = onIconClick;
        this.name = name;
        this.code = code;
        this.note = note;
        this.hint = hint;
        this.footer = footer;
        this.caption = caption;
        this.visible = visible;
        this.loading = loading;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer is cast to mr0 without a check, so any other type fails with a
        // ClassCastException. The flag word does not depend on the changed argument.
        mr0 currentComposer = (mr0)composer;
        int flags = hm7.f(1);
        RenderContentKt.RenderContent(this.title, this.subtitle, this.onTitleClick, this.description, this.onDescriptionClick, this.primaryText, this.onPrimaryClick, this.secondaryText, this.onSecondaryClick, this.primaryEnabled, this.primaryIcon, this.secondaryEnabled, this.secondaryIcon, this.onIconClick, this.name, this.code, this.note, this.hint, this.footer, this.caption, this.visible, this.loading, this.dismissable, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, currentComposer, flags);
        return ol5.a;
    }
}
