package unnamed;

/**
 * play-services-base's GoogleApiManager client connection (internal to the library), which RemoteCallHandler (its
 * API call) runs on. The code calls none of its members.
 */
public abstract class ConnectionRequest {
}
