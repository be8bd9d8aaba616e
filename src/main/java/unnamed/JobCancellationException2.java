/*
 * Cancellation exception that records the JobHandle it concerns, compares and hashes by message,
 * job and cause, and captures no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException2 extends CancellationException {
    public final transient JobHandle job;

    public JobCancellationException2(String message, Throwable cause, JobHandle job2) {
        super(message);
        this.job = job2;
        // A null cause leaves the cause unset instead of being passed to initCause.
        if (cause != null) {
            initCause(cause);
        }
    }

	@Override
	public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            z = true;
        } else {
            if (obj instanceof JobCancellationException2) {
                JobCancellationException2 jobCancellationException2 = (JobCancellationException2) obj;
                String message = jobCancellationException2.getMessage();
                String requireNonNull = getMessage();

                if (Equality.areEqual(message, requireNonNull) && Equality.areEqual(jobCancellationException2.job, this.job) && Equality.areEqual(jobCancellationException2.getCause(), getCause())) {
                    z = true;
                    return z;
                }
            }
			z = false;
        }

        return z;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs an empty trace and returns this without recording frames, so every instance
        // carries no stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

	@Override
	public final int hashCode() {
		String message = getMessage();
		// The message and job are dereferenced directly, so a null message or job makes hashCode
		// throw NullPointerException; a null cause adds 0.
		int result = ((message.hashCode() * 31) + this.job.hashCode()) * 31;
		Throwable cause = getCause();
		return result + (cause != null ? cause.hashCode() : 0);
	}

    @Override
    public final String toString() {
        // Appends the job to Throwable's usual class-and-message text.
        return super.toString() + "; job=" + this.job;
    }
}
