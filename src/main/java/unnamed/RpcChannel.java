package unnamed;

/** The messaging RPC's shared counter of requests sent. */
public final class RpcChannel {
    public static int requestCount;

    private RpcChannel() {
    }
}
