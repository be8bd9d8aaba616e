package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The rememberSaveable initializers of the receipt screen: each kind makes its state's first value. */
public final class StateInitializer implements ActionCallback {
    private final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                // the trip rating, no star chosen yet
                return new FloatStateRef(PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F));
            case 24:
            case 25:
            case 26:
                // the picked image path, the preview label and the scan status start unset
                return FlowFactory.createState(null, StatePolicy.DEFAULT);
            default:
                // 21, 22 and 27: the text fields start empty
                return FlowFactory.createState("", StatePolicy.DEFAULT);
        }
    }
}
