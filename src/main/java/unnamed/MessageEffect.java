/*
 * Runs one of four suspend bodies chosen by caseIndex, each reading source and payload. invoke
 * builds a fresh copy through create and runs invokeSuspend on it right away. create keeps the
 * case index; for cases 0 and 3 it stores the invoke argument as payload, while cases 1 and 2 copy
 * the existing payload and source and ignore that argument. Case 0 reports whether stored
 * preferences lack a requested key, cases 1 and 2 act on an auth manager and a tracking hub, and
 * case 3 turns an app event into a user message or a file action.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MessageEffect extends CoroutineLambda implements TwoArgFunction {

    /**
     * Values above 2 select the default branch in every switch of this class.
     */
    public final int caseIndex;
    public final Object source;
    /**
     * Set either by the second constructor or by create after construction; an instance made by
     * the first constructor holds null here until create assigns it.
     */
    public Object payload;

    public MessageEffect(Object source, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    public MessageEffect(Object payload, String quote, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.source = quote;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        Object unitValue = UnitValue.INSTANCE;

        switch (this.caseIndex) {
            case 0: {
                ResultChecks.throwOnFailure(res);
                Iterable<PreferenceKey> storedKeys = (Iterable<PreferenceKey>) ((FilterState) this.payload).asMap().keySet();
                ArrayList<String> storedKeyNames = new ArrayList<>(Lists.collectionSizeOrDefault(storedKeys, 10));
                for (PreferenceKey key : storedKeys) {
                    storedKeyNames.add(key.name);
                }
                Set<String> requestedKeys = (Set<String>) this.source;
                boolean needsUpdate = true;
                // The sentinel set always means an update is needed. Any other set, including an
                // empty one that is not the sentinel instance, starts at false. For example,
                // stored names [a, b] with requested {a, c} gives true, and requested {a} gives
                // false.
                if (requestedKeys != EmptySets.SENTINEL) {
                    // true as soon as one requested key is missing from the stored keys
                    needsUpdate = false;
                    for (String it : requestedKeys) {
                        if (!storedKeyNames.contains(it)) {
                            needsUpdate = true;
                            break;
                        }
                    }
                }
                // The boolean is the lambda's result, and invoke case 0 hands it back to its
                // caller.
                return needsUpdate;
            }
            case 1: {
                ResultChecks.throwOnFailure(res);
                AuthManager authManagerVar = (AuthManager) this.payload;
                String quote = (String) this.source;
                authManagerVar.handle(new ClearAction(quote));
                return unitValue;
            }
            case 2: {
                ResultChecks.throwOnFailure(res);
                TrackingHub hub = (TrackingHub) this.payload;
                // start is awaited before send, so the JoinTripTracking message carrying the
                // source string goes out only once the hub has started.
                hub.start().await();
                hub.send("JoinTripTracking", (String) this.source).await();
                return unitValue;
            }
            default: {
                Context context = (Context) this.source;
                AppEvent event = (AppEvent) this.payload;
                ResultChecks.throwOnFailure(res);
                if (event instanceof ErrorEvent) {
                    BookingError error = ((ErrorEvent) event).error;
                    // Silent errors produce no message, and an inline error whose trimmed message
                    // is empty produces nothing either.
                    if (!ErrorChecks.isSilent(error) && !ErrorChecks.isSilent(error)) {
                        if (error instanceof InlineError) {
                            String text = CharSequences.trim(error.getMessage()).toString();
                            if (text.length() != 0) {
                                // Inline errors go to the error bus state rather than to
                                // MessageCenter.
                                StateStore events = ErrorBus.events;
                                events.updateState(null, new InlineErrorMessage(text));
                            }
                        } else {
                            MessageCenter.show(error.getMessage(), MessageLevel.Error);
                        }
                    }
                } else if (event instanceof MessageEvent) {
                    MessageEvent message = (MessageEvent) event;
                    MessageCenter.show(message.message, message.level);
                } else if (event instanceof InfoEvent) {
                    MessageCenter.show(((InfoEvent) event).message, MessageLevel.Info);
                } else if (event instanceof OpenFileEvent) {
                    Object outcome;
                    // Any throwable from opening the file is caught and turned into a
                    // FailureResult, so a failed open shows an error message instead of ending the
                    // coroutine.
                    try {
                        FileActions.openFile(context, new File(((OpenFileEvent) event).path), ((OpenFileEvent) event).mimeType);
                        outcome = unitValue;
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    if (Results.exceptionOrNull(outcome) != null) {
                        String string = context.getString(2131689733);
                        MessageCenter.show(string, MessageLevel.Error);
                    }
                } else if (event instanceof SaveFileEvent) {
                    Object outcome;
                    try {
                        SaveFileEvent save = (SaveFileEvent) event;
                        // The save result is formatted into the success string. A throw from
                        // saving, from formatting or from showing the message falls through to the
                        // error message below.
                        Object[] args = {FileActions.saveFile(context, new FileSpec(save.fileName, save.data, save.mimeType))};
                        String string = context.getString(2131689737, args);
                        MessageCenter.show(string, MessageLevel.Success);
                        outcome = unitValue;
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    if (Results.exceptionOrNull(outcome) != null) {
                        String string = context.getString(2131689736);
                        MessageCenter.show(string, MessageLevel.Error);
                    }
                }
                // Events of any other type fall through with no effect.
                return unitValue;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                FilterState state = (FilterState) obj;
                // Only this case returns the result of invokeSuspend; the others discard it and
                // return Unit.
                return ((MessageEffect) create((Continuation) obj2, state)).invokeSuspend(unitValue);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MessageEffect) create((Continuation) obj2, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((MessageEffect) create((Continuation) obj2, scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                AppEvent event = (AppEvent) obj;
                ((MessageEffect) create((Continuation) obj2, event)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0: {
                MessageEffect effect = new MessageEffect((Set) this.source, completion, 0);
                effect.payload = value;
                return effect;
            }
            case 1:
                // Cases 1 and 2 ignore value and reuse this instance's payload and source, so the
                // scope passed in by invoke is not stored.
                return new MessageEffect((AuthManager) this.payload, (String) this.source, completion, 1);
            case 2:
                return new MessageEffect((TrackingHub) this.payload, (String) this.source, completion, 2);
            default: {
                MessageEffect effect = new MessageEffect((Context) this.source, completion, 3);
                effect.payload = value;
                return effect;
            }
        }
    }
}
