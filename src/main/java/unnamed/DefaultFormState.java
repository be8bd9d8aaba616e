package unnamed;

/** ValidationResult under the name InputFieldCallback's kind 0 gives it: the empty validation that an edit of the register-load form leaves shown (as FormUpdateLambda does). */
public final class DefaultFormState extends ValidationResult {
}
