/*
 * Fixed LayoutInfo value: page size, page index and extras are set once and returned as given,
 * getError always returns null and reset does nothing.
 */
package unnamed;

import java.util.Map;

public final class PagedListState implements LayoutInfo {
   public final int pageSize;
   public final int pageIndex;
   public final Map extras;

   public PagedListState(int pageSize, int pageIndex, Map extras) {
      this.pageSize = pageSize;
      this.pageIndex = pageIndex;
      this.extras = extras;
   }

   @Override
   public final ValueCallback getError() {
      return null;
   }

   @Override
   public final Map getExtras() {
      // Returns the same map reference passed to the constructor.
      return this.extras;
   }

   @Override
   public final int getPageIndex() {
      return this.pageIndex;
   }

   @Override
   public final int getPageSize() {
      return this.pageSize;
   }

   @Override
   public final void reset() {
   }
}
