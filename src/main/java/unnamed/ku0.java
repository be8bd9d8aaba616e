/*
 * Passes the consumed window insets read from a modifier local to a callback, calling it only when
 * the value differs from the one seen last time. Equality and hash rest on the block reference
 * alone, so two instances wrapping the same block compare equal.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function1;

/**
 * Compose foundation-layout's ConsumedInsetsModifier (package-private there) under its R8 name, as
 * onConsumedWindowInsetsChanged remembers it: hands block the consumed insets whenever they change.
 */
public final class ku0 implements ModifierLocalConsumer {
    public final Function1 block;
    /**
     * Starts null, and equals(null) is false for any insets object, so the first update always
     * calls block.
     */
    public WindowInsets oldWindowInsets;

    public ku0(Function1 block) {
        this.block = block;
    }

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        WindowInsets consumed = scope.getCurrent(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());
        // Equal insets on a later update leave both the stored value and the callback untouched.
        if (!consumed.equals(this.oldWindowInsets)) {
            this.oldWindowInsets = consumed;
            this.block.invoke(consumed);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ku0 && ((ku0) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }
}
