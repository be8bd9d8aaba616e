package unnamed;

/** A confirmation dialog: confirm runs onConfirm, cancel and dismiss run onDismiss and onCancel. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(fx1 onDismiss, fx1 onConfirm, fx1 onCancel, mr0 composer, int changed) {
        HubPlainContent.dialog("آیا مطمئن هستید؟", onConfirm, onCancel, onDismiss, composer);
    }
}
