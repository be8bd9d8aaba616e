/*
 * Wraps a one-argument function and, by kind, applies it to part of a value or around a fetch.
 * Kinds 0 to 5 unpack a PackedSize whose upper 32 bits hold the first int and lower 32 bits the
 * second, run the function on one half and repack the result. Kinds 6 and 8 update FetchRegistry
 * under its lock, while kind 7 and the default pass a long to the function.
 */
package unnamed;

public final class FunctionAdapter extends bj2 implements gx1 {
    public final int kind;
    public final gx1 function;

    public FunctionAdapter(int kind, gx1 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object i(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                PackedSize packedSize = (PackedSize) obj;
                // For packedValue 0x0000000A00000014 the first int is 10 and the second is 20.
                // With a doubling function, kind 0 returns (20, 20) and kind 1 returns (10, 40).
                long j = packedSize.packedValue;
                return new PackedSize(MathUtils.packInts(((Number) this.function.i(Integer.valueOf((int) (j >> 32)))).intValue(), (int) (j & 4294967295L)));
            case 1:
                PackedSize packedSize2 = (PackedSize) obj;
                long j2 = packedSize2.packedValue;
                return new PackedSize(MathUtils.packInts((int) (j2 >> 32), ((Number) this.function.i(Integer.valueOf((int) (j2 & 4294967295L)))).intValue()));
            case 2:
                PackedSize packedSize3 = (PackedSize) obj;
                long j3 = packedSize3.packedValue;
                return new PackedSize(MathUtils.packInts(((Number) this.function.i(Integer.valueOf((int) (j3 >> 32)))).intValue(), (int) (j3 & 4294967295L)));
            case 3:
                PackedSize packedSize4 = (PackedSize) obj;
                long j4 = packedSize4.packedValue;
                return new PackedSize(MathUtils.packInts((int) (j4 >> 32), ((Number) this.function.i(Integer.valueOf((int) (j4 & 4294967295L)))).intValue()));
            case 4:
                PackedSize packedSize5 = (PackedSize) obj;
                long j5 = packedSize5.packedValue;
                // Only the first int is transformed, and the second coordinate of the offset is
                // fixed at 0.
                return new PackedOffset(OffsetMath.packOffset(((Number) this.function.i(Integer.valueOf((int) (j5 >> 32)))).intValue(), 0));
            case 5:
                PackedSize packedSize6 = (PackedSize) obj;
                long j6 = packedSize6.packedValue;
                return new PackedOffset(OffsetMath.packOffset(((Number) this.function.i(Integer.valueOf((int) (j6 >> 32)))).intValue(), 0));
            case 6:
                FetchRequest fetchRequest = (FetchRequest) obj;
                synchronized (FetchRegistry.lock) {
                    // Taking ids from the shared counter under the lock means concurrent calls
                    // never receive the same id.
                    intValue = FetchRegistry.nextId++;
                }
                return new PendingFetch(intValue, fetchRequest, this.function);
            case 7:
                // Integer division by 1,000,000 means 2,500,000 reaches the function as 2.
                return this.function.i(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 8:
                FetchRequest fetchRequest2 = (FetchRequest) obj;
                FetchResult fetchResult = (FetchResult) this.function.i(fetchRequest2);
                synchronized (FetchRegistry.lock) {
                    // The function runs outside the lock; only adding the result's id to the
                    // current set is synchronized.
                    FetchRegistry.current = FetchRegistry.current.plus(fetchResult.getId());
                }
                return fetchResult;
            default:
                return this.function.i(Long.valueOf(((Number) obj).longValue()));
        }
    }
}
