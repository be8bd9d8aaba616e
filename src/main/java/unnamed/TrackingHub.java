package unnamed;

import kotlin.jvm.functions.Function0;

/** The hub connection trip tracking joins (JoinTripTracking): the load board's SignalR hub connection under this name. */
public class TrackingHub extends HubConnection {
    public TrackingHub(String url, UnlimitedReconnectionStrategy reconnection, Function0<String> accessToken,
                       long keepAliveInterval, long serverTimeout) {
        super(url, reconnection, accessToken, keepAliveInterval, serverTimeout);
    }
}
