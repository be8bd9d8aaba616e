package unnamed;

/**
 * A list holding exactly one element, read from a shared backing array at offset.
 */
public final class SingleElementImmutableList extends ImmutableListBase {

   public final transient int offset;
   public final transient int size;
   public final transient Object[] array;

   public SingleElementImmutableList(int offset, Object[] array) {
       this.array = array;
       this.offset = offset;
       this.size = 1;
   }

   @Override
   public final int size() {
         return this.size;
   }

   @Override
   public final Object get(int index) {
      // Only index 0 passes, since size is always 1.
      IndexChecks.checkIndex(index, size);
      // Elements sit in every other slot of the backing array, starting at offset.
      Object e = array[index + index + offset];
      // A null slot throws NullPointerException here instead of being returned.
      e.getClass();

      return e;
   }

}
