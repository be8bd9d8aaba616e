/*
 * Immutable value pair of a mobile number and a password, compared field by field through nc2.a
 * and hashed from both fields.
 */
package unnamed;

public final class LoginCredentials {
    public final String mobile;
    public final String password;

    public LoginCredentials(String mobile, String password) {
        this.mobile = mobile;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginCredentials)) {
            return false;
        }
        LoginCredentials credentials = (LoginCredentials) other;
        if (!nc2.a(mobile, credentials.mobile)) {
            return false;
        }
        if (!nc2.a(password, credentials.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null mobile or password throws here. The
        // result is 31 times the mobile hash plus the password hash.
        int result = mobile.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return f70.j("LoginCredentials(mobile=", mobile, ", password=", password, ")");
    }
}
