/*
 * Wraps a collection of flags and decodes one from a ProtoReader stream: first a count, then for
 * each flag a packed long header and an optional payload chosen by the header's type. Equality and
 * hashing both delegate to the wrapped collection, so they stay consistent. Decoding returns null
 * instead of a set on a negative count, an oversized name id or an unknown type.
 */
package unnamed;

import java.io.IOException;

public final class FlagSet {

    public static final FlagSet EMPTY;

    public final FlagCollection flags;

    static {
        int typeId = FlagCollection.TYPE_ID;
        EMPTY = new FlagSet(RegularFlagCollection.EMPTY);
    }

    public FlagSet(FlagCollection collection) {
        this.flags = collection;
    }

    public static FlagSet parse(ProtoReader protoReader) throws IOException {
        int count = protoReader.readInt();
        // A count of zero skips the loop and yields a set built from an empty builder.
        if (count >= 0) {
            int typeId = FlagCollection.TYPE_ID;
            FlagCollectionBuilder builder = new FlagCollectionBuilder();
            long previousNameId = 0L;
            for (int index = 0; index < count; index++) {
                long header = protoReader.readLong();
                int headerBits = (int) header;
                // Upper bits hold the name id as a delta to the previous one; zero means an inline name follows.
                long nameDelta = header >>> 3;
                long nameId;
                String name;
                if (nameDelta == 0L) {
                    name = protoReader.readString();
                    nameId = 0L;
                } else {
                    // Example: deltas 5 then 3 give ids 5 and 8, and a flag with an inline name in
                    // between leaves the base at 5.
                    nameId = nameDelta + previousNameId;
                    // The bound is 2^61 − 1, the largest value that the 61 bits above the type can
                    // hold.
                    if (nameId > 2305843009213693951L) {
                        io.sentry.android.core.g0.j("Flag name larger than max size");
                        return null;
                    }
                    name = null;
                }
                // The low 3 bits pick the payload: 0 and 1 carry none, 2 a long, 3 a double, 4 a
                // string and 5 a value from readValue, while 6 and 7 end decoding with null.
                int type = headerBits & 7;
                Flag flag;
                if (type != 0 && type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type != 5) {
                                    // The builder capacity covers the 23-character prefix plus the
                                    // digits of type.
                                    int length = String.valueOf(type).length();
                                    io.sentry.android.core.g0.j(HashUtils.concat(type, "Unrecognized flag type ",
                                            new StringBuilder(length + 23)));
                                    return null;
                                }
                                flag = new Flag(nameId, name, type, 0L, protoReader.readValue());
                            } else {
                                flag = new Flag(nameId, name, type, 0L, protoReader.readString());
                            }
                        } else {
                            // The double is passed as its raw long bits in the same argument slot
                            // that type 2 uses for its long.
                            flag = new Flag(nameId, name, type, Double.doubleToRawLongBits(protoReader.readDouble()), null);
                        }
                    } else {
                        flag = new Flag(nameId, name, type, protoReader.readLong(), null);
                    }
                } else {
                    flag = new Flag(nameId, name, type, 0L, null);
                }
                long flagNameId = flag.nameId;
                if (flagNameId != 0L) {
                    previousNameId = flagNameId;
                }
                builder.add(flag);
            }
            return new FlagSet(builder.build());
        }
        io.sentry.android.core.g0.j("Negative number of flags");
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FlagSet) {
            return this.flags.equals(((FlagSet) object).flags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashHelper.hashOf(this.flags);
    }
}
