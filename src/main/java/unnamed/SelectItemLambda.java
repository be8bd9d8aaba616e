/*
 * Click action for one dropdown entry. It hands the entry's index to onSelect first and then
 * closes the dropdown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A dropdown entry's click: hands its index to onSelect and closes the dropdown. */
public final class SelectItemLambda implements fx1 {
    public final gx1 onSelect;
    public final int index;
    public final vd3 selectedIndex;
    public final vd3 expanded;

    public SelectItemLambda(gx1 onSelect, int index, vd3 selectedIndex, vd3 expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        onSelect.i(index);
        // Only a MutableState holder is set to false; any other vd3 is left as it is.
        // selectedIndex is not written here.
        if (expanded instanceof MutableState) {
            ((MutableState) expanded).setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
