package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;

/** The nav host's animation Transition over back stack entries (StateUpdateContinuation3 kind 4): its current state and target. */
public final class NavTransition {
    public final Source source;
    public final SelectionState selected;

    public NavTransition(Transition<Object> transition) {
        this.source = transition::getCurrentState;
        this.selected = new SnapshotStateRef(SnapshotStateKt.derivedStateOf(transition::getTargetState));
    }

    public interface Source {
        Object currentValue();
    }
}
