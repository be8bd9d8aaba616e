package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

/**
 * Compose's MeasureResult. Its implementors name the members two ways (ConfigHolder: index, limit,
 * properties, source, refresh; PagedListState: pageSize, pageIndex, extras, error, reset); each
 * name defaults to the other, so an implementor overrides one set.
 */
public interface LayoutInfo extends MeasureResult {
    default int getIndex() {
        return getPageSize();
    }

    default int getLimit() {
        return getPageIndex();
    }

    default Map getProperties() {
        return getExtras();
    }

    default Transformer getSource() {
        return null;
    }

    default void refresh() {
        reset();
    }

    default int getPageSize() {
        return getIndex();
    }

    default int getPageIndex() {
        return getLimit();
    }

    default Map getExtras() {
        return getProperties();
    }

    default ValueCallback getError() {
        return null;
    }

    default void reset() {
        refresh();
    }

    @Override
    default int getWidth() {
        return getIndex();
    }

    @Override
    default int getHeight() {
        return getLimit();
    }

    @Override
    default Map getAlignmentLines() {
        return getProperties();
    }

    @Override
    default void placeChildren() {
        refresh();
    }
}
