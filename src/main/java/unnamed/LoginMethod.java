package unnamed;

/** How the user signed in (AnalyticsLogger.logLogin): TransportApi's two logins, by password and by one-time code. */
public enum LoginMethod {
    PASSWORD,
    OTP
}
