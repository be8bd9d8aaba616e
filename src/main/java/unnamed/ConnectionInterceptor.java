/*
 * Opens a connection for one HTTP call as a link in an interceptor chain, then passes the request
 * on with an exchange attached. It checks the call's flags under the call's lock and asks the
 * call's connection finder for a connection and codec using the chain's timeouts. It then stores a
 * CallExchange built from them on the call, marks both bodies open, and proceeds unless the call
 * was canceled.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionInterceptor implements CallInterceptor {
    public static final ConnectionInterceptor INSTANCE = new ConnectionInterceptor();

    @Override
    public final CallResponse intercept(InterceptorChain chain) {
        HttpCall call = chain.call;
        synchronized (call) {
            if (!call.released) throw new IllegalStateException("released");
            // Under the call's lock, an already open request or response body rejects this
            // interception.
            if (call.requestBodyOpen) throw new IllegalStateException("Check failed.");
            if (call.responseBodyOpen) throw new IllegalStateException("Check failed.");
        }
        ConnectionFinder finder = call.exchangeFinder;
        finder.getClass();
        ClientSettings client = call.client;
        client.getClass();
        StreamCodec codec;
        try {
            // The last flag passed is true for every method except GET. Connection failures are
            // recorded on the finder before leaving, and a bare IOException is wrapped in
            // RouteFailureException.
            codec = finder.findConnection(chain.connectTimeout, chain.readTimeout, chain.writeTimeout,
                    client.retryOnFailure, !RuntimeChecks.areEqual((String) chain.request.method, "GET"))
                    .createCodec(client, chain);
        } catch (RouteFailureException failure) {
            finder.recordFailure(failure.lastException);
            throw failure;
        } catch (IOException e) {
            finder.recordFailure(e);
            throw new RouteFailureException(e);
        }
        finder.getClass();
        CallExchange listener = new CallExchange();
        listener.call = call;
        listener.finder = finder;
        listener.codec = codec;
        listener.connection = codec.connection();
        call.exchange = listener;
        call.connectionListener = listener;
        // These flags are set only after the exchange is stored, so a second pass through this
        // interceptor for the same call fails the checks above.
        synchronized (call) {
            call.responseBodyOpen = true;
            call.requestBodyOpen = true;
        }
        if (!call.canceled) {
            return InterceptorChain.copy(chain, 0, listener, null, 61).proceed(chain.request);
        }
        IoFailures.fail("Canceled");
        return null;
    }
}
