/*
 * Two class accessors, a and c, and b, which turns an a52 into an object and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface s14 {
    Class a();

    Object b(a52 input) throws GeneralSecurityException;

    Class c();
}
