package unnamed;

import androidx.compose.foundation.MutatePriority;

/** MutatorMutex's Mutator as MutationManager holds it: the priority it runs at and its job. */
public final class Mutation {
    public final MutatePriority priority;
    public final CoroutineJob job;

    public Mutation(MutatePriority priority, CoroutineJob job) {
        this.priority = priority;
        this.job = job;
    }
}
