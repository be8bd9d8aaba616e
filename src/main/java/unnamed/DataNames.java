/*
 * Holds one logging tag, built once from "Data" by Logger.tagWithPrefix.
 */
package unnamed;

public abstract class DataNames {
        public static final String DATA_TAG = Logger.tagWithPrefix("Data");
}
