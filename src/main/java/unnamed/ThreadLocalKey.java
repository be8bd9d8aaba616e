/*
 * Value wrapper around a ThreadLocal whose equals, hashCode and toString all go through that
 * ThreadLocal.
 */
package unnamed;

/**
 * Thread local key.
 *
 * @property threadLocal The [ThreadLocal].
 */
public final class ThreadLocalKey implements rw0 {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey threadLocalKey)) {
            return false;
        }

        if (!nc2.a(this.threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes exactly as the wrapped ThreadLocal, so keys wrapping the same instance hash alike; a
     * null threadLocal makes this throw NullPointerException.
     */
    public int hashCode() {
        return this.threadLocal.hashCode();
    }

    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
