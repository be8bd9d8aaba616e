/*
 * Extends l61 with queries for the current layout direction and for readiness.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutAware extends l61
{
    LayoutDirection getLayoutDirection();
    
    boolean isReady();
}
