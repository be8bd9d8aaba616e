package unnamed;

/** Base of the client descriptions datatransport's CCT backend sends (library internals). */
public abstract class ClientInfo {
}
