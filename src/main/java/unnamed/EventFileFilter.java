/*
 * Chooses which file names a directory listing keeps, using a prefix or suffix rule picked by the
 * int given to the constructor; the File argument is never read.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    public final int type;

    public EventFileFilter(int i) {
        this.type = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.type) {
            case 0:
                return str.startsWith("");
            case 1:
                return str.startsWith("");
            case 2:
                if (str.startsWith("event")) {
                    return true;
                }
                return false;
            case 3:
                // Type 3 takes names starting with event unless they end with an underscore, so
                // event_ is rejected and event1 kept; any type other than 0 to 3, negatives
                // included, uses the .envelope suffix test.
                if (str.startsWith("event") && !str.endsWith("_")) {
                    return true;
                }
                return false;
            default:
                return str.endsWith(".envelope");
        }
    }
}
