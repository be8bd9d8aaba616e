/*
 * Click action that passes the captured SelectionModel's value to onSelect and returns the unit
 * value.
 */
package unnamed;

/** A selection button's click: hands the selection's value to onSelect (kind 3). */
public final class SelectionLambda implements fx1 {
    public final gx1 onSelect;
    public final SelectionModel selection;
    public final Object owner;
    public final int kind;

    public SelectionLambda(gx1 onSelect, SelectionModel selection, Object owner, int kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A null value is handed on unchanged.
        onSelect.i(selection.value);
        return UnitValue.INSTANCE;
    }
}
