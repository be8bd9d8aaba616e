package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under the names the recovered code uses (Modifier2, sa3, ActionHandler,
 * UiModifier, ModifierChain, Modifier, and the companion names): wraps a real modifier and delegates to it, so real layouts see
 * the real elements. The static fields are Modifier.Companion under the names the code reads.
 */
public final class Modifier2 implements ModifierCompanion, SheetAction,
        EmptyModifier, BaseModifier, pa3, EmptyHandler {
    public static final Modifier2 INSTANCE = new Modifier2(androidx.compose.ui.Modifier.Companion);
    public static final Modifier2 EMPTY = INSTANCE;
    public static final Modifier2 DEFAULT = INSTANCE;
    public static final Modifier2 Default = INSTANCE;
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 companion = INSTANCE;

    public final androidx.compose.ui.Modifier real;

    private Modifier2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The project type for a real modifier; never wraps a wrapper. */
    public static Modifier2 wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier2) {
            return (Modifier2) modifier;
        }
        return modifier == androidx.compose.ui.Modifier.Companion ? INSTANCE : new Modifier2(modifier);
    }

    /** The real modifier behind a project one. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier2 ? ((Modifier2) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier2 then(androidx.compose.ui.Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof Modifier2 ? ((Modifier2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
