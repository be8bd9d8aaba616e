package unnamed;

/** The service a ServiceHolder holds. */
public interface ServiceClient {
}
