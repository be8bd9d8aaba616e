/*
 * Holds one logging tag, built once by Logger.tagWithPrefix.
 */
package unnamed;

public abstract class WorkTrackerNames {
    public static final String BROADCAST_TRACKER_TAG = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
