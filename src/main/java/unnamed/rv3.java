package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition-local map the composer hands out (composer.m() and its other names), as the type the
 * recovered code declares it with (rv3, LocalsMap, SlotTable, LocalMap, ...); it delegates to the real map, so the real node setters accept it.
 * Java, because Kotlin refuses to implement the sealed real interface.
 */
public final class rv3 implements CompositionLocalMap, unnamed.CompositionLocalMap, LocalsMap, SlotTable, LocalMap, LocalValueMap, LocalValues, LocalValuesMap, CompositionSession {
    public final CompositionLocalMap real;

    public rv3(CompositionLocalMap real) {
        this.real = real instanceof rv3 ? ((rv3) real).real : real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rv3 ? real.equals(((rv3) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
