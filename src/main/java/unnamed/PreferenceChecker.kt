/*
 * Decides, for the given data, whether a predicate holds and the stored preferences contain
 * relevant entries. The fallback predicate may suspend, so the check runs as a resumable state
 * machine on a PreferenceCheckContinuation frame. Only when the predicate returns true are the
 * SharedPreferences read: any stored entry counts when keys is null, and otherwise at least one
 * listed key must be present.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceChecker(
    val context: Context,
    val name: String?,
    keys: Set<String>,
    val fallback: MigrationPredicate,
    val legacyPrefs: PreferencesMigrator?
) {

    val lazyPreferences = Debouncer(ProviderLambda(context, 20, name));
    // null means every stored preference is checked
    val keys: Set<String>?;

    init {
        // ALL_KEYS is compared by identity, so only that exact instance means every key; any other
        // set is copied into a LinkedHashSet that later changes to the caller's set do not reach.
        this.keys = if (keys === ListUtilsEmpty.ALL_KEYS) null else LinkedHashSet(keys)
    }

    fun checkPreferences(data: Any?, continuation: ContinuationBase?): Any? {
        var checker = this
        val frame: PreferenceCheckContinuation
        // A set sign bit marks a frame that is being resumed.
        if (continuation is PreferenceCheckContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PreferenceCheckContinuation(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.checkResult(outcome)
                // The checker is saved in the frame so that the resumed path in state 1 reads keys
                // and preferences from the same instance.
                frame.checker = this
                frame.label = 1
                outcome = fallback.invoke(data, frame)
                val suspended = bx0.COROUTINE_SUSPENDED
                if (outcome == suspended)
                    return suspended
            }
            1 -> {
                checker = frame.checker
                ResultChecks.checkResult(outcome)
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A false predicate returns at once, and the preferences are never loaded.
        if (!(outcome as Boolean))
            return false;
        val set = checker.keys;
        val prefs = checker.lazyPreferences;
        // Example: with null keys and no stored entries the result is false; with keys {a, b} and
        // only b stored, the second pass through the loop returns true; an empty key set returns
        // false without looping.
        if (set == null) {
            val all = (prefs.getValue() as SharedPreferences).all;
            if (all.isNotEmpty())
                return true;
        } else {
            val preferences = prefs.getValue() as SharedPreferences;
            if (!set.isEmpty()) {
                val iterator = set.iterator();
                while (iterator.hasNext()) {
                    if (preferences.contains(iterator.next()))
                        return true;
                }
                return false;
            }
        }
        return false;
    }
}
