package unnamed;

import java.util.Arrays;

/**
 * protobuf-lite's UnknownFieldSetLite under the name the recovered code uses: fields kept by full
 * tag. EMPTY is shared and frozen; create() gives a mutable set. (The real class keeps these
 * members package-private.)
 */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean isMutable;

    private UnknownFields(int[] tags, Object[] objects, boolean isMutable) {
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(new int[8], new Object[8], true);
    }

    public void storeField(int tag, Object value) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        if (this.count == this.tags.length) {
            int size = this.count < 4 ? 8 : this.count * 2;
            this.tags = Arrays.copyOf(this.tags, size);
            this.objects = Arrays.copyOf(this.objects, size);
        }
        this.tags[this.count] = tag;
        this.objects[this.count] = value;
        this.count++;
    }
}
