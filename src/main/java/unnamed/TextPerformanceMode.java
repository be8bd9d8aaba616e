/*
 * Names two text modes, each carrying a fixed integer code: PERFORMANCE 0, COMPATIBLE 1.
 */
package unnamed;

public enum TextPerformanceMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    public final int code;

    TextPerformanceMode(int code) {
        this.code = code;
    }
}
