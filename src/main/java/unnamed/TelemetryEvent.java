/*
 * Holds one record as a ProtoMessage: a name, several long and int fields and a list of
 * TelemetryEntry items. Each scalar setter sets a bit in zzb that the has methods test. The entry
 * list starts as a shared empty list and is swapped for a mutable copy before any in-place change.
 * dynamicMethod answers the base class's numbered requests for a new instance, a builder, the
 * default instance, the parser or the RawMessageInfo.
 */
package unnamed;

import java.util.List;

public final class TelemetryEvent extends ProtoMessage {
    /**
     * Created on first request in dynamicMethod; volatile, so the first read, taken without the
     * lock, sees a parser that another thread has fully built.
     */
    private static volatile Parser zzn;
    /**
     * The default instance, registered with ProtoMessage in the static block and used to seed
     * newBuilder, new builders and the parser.
     */
    private static final TelemetryEvent zzm = new TelemetryEvent();
    /**
     * Presence bits: 0x1 name, 0x2 timestamp, 0x4 last seen, 0x8 count, 0x10 delay, 0x20 duration
     * and 0x40 size; the getters return their field whether or not its bit is set.
     */
    private int zzb;
    private long zzg;
    private long zzh;
    private int zzi;
    private long zzj;
    private long zzk;
    private long zzl;
    /**
     * Starts as the static ProtobufArrayList.EMPTY, so each method that changes the list in place
     * calls ensureEntriesIsMutable first.
     */
    private ProtobufList zze = ProtobufArrayList.EMPTY;
    private String zzf = "";

    static {
        ProtoMessage.registerDefaultInstance(TelemetryEvent.class, zzm);
    }

    public static TelemetryEventBuilder newBuilder() {
        return (TelemetryEventBuilder) TelemetryEvent.zzm.createBuilder();
    }

    public final int getCount() {
        return this.zzi;
    }

    public final long getDurationMs() {
        return this.zzk;
    }

    public final TelemetryEntry getEntries(final int n) {
        return (TelemetryEntry) this.zze.get(n);
    }

    public final int getEntriesCount() {
        return this.zze.size();
    }

    public final List getEntriesList() {
        return this.zze;
    }

    public final long getLastSeenMs() {
        return this.zzh;
    }

    public final String getName() {
        return this.zzf;
    }

    public final long getSizeBytes() {
        return this.zzl;
    }

    public final long getTimestampMs() {
        return this.zzg;
    }

    public final boolean hasCount() {
        return (this.zzb & 0x8) != 0x0;
    }

    public final boolean hasDurationMs() {
        return (this.zzb & 0x20) != 0x0;
    }

    public final boolean hasLastSeenMs() {
        return (this.zzb & 0x4) != 0x0;
    }

    public final boolean hasSizeBytes() {
        return (this.zzb & 0x40) != 0x0;
    }

    public final boolean hasTimestampMs() {
        return (this.zzb & 0x2) != 0x0;
    }

    /**
     * A null entry is rejected by getClass before the list is copied or changed.
     */
    public final void addEntries(final TelemetryEntry entry) {
        entry.getClass();
        this.ensureEntriesIsMutable();
        this.zze.add(entry);
    }

    public final void addAllEntries(final Iterable iterable) {
        this.ensureEntriesIsMutable();
        MessageLiteSupport.addAll(iterable, this.zze);
    }

    /**
     * Points back at the shared empty list instead of clearing it in place, so the next change
     * makes a fresh mutable copy.
     */
    public final void clearEntries() {
        this.zze = ProtobufArrayList.EMPTY;
    }

    public final void removeEntries(final int n) {
        this.ensureEntriesIsMutable();
        this.zze.remove(n);
    }

    public final void setDelayMs(final long delayMs) {
        this.zzb |= 0x10;
        this.zzj = delayMs;
    }

    public final void setDurationMs(final long durationMs) {
        this.zzb |= 0x20;
        this.zzk = durationMs;
    }

    public final void setEntries(final int n, final TelemetryEntry entry) {
        this.ensureEntriesIsMutable();
        this.zze.set(n, entry);
    }

    public final void setLastSeenMs(final long lastSeenMs) {
        this.zzb |= 0x4;
        this.zzh = lastSeenMs;
    }

    public final void setName(final String s) {
        s.getClass();
        this.zzb |= 0x1;
        this.zzf = s;
    }

    public final void setSizeBytes(final long sizeBytes) {
        this.zzb |= 0x40;
        this.zzl = sizeBytes;
    }

    public final void setTimestampMs(final long timestampMs) {
        this.zzb |= 0x2;
        this.zzg = timestampMs;
    }

    public final void ensureEntriesIsMutable() {
        final ProtobufList entries = this.zze;
        // Copies only when the current list is flagged immutable, so repeated changes reuse one
        // mutable list.
        if (!((AbstractProtobufList) entries).mutable) {
            this.zze = ProtoLists.mutableCopy(entries);
        }
    }

    @Override
    public final Object dynamicMethod(final int method) {
        // With index = method - 1: index 0 returns the byte 1, 2 the RawMessageInfo, 3 a new
        // instance, 4 a builder, 5 the default instance and 6 the parser; index 1 and any other
        // value throw.
        final int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // lazily create the shared parser
                            Parser parser = TelemetryEvent.zzn;
                            if (parser == null) {
                                // The field is read again under the class lock, so two threads
                                // racing here create only one parser.
                                synchronized (TelemetryEvent.class) {
                                    parser = TelemetryEvent.zzn;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(TelemetryEvent.zzm);
                                        TelemetryEvent.zzn = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return TelemetryEvent.zzm;
                    }
                    return new TelemetryEventBuilder(TelemetryEvent.zzm);
                }
                return new TelemetryEvent();
            }
            final Object[] objects = {"", "", TelemetryEntry.class, "", "", "", "", "", "", ""};
            return new RawMessageInfo(TelemetryEvent.zzm, "", objects);
        }
        return (byte) 1;
    }
}
