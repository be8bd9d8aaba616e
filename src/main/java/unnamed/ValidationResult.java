package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Outcome of checking one step of a form: the error of each field by field key, and the first of
 * them (null exactly when there is none).
 */
public class ValidationResult {
    public final String firstError;
    public final Map errors;

    public ValidationResult() {
        this(null, new LinkedHashMap());
    }

    public ValidationResult(String firstError, Map errors) {
        this.firstError = firstError;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationResult)) {
            return false;
        }
        ValidationResult that = (ValidationResult) other;
        return Intrinsics.areEqual(this.firstError, that.firstError) && this.errors.equals(that.errors);
    }

    @Override
    public final int hashCode() {
        String firstError = this.firstError;
        return ((firstError == null ? 0 : firstError.hashCode()) * 31) + this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidationResult(firstError=" + this.firstError + ", errors=" + this.errors + ')';
    }
}
