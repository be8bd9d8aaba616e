/*
 * A message type holding a name, an i36 payload, a label, a timestamp and an attribute map, backed
 * by one shared default instance registered with c46 when the class loads. parseFrom builds a
 * fresh message through i(), merges the input into it with the class's schema, and maps parse
 * failures to r46. s answers the base class's numbered requests for the default instance, new
 * instances, builders, schema data and the parser.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class ProtoEventMessage extends c46 {
    private static final ProtoEventMessage DEFAULT_INSTANCE;
    private static volatile k56 PARSER;
    // Message field names are resolved reflectively by the message schema.
    private int zzb;
    private x46 zzi = x46.W;
    private String zze = "";
    private i36 zzf = i36.W;
    private String zzg = "";
    private long zzh;

    static {
        ProtoEventMessage protoEventMessage = new ProtoEventMessage();
        DEFAULT_INSTANCE = protoEventMessage;
        c46.o(ProtoEventMessage.class, protoEventMessage);
    }

    public static ProtoEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoEventMessage parseFrom(l36 input, v36 extensionRegistry) throws r46 {
        c46 message = DEFAULT_INSTANCE.i();
        try {
            p56 schema = m56.c.a(message.getClass());
            em0 reader = input.c;
            // The input's existing reader c is reused when present; otherwise one is created
            // around the input.
            if (reader == null) {
                reader = new em0(input);
            }
            schema.g(message, reader, extensionRegistry);
            schema.b(message);
        } catch (r46 e) {
            // An r46 whose V flag is set is rewrapped in a new r46 that keeps it as the cause; any
            // other r46 propagates as is.
            if (e.V) {
                throw new r46(e.getMessage(), e);
            }
            throw e;
        } catch (t56 e2) {
            throw e2.a();
        } catch (IOException e3) {
            // I/O and runtime failures whose cause is already an r46 rethrow that cause, so
            // callers see the r46 instead of the wrapper.
            if (e3.getCause() instanceof r46) {
                throw ((r46) e3.getCause());
            }
            throw new r46(e3.getMessage(), e3);
        } catch (RuntimeException e4) {
            if (e4.getCause() instanceof r46) {
                throw ((r46) e4.getCause());
            }
            throw e4;
        }
        c46.r(message);
        return (ProtoEventMessage) message;
    }

    @Override
    public final Object s(int i) {
        // Dispatch is on i - 1, so s(1) returns the byte 1 and s(7) returns the parser. s(2),
        // which falls on the absent case 1, and any value outside 1 to 7 reach throw null and
        // raise a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new o56(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ProtoEventMessageAttributes.DEFAULT_ENTRY});
            case 3:
                return new ProtoEventMessage();
            case 4:
                return new ProtoEventMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                k56 parser = PARSER;
                // Creation is double-checked: the volatile PARSER is read again under the class
                // lock, so only one b46 is stored even when threads race.
                if (parser == null) {
                    synchronized (ProtoEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new b46(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.zze;
    }

    public final i36 getPayload() {
        return this.zzf;
    }

    public final String getLabel() {
        return this.zzg;
    }

    public final long getTimestamp() {
        return this.zzh;
    }

    public final int getAttributesCount() {
        return this.zzi.size();
    }

    public final Map getAttributesMap() {
        // Callers get a read-only view over zzi, not a copy.
        return Collections.unmodifiableMap(this.zzi);
    }
}
