/*
 * Writes a session record into an ObjectEncoderContext as twelve named fields, using one shared
 * INSTANCE with no per-call state. encode casts its untyped arguments, converts the identifier
 * string to UTF-8 bytes, and adds the fields in the same order the descriptors are declared.
 */
package unnamed;

import java.io.IOException;

public final class SessionEncoder implements ObjectEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    /**
     * There is one descriptor per encoded field, created once and reused by every encode call.
     */
    public static final FieldDescriptor generatorKey = FieldDescriptor.of("generator");
    public static final FieldDescriptor identifierKey = FieldDescriptor.of("identifier");
    public static final FieldDescriptor appQualitySessionIdKey = FieldDescriptor.of("appQualitySessionId");
    public static final FieldDescriptor startedAtKey = FieldDescriptor.of("startedAt");
    public static final FieldDescriptor endedAtKey = FieldDescriptor.of("endedAt");
    public static final FieldDescriptor crashedKey = FieldDescriptor.of("crashed");
    public static final FieldDescriptor appKey = FieldDescriptor.of("app");
    public static final FieldDescriptor userKey = FieldDescriptor.of("user");
    public static final FieldDescriptor osKey = FieldDescriptor.of("os");
    public static final FieldDescriptor deviceKey = FieldDescriptor.of("device");
    public static final FieldDescriptor eventsKey = FieldDescriptor.of("events");
    public static final FieldDescriptor generatorTypeKey = FieldDescriptor.of("generatorType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException on other types. The session is also cast to
        // SessionData, so any other Session implementation fails at the first field.
        Session session = (Session) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        String generator = ((SessionData) session).generator;
        objectEncoderContext.add(generatorKey, generator);
        SessionData sessionData = (SessionData) session;
        // The identifier is written as raw UTF-8 bytes rather than as a string, and a null
        // identifier throws NullPointerException here.
        byte[] identifierBytes = sessionData.identifier.getBytes(StringEncodings.UTF_8);
        objectEncoderContext.add(identifierKey, identifierBytes);
        objectEncoderContext.add(appQualitySessionIdKey, sessionData.appQualitySessionId);
        objectEncoderContext.add(startedAtKey, sessionData.startedAt);
        objectEncoderContext.add(endedAtKey, sessionData.endedAt);
        objectEncoderContext.add(crashedKey, sessionData.crashed);
        objectEncoderContext.add(appKey, sessionData.app);
        objectEncoderContext.add(userKey, sessionData.user);
        objectEncoderContext.add(osKey, sessionData.os);
        objectEncoderContext.add(deviceKey, sessionData.device);
        objectEncoderContext.add(eventsKey, sessionData.events);
        objectEncoderContext.add(generatorTypeKey, sessionData.generatorType);
    }
}
