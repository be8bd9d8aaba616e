/*
 * Declares checks for SSLSocket support and reading its selected protocol.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupportedSocket(SSLSocket socket);

    ty4 getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
