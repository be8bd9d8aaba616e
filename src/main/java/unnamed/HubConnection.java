package unnamed;

import com.microsoft.signalr.Action;
import com.microsoft.signalr.Action1;
import com.microsoft.signalr.HubConnectionBuilder;
import com.microsoft.signalr.OnClosedCallback;
import com.microsoft.signalr.Subscription;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function0;

/**
 * The SignalR client's HubConnection (com.microsoft.signalr) under the name the code uses: built from the hub URL,
 * the reconnection strategy, the access-token source and the keep-alive and server timeouts. A connection that drops
 * with an error is started again as the strategy allows; the close callbacks in d0 run once it is closed for good.
 */
public class HubConnection {
    public final com.microsoft.signalr.HubConnection connection;
    public final UnlimitedReconnectionStrategy reconnection;
    /** Close callbacks (onClosed), created by the caller on first use. */
    public List<OnClosedCallback> d0;
    private volatile boolean stopped;
    private volatile boolean reconnecting;

    public HubConnection(String url, UnlimitedReconnectionStrategy reconnection, Function0<String> accessToken,
                         long keepAliveInterval, long serverTimeout) {
        this.reconnection = reconnection;
        this.connection = HubConnectionBuilder.create(url)
                .withAccessTokenProvider(Single.defer(() -> {
                    String token = accessToken.invoke();
                    return Single.just(token == null ? "" : token);
                }))
                .withKeepAliveInterval(keepAliveInterval)
                .withServerTimeout(serverTimeout)
                .build();
        this.connection.onClosed(this::closed);
    }

    /** start() */
    public final HubTask j() {
        stopped = false;
        return new HubTask(connection.start());
    }

    /** invoke(method, args): completes when the hub method has run. */
    public final HubTask j(String method, Object... args) {
        return new HubTask(connection.invoke(method, args));
    }

    /** start() under its own name. */
    public final HubTask start() {
        return j();
    }

    /** start() as SuspendTask 12 calls it, with an argument it does not use. */
    public final HubTask start(Object unused) {
        return j();
    }

    /** invoke(method, args) under its own name. */
    public final HubTask invoke(String method, Object... args) {
        return j(method, args);
    }

    /** send(method, args): completes once the message is sent, without waiting for the hub method. */
    public final HubTask send(String method, Object... args) {
        return new HubTask(Completable.fromAction(() -> connection.send(method, args)));
    }

    /** stop(): the close callbacks run with no error. */
    public final HubTask stop() {
        stopped = true;
        return new HubTask(connection.stop());
    }

    /** stop() under the name a trip tracking body calls it by (its argument unused). */
    public final HubTask stopAsync(Object unused) {
        return stop();
    }

    /** on(target, handler) for an event without arguments. */
    public final Subscription p(String target, Action handler) {
        return connection.on(target, handler);
    }

    /** on(target, handler) for an event whose payload is a JSON object. */
    public final Subscription on(String target, HubMessageHandler handler) {
        return connection.on(target, payload -> handler.receive(target, payload), com.google.gson.JsonObject.class);
    }

    public final <T> Subscription on(String target, Action1<T> handler, Class<T> type) {
        return connection.on(target, handler, type);
    }

    private void closed(Exception error) {
        if (reconnecting) {
            return;
        }
        if (error == null || stopped) {
            notifyClosed(error);
            return;
        }
        reconnecting = true;
        Thread thread = new Thread(() -> reconnect(error), "hub-reconnect");
        thread.setDaemon(true);
        thread.start();
    }

    private void reconnect(Exception error) {
        Exception last = error;
        for (int attempt = 0; !stopped; attempt++) {
            Long delay = reconnection.nextRetryDelay(attempt);
            if (delay == null) {
                break;
            }
            try {
                Thread.sleep(delay);
                // A stop() during the wait or the start ends the reconnecting: nobody follows the connection any more.
                if (stopped) {
                    break;
                }
                connection.start().blockingAwait();
                if (stopped) {
                    connection.stop().blockingAwait();
                    break;
                }
                reconnecting = false;
                return;
            } catch (Exception e) {
                last = e;
            }
        }
        reconnecting = false;
        notifyClosed(stopped ? null : last);
    }

    private void notifyClosed(Exception error) {
        List<OnClosedCallback> callbacks = d0;
        if (callbacks == null) {
            return;
        }
        for (OnClosedCallback callback : new ArrayList<>(callbacks)) {
            callback.invoke(error);
        }
    }
}
