/*
 * Parcelable wrapper around a list of ints. It is written as one object block holding a single
 * field 1, and CREATOR comes from IndexedParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntListParcelable extends ParcelableBase {
   public static final Parcelable.Creator<IntListParcelable> CREATOR = new IndexedParcelCreator(1);
   public final List values;

   public IntListParcelable(ArrayList list) {
      this.values = list;
   }

   /**
    * Only items[0] is read, so at least one item is required and any later items are ignored.
    */
   public static IntListParcelable of(CodedValue... items) {
      ArrayList list = new ArrayList<>(1);
      list.add(Integer.valueOf(items[0].value));
      return new IntListParcelable(list);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Object header first, then field 1 carries the int list.
      int objectStart = ParcelWriter.beginBlock(parcel, 20293);
      List values = this.values;
      // A null list leaves field 1 out entirely instead of writing a count of zero.
      if (values != null) {
         int fieldStart = ParcelWriter.beginBlock(parcel, 1);
         int size = values.size();
         // The count comes first, then each element unboxed as an int, so the list [4, 7] writes
         // 2, 4, 7.
         parcel.writeInt(size);

         for (int index = 0; index < size; index++) {
            parcel.writeInt((Integer) values.get(index));
         }

         ParcelWriter.endBlock(parcel, fieldStart);
      }

      ParcelWriter.endBlock(parcel, objectStart);
   }
}
