/*
 * Stores an index, a limit, a property map, a transformer and an owner, and exposes the first
 * three through LayoutInfo getters. refresh is the one member here that uses the transformer and
 * the owner: it passes the owner's state into the transformer.
 */
package unnamed;

import java.util.Map;

public final class ConfigHolder implements LayoutInfo {
    public final int index;
    public final int limit;
    public final Map properties;
    public final Transformer selectedPeoplePickerListener;
    public final Owner selectedColumnToAccount;

    public ConfigHolder(int index, int limit, Map properties, Transformer transformer, Owner owner) {
        this.index = index;
        this.limit = limit;
        this.properties = properties;
        this.selectedPeoplePickerListener = transformer;
        this.selectedColumnToAccount = owner;
    }

    @Override
    public final Transformer getSource() {
        return null;
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final void refresh() {
        // The owner's state is read on each call, not captured at construction.
        this.selectedPeoplePickerListener.apply(this.selectedColumnToAccount.state);
    }
}
