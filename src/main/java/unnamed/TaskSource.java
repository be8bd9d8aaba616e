/*
 * Single-method contract that supplies a LifecycleFragment through getTask.
 */
package unnamed;

public interface TaskSource {
    LifecycleFragment getTask();
}
