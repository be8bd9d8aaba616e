/*
 * Value key that pairs a work spec id with a generation number. Two keys are equal only when both
 * parts match.
 */
package unnamed;

public final class WorkGenerationalId {

    public final String workSpecId;

    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        return Intrinsics.areEqual(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    public final int hashCode() {
        // The hash is workSpecId.hashCode() * 31 + generation, so workSpecId must be non-null.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    public final String toString() {
        // Builds the class name, both fields and a closing ')' into one string.
        return Errors.appendAndClose(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="), this.generation, ')');
    }
}
