/*
 * Composable content object that stores every argument for FormFieldKt.FormField and passes them
 * on unchanged each time the composer invokes it, returning Unit.
 */
package unnamed;

public final class FormFieldState implements ComposableContent {
   public final ValueCallback labelStyle;
   public final String inputType;
   public final Modifier modifier;
   public final Action trailingIcon;
   public final String supportingText;
   public final Action onTrailingClick;
   public final boolean isError;
   public final boolean enabled;
   public final boolean readOnly;
   public final String placeholder;
   public final String labelText;
   public final Action leadingIcon;
   public final String inputValue;

   /**
    * Values are stored as given with no checks, so null text or actions reach FormField as null.
    */
   public FormFieldState(String labelText, ValueCallback labelStyle, Action leadingIcon, Action trailingIcon, Modifier modifier, String placeholder, String supportingText, Action onTrailingClick, boolean enabled, boolean readOnly, String inputType, String inputValue, boolean isError, int changed) {
      this.labelText = labelText;
      this.labelStyle = labelStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.onTrailingClick = onTrailingClick;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.inputType = inputType;
      this.inputValue = inputValue;
      this.isError = isError;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // composerArg must be a Composer; any other object makes the cast throw.
      Composer composer = (Composer) composerArg;
      // changedArg is not consulted; the mask handed to FormField comes from
      // ChangedFlags.update(1).
      int changed = ChangedFlags.update(1);
      FormFieldKt.FormField(this.labelText, this.labelStyle, this.leadingIcon, this.trailingIcon, this.modifier, this.placeholder, this.supportingText, this.onTrailingClick, this.enabled, this.readOnly, this.inputType, this.inputValue, this.isError, composer, changed);
      return Unit.INSTANCE;
   }
}
