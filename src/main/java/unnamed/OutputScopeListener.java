/*
 * A callback that is notified through reset with an OutputScope.
 */
package unnamed;

public interface OutputScopeListener {
    void reset(OutputScope outputScope);
}
