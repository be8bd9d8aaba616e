package unnamed;

/** The signed-in state signOut ends: the stored tokens and the sign-out events the UI follows. */
public final class Session {
    /** The user tag the crash reporter carries; blank while crash reporting is off. */
    public final String user;
    public final SessionCache cache;
    public final SessionEvents events;

    public Session(SecureTokenStore tokenStore, SessionEvents events) {
        this.user = "";
        this.cache = new SessionCache(tokenStore);
        this.events = events;
    }
}
