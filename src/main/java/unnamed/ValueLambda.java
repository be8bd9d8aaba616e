package unnamed;

import android.content.Context;

/**
 * Screen actions that capture a value and its context. Kind 13: retry after a load error (clears the held error,
 * so the screen's content composes and loads again). Kind 21: the wallet's top-up (submits the typed amount; the
 * payment page it returns opens in the browser).
 */
public final class ValueLambda implements Callback {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ValueLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            // SwitchCallback's default kind opens the URL it is handed in a browser tab.
            ((StoreViewModel) target).onAction(new TopUpSubmit(new SwitchCallback(28, (Context) extra)));
        } else {
            ((ErrorHolder) target).error.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
