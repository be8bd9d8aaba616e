package unnamed;

/** SkeletonUiKt.LabeledBanner under the name its restart lambda (ContentLambda2) calls it by. */
public final class CargoHeaderScreen {
    private CargoHeaderScreen() {
    }

    public static void CargoScreen(IconImage icon, String label, long backgroundColor, long contentColor,
            ModifierChain modifier, Composer composer, int changed) {
        SkeletonUiKt.LabeledBanner((VectorImage) icon, label, backgroundColor, contentColor, (ActionHandler) modifier,
                composer, changed);
    }
}
