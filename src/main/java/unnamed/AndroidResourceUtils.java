/*
 * Static helpers: one tests an XML parser's current tag for an attribute in the Android resource
 * namespace, the other tests an index against a lazy list's visible range.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public abstract class AndroidResourceUtils {
   public static int counter;
   public static final Object lock = new Object();
   public static boolean initialized;

   public static boolean hasAttribute(XmlPullParser parser, String name) {
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
   }

   public static final boolean isInRange(TaggedHolder holder, int index) {
      int firstVisible = ((LazyListScrollState) holder.value).getFirstVisibleItemIndex();
      VisibleItem item = (VisibleItem) CollectionUtils.firstOrNull(((LazyListScrollState) holder.value).getLayoutInfo().visibleItems);
      // Both bounds are inclusive, with the upper one taken from the lastIndex of the item
      // CollectionUtils.firstOrNull picks from visibleItems; with no such item the upper bound is
      // 0.
      return index <= (item != null ? item.lastIndex : 0) && firstVisible <= index;
   }
}
