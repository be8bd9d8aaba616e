/*
 * Column content that lays out a scrollable form: a title, a message line, a card of ticket
 * fields, then one of two option cards, the message line again and a full-width action button.
 * Every constructor value is captured once and forwarded unchanged, the ticket values into
 * TicketDetailContent, options 0 to 3 with isClosed into LoginFormOptionsContent, and options 0,
 * 4, 5 and 6 into LoginFormFooterContent. showEmailField decides which option card appears, and
 * emailLabel is the text handed to ErrorMessage. invoke compares the scope, skips when nothing
 * changed, and otherwise emits a layout node and its children inside matching groups.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Each option slot groups a label, a Uri and two Actions; option 0 is the only slot forwarded to
 * both option cards.
 */
public final class LoginFormContent implements ComposableContent2 {
   public final String address;
   public final ValueCallback addressCallbackAlt;
   public final List attachments;
   public final String city;
   public final ValueCallback cityCallback;
   public final ValueCallback cityCallbackAlt;
   public final String closedReason;
   public final ValueCallback closedReasonCallbackAlt;
   public final String description;
   public final ValueCallback descriptionCallbackAlt;
   public final String email;
   public final String emailLabel;
   public final Action emailStyle;
   public final boolean fieldEnabled;
   public final String firstName;
   public final ValueCallback firstNameCallback;
   public final ValueCallback firstNameCallbackAlt;
   public final boolean isClosed;
   public final boolean isLoading;
   public final String lastName;
   public final ValueCallback lastNameCallbackAlt;
   public final String message;
   public final ValueCallback messageCallback;
   public final ValueCallback messageCallbackAlt;
   public final String messageHint;
   public final ValueCallback messageHintCallback;
   public final ValueCallback messageHintCallbackAlt;
   public final String postalCode;
   public final String province;
   public final ValueCallback provinceCallback;
   /**
    * selectedIndex and attachments are forwarded only to the ticket card.
    */
   public final int selectedIndex;
   public final boolean showEmailField;
   public final String subtitle;
   public final ValueCallback subtitleCallbackAlt;
   public final String trackingCode;
   public final ValueCallback trackingCodeCallbackAlt;
   public final String nationalId;
   public final ValueCallback nationalIdCallbackAlt;
   public final String phone;
   public final ValueCallback phoneCallbackAlt;
   public final String option0Label;
   public final Uri option0Uri;
   public final Action option0Callback;
   public final Action option0Alt;
   public final String option1Label;
   public final Uri option1Uri;
   public final Action option1Callback;
   public final Action option1Alt;
   public final String option2Label;
   public final Uri option2Uri;
   public final Action option2Callback;
   public final Action option2Alt;
   public final String option3Label;
   public final Uri option3Uri;
   public final Action option3Callback;
   public final Action option3Alt;
   public final String option4Label;
   public final Uri option4Uri;
   public final Action option4Callback;
   public final Action option4Alt;
   public final String option5Label;
   public final Uri option5Uri;
   public final Action option5Callback;
   public final Action option5Alt;
   public final String option6Label;
   public final Uri option6Uri;
   public final Action option6Callback;
   public final Action option6Alt;

   /**
    * Each argument is stored in its field with no checks; the parameter order differs from the
    * field declaration order, so callers must follow this parameter list.
    */
   public LoginFormContent(String emailLabel, boolean showEmailField, Action emailStyle, boolean fieldEnabled, String subtitle, ValueCallback subtitleCallbackAlt, String trackingCode, ValueCallback trackingCodeCallbackAlt, boolean isClosed, String firstName, ValueCallback firstNameCallbackAlt, String lastName, ValueCallback lastNameCallbackAlt, String nationalId, ValueCallback nationalIdCallbackAlt, String phone, ValueCallback phoneCallbackAlt, String email, ValueCallback addressCallbackAlt, String address, ValueCallback messageHintCallbackAlt, String postalCode, ValueCallback messageCallbackAlt, String city, ValueCallback descriptionCallbackAlt, String province, ValueCallback closedReasonCallbackAlt, String closedReason, ValueCallback cityCallbackAlt, String description, ValueCallback messageHintCallback, boolean isLoading, List attachments, int selectedIndex, ValueCallback cityCallback, String message, ValueCallback messageCallback, String messageHint, ValueCallback provinceCallback, ValueCallback firstNameCallback, String option0Label, Uri option0Uri, Action option0Callback, Action option0Alt, String option1Label, Uri option1Uri, Action option1Callback, Action option1Alt, String option2Label, Uri option2Uri, Action option2Callback, Action option2Alt, String option3Label, Uri option3Uri, Action option3Callback, Action option3Alt, String option4Label, Uri option4Uri, Action option4Callback, Action option4Alt, String option5Label, Uri option5Uri, Action option5Callback, Action option5Alt, String option6Label, Uri option6Uri, Action option6Callback, Action option6Alt) {
      this.emailLabel = emailLabel;
      this.showEmailField = showEmailField;
      this.emailStyle = emailStyle;
      this.fieldEnabled = fieldEnabled;
      this.subtitle = subtitle;
      this.subtitleCallbackAlt = subtitleCallbackAlt;
      this.trackingCode = trackingCode;
      this.trackingCodeCallbackAlt = trackingCodeCallbackAlt;
      this.isClosed = isClosed;
      this.firstName = firstName;
      this.firstNameCallbackAlt = firstNameCallbackAlt;
      this.lastName = lastName;
      this.lastNameCallbackAlt = lastNameCallbackAlt;
      this.nationalId = nationalId;
      this.nationalIdCallbackAlt = nationalIdCallbackAlt;
      this.phone = phone;
      this.phoneCallbackAlt = phoneCallbackAlt;
      this.email = email;
      this.addressCallbackAlt = addressCallbackAlt;
      this.address = address;
      this.messageHintCallbackAlt = messageHintCallbackAlt;
      this.postalCode = postalCode;
      this.messageCallbackAlt = messageCallbackAlt;
      this.city = city;
      this.descriptionCallbackAlt = descriptionCallbackAlt;
      this.province = province;
      this.closedReasonCallbackAlt = closedReasonCallbackAlt;
      this.closedReason = closedReason;
      this.cityCallbackAlt = cityCallbackAlt;
      this.description = description;
      this.messageHintCallback = messageHintCallback;
      this.isLoading = isLoading;
      this.attachments = attachments;
      this.selectedIndex = selectedIndex;
      this.cityCallback = cityCallback;
      this.message = message;
      this.messageCallback = messageCallback;
      this.messageHint = messageHint;
      this.provinceCallback = provinceCallback;
      this.firstNameCallback = firstNameCallback;
      this.option0Label = option0Label;
      this.option0Uri = option0Uri;
      this.option0Callback = option0Callback;
      this.option0Alt = option0Alt;
      this.option1Label = option1Label;
      this.option1Uri = option1Uri;
      this.option1Callback = option1Callback;
      this.option1Alt = option1Alt;
      this.option2Label = option2Label;
      this.option2Uri = option2Uri;
      this.option2Callback = option2Callback;
      this.option2Alt = option2Alt;
      this.option3Label = option3Label;
      this.option3Uri = option3Uri;
      this.option3Callback = option3Callback;
      this.option3Alt = option3Alt;
      this.option4Label = option4Label;
      this.option4Uri = option4Uri;
      this.option4Callback = option4Callback;
      this.option4Alt = option4Alt;
      this.option5Label = option5Label;
      this.option5Uri = option5Uri;
      this.option5Callback = option5Callback;
      this.option5Alt = option5Alt;
      this.option6Label = option6Label;
      this.option6Uri = option6Uri;
      this.option6Callback = option6Callback;
      this.option6Alt = option6Alt;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      int dirty = changed;
      // When the caller's flags under mask 6 carry nothing about scope, the composer compares
      // scope with the previous composition and records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         int scopeFlag;
         if (composer.changed(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = changed | scopeFlag;
      }

      // Masking with 19 and expecting 18 means the scope was reported unchanged (value 2), the
      // value-16 bit is set and the value-1 bit is clear; only then, and only if the composer
      // allows skipping, is the previous output reused. For example changed 0 with an unchanged
      // scope gives dirty 2, and 2 & 19 is 2, so the column is recomposed.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The column scrolls vertically, with its scroll state remembered by the composer so the
         // position survives recomposition.
         Modifier columnModifier = ModifierUtils.verticalScroll(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, scope), ModifierUtils.rememberScrollState(composer));
         // Children are stacked from the top and aligned to the start edge.
         MeasurePolicy measurePolicy = ColumnMeasurePolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiers.materialize(composer, columnModifier);
         ComposeApplier constructor = ComposeNodeTypes.CONSTRUCTOR;
         // A reusable node is opened here and closed by end(true) at the bottom; while inserting a
         // new node is created, otherwise the existing one is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Measure policy and composition locals are written on the node on every pass through
         // this branch.
         NodeUpdater.set(composer, ComposeNodeTypes.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composer, ComposeNodeTypes.SET_COMPOSITION_LOCALS, localMap);
         ComposeInitializer setKeyHash = ComposeNodeTypes.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only on first insertion or when the remembered value
         // differs from the current hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Errors.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, ComposeNodeTypes.SET_MODIFIER, materialized);
         // The title text comes from a string resource and is drawn in the theme's subtle text
         // colour with its title style.
         String title = StringResources.stringResource(2131690178, composer);
         TextStyle titleStyle = ((AppTypography) composer.consume(AppTypographyLocals.LOCAL)).titleStyle;
         Texts.text(title, null, ((AppColors) composer.consume(AppColorLocals.LOCAL)).subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
         // emailLabel is the message text; the same value is shown twice, here above the cards and
         // again above the button.
         String error = this.emailLabel;
         ErrorMessage.show(error, null, composer, 0);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // An 8 dp gap follows the message only when it is non-null and not blank; the else branch
         // opens an empty group with its own key so each branch keeps a distinct group in the
         // composition.
         if (error != null && !StringUtils.isBlank(error)) {
            composer.startReplaceGroup(-236855423);
            Spacers.space(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-236788153);
            composer.end(false);
         }

         // A 12 dp gap separates the header from the first card, which is shown in every case.
         Spacers.space(composer, androidx.compose.foundation.layout.c.e(base, 12.0F));
         // The ticket card receives the ticket values and callbacks in this order, along with
         // isLoading, attachments and selectedIndex; its content lambda is created with a fixed
         // key so the composer can track it across recompositions.
         Cards.paddedCard(null, 0.0F, DynamicComposable.create(-2051363921, new TicketDetailContent(this.showEmailField, this.subtitle, this.subtitleCallbackAlt, this.trackingCode, this.trackingCodeCallbackAlt, this.isClosed, this.firstName, this.firstNameCallbackAlt, this.lastName, this.lastNameCallbackAlt, this.nationalId, this.nationalIdCallbackAlt, this.phone, this.phoneCallbackAlt, this.email, this.addressCallbackAlt, this.address, this.messageHintCallbackAlt, this.postalCode, this.messageCallbackAlt, this.city, this.descriptionCallbackAlt, this.province, this.closedReasonCallbackAlt, this.closedReason, this.cityCallbackAlt, this.description, this.messageHintCallback, this.isLoading, this.attachments, this.selectedIndex, this.cityCallback, this.message, this.messageCallback, this.messageHint, this.provinceCallback, this.firstNameCallback), composer), composer, 384, 3);
         // With showEmailField true the options card is shown, built from isClosed and options 0
         // to 3; false leaves an empty group.
         if (this.showEmailField) {
            composer.startReplaceGroup(-229549188);
            Spacers.space(composer, androidx.compose.foundation.layout.c.e(base, 12.0F));
            Cards.paddedCard(null, 0.0F, DynamicComposable.create(-1206714467, new LoginFormOptionsContent(this.isClosed, this.option0Label, this.option0Uri, this.option0Callback, this.option0Alt, this.option1Label, this.option1Uri, this.option1Callback, this.option1Alt, this.option2Label, this.option2Uri, this.option2Callback, this.option2Alt, this.option3Label, this.option3Uri, this.option3Callback, this.option3Alt), composer), composer, 384, 3);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-226924697);
            composer.end(false);
         }

         // The negated test shows the footer card exactly when the options card is hidden, so one
         // of the two always appears, each preceded by a 12 dp gap.
         if (!this.showEmailField) {
            composer.startReplaceGroup(-226819390);
            Spacers.space(composer, androidx.compose.foundation.layout.c.e(base, 12.0F));
            Cards.paddedCard(null, 0.0F, DynamicComposable.create(-1291303108, new LoginFormFooterContent(this.option0Label, this.option0Uri, this.option0Callback, this.option0Alt, this.option4Label, this.option4Uri, this.option4Callback, this.option4Alt, this.option5Label, this.option5Uri, this.option5Callback, this.option5Alt, this.option6Label, this.option6Uri, this.option6Callback, this.option6Alt), composer), composer, 384, 3);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-224446681);
            composer.end(false);
         }

         // A 16 dp gap, then the message repeated under the same 8 dp rule as above.
         Spacers.space(composer, androidx.compose.foundation.layout.c.e(base, 16.0F));
         ErrorMessage.show(error, null, composer, 0);
         if (error != null && !StringUtils.isBlank(error)) {
            composer.startReplaceGroup(-224307615);
            Spacers.space(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-224240345);
            composer.end(false);
         }

         String buttonLabel = StringResources.stringResource(2131690273, composer);
         // The button spans the full width (fraction 1.0) and receives the emailStyle Action and
         // the fieldEnabled flag.
         Modifier fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
         ComposeUtils.ActionButton(buttonLabel, this.emailStyle, fillWidth, false, this.fieldEnabled, null, false, composer, 384, 104);
         // Closes the node opened by startReusableNode.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
