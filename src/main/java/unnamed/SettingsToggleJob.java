/*
 * A coroutine step that runs one of two toggle actions, chosen by stateIndex. Form 0 clears two
 * selection states when the target is on and enabled is false. Form 1 stores into the target
 * whether location should be requested for the given context. The context field holds a Context in
 * form 1 and a second SelectedItem in form 0, so each branch casts it to match.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsToggleJob extends m55 implements ComposeFunction2, ComposableContent {
        public final Object context;
        public final boolean enabled;
        public final int stateIndex;
        public final SelectedItem target;

        public SettingsToggleJob(boolean enabled, Context context, SelectedItem selectedItem, Continuation continuation) {
            super(2, continuation);
            this.stateIndex = 1;
            this.enabled = enabled;
            this.context = context;
            this.target = selectedItem;
        }

        public SettingsToggleJob(boolean enabled, SelectedItem selectedItem, SelectedItem otherItem, Continuation continuation) {
            super(2, continuation);
            this.stateIndex = 0;
            this.enabled = enabled;
            this.target = selectedItem;
            this.context = otherItem;
        }

        /** The 0 form as the booking detail (ItemDetailsKt) builds it, with both states held as MutableState. */
        public SettingsToggleJob(boolean enabled, MutableState selectedItem, MutableState otherItem, Continuation continuation) {
            this(enabled, (SelectedItem) selectedItem, (SelectedItem) otherItem, continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            // Each run asks p for a fresh copy bound to the given continuation, then runs that
            // copy's body with the unit value.
            return ((SettingsToggleJob) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(UnitValue.INSTANCE);
        }

        @Override
        public final Continuation p(Continuation continuation, Object obj) {
            switch (this.stateIndex) {
                case 0:
                    // The arguments are reordered to fit each constructor, so the copy keeps the
                    // same target, context and form.
                    return new SettingsToggleJob(this.enabled, this.target, (SelectedItem) this.context, continuation);
                default:
                    return new SettingsToggleJob(this.enabled, (Context) this.context, this.target, continuation);
            }
        }

        @Override
        public final Object r(Object obj) {
            Object unitValue = UnitValue.INSTANCE;
            switch (this.stateIndex) {
                case 0:
                    ResultChecks.check(obj);
                    SelectedItem sound = (SelectedItem) this.context;
                    // Example: target true with enabled false sets both states to false. Enabled
                    // true, or a target that is already false, leaves both unchanged.
                    if (((Boolean) this.target.getValue()).booleanValue() && !this.enabled) {
                        sound.setValue(Boolean.FALSE);
                        this.target.setValue(Boolean.FALSE);
                    }
                    break;
                default:
                    ResultChecks.check(obj);
                    LocationPermissionKt.setFlag(this.target, LocationPermissionKt.shouldRequestLocation((Context) this.context, this.enabled));
                    break;
            }
            return unitValue;
        }
}
