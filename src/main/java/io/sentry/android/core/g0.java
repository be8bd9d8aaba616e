package io.sentry.android.core;

import com.google.protobuf.InvalidProtocolBufferException;

/** R8 outlines of protobuf's parse errors (not Sentry's): each throws. */
public final class g0 {
    private g0() {
    }

    public static void j(String message) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException(message);
    }

    public static void c() throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
