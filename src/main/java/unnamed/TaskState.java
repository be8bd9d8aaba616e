package unnamed;

/** The text a task's input field shows. */
public final class TaskState {
    public final String text;

    public TaskState(String text) {
        this.text = text;
    }
}
