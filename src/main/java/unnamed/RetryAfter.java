package unnamed;

/** A rate-limited action's refusal: the seconds left before it may run again. */
public final class RetryAfter {
    public final int seconds;

    public RetryAfter(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RetryAfter && ((RetryAfter) other).seconds == seconds;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(seconds);
    }

    @Override
    public String toString() {
        return "RetryAfter(seconds=" + seconds + ')';
    }
}
