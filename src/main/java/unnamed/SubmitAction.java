package unnamed;

import android.content.Context;

/** The new ticket form's send (ActionTask kind 3) under the name the form remembers it by. */
public final class SubmitAction implements Callback {
    private final ActionTask task;

    public SubmitAction(Context context, UploadScope uploadScope, StateValue title, StateValue content, StateValue file, StateValue description) {
        this.task = new ActionTask(context, uploadScope, (MutableStateValue) title, (MutableStateValue) content, (MutableStateValue) file,
                (MutableStateValue) description);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
