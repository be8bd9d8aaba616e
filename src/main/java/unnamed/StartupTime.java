/*
 * Holds three long clock readings taken together. equals, hashCode and toString each cover all
 * three fields in the order epochMillis, elapsedRealtime, uptimeMillis.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        StartupTime other;
        if (obj != this) {
            if (obj instanceof StartupTime) {
                other = (StartupTime)obj;
                // Fields are compared in order and the first difference decides; any object that
                // is not a StartupTime, null included, is unequal.
                if (this.epochMillis != other.epochMillis) {
                    result = false;
                } else if (this.elapsedRealtime != other.elapsedRealtime) {
                    result = false;
                } else if (this.uptimeMillis != other.uptimeMillis) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        // Each long folds to an int by XORing its two halves, so 0x100000002 gives 2 ^ 1 = 3. The
        // three folds are then mixed with multiplier 1,000,003, so equal fields always hash
        // equally.
        int epochHash = (int)(epoch ^ (epoch >>> 32));
        epoch = this.elapsedRealtime;
        int elapsedHash = (int)(epoch ^ (epoch >>> 32));
        epoch = this.uptimeMillis;
        int uptimeHash = (int)(epoch ^ (epoch >>> 32));
        return uptimeHash ^ (elapsedHash ^ (epochHash ^ 1_000_003) * 1_000_003) * 1_000_003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(this.epochMillis);
        sb.append(", elapsedRealtime=");
        sb.append(this.elapsedRealtime);
        sb.append(", uptimeMillis=");
        return Errors.finishLong(this.uptimeMillis, "}", sb);
    }
}
