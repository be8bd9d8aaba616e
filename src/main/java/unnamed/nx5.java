package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.saveable.Saver under its R8 name, as SaverKt.Saver(save, restore) makes it
 * (kind 18: save is a Function2 of the saver scope and the value, restore a Function1).
 */
public final class nx5 implements Saver<Object, Object> {
    public final Object save;
    public final int kind;
    public final Object restore;

    public nx5(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
