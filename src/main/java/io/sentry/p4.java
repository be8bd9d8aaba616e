package io.sentry;

/** The crash reporter's event level (SentryLevel) under the name the recovered code uses. */
public enum p4 {
    INFO,
    WARNING
}
