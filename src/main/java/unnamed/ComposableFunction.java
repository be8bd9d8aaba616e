/*
 * Packs seven three-argument lambda bodies into one class. The constructor stores a case index and
 * two captured objects, and invoke switches on that index, casting its parameters and the captures
 * to whatever that case expects. Cases 0, 2, 4 and the default run inside a composer and cache
 * objects through rememberedValue and updateRememberedValue, rebuilding one only when it reads as
 * the EMPTY marker or a key it depends on reports changed. Case 1 forwards pointer drags to a
 * node's event channel, case 3 adds one named argument to a URL builder, and case 5 resolves a
 * typeface and sets it as a span.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposableFunction extends FunctionImpl implements ComposeContentSlot {

    /**
     * Selects the branch of invoke; any value other than 0 to 5 runs the default branch, so the
     * captures must then match the types that branch casts to.
     */
    public final int caseIndex;

    /**
     * The two captures mean something different per case: content builder and state in case 0, a
     * drag node and a target holder in case 1, an argument map and a URL builder in case 3. A
     * mismatch shows up as a ClassCastException only when invoke runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ComposableFunction(Object first, int quote, Object second) {
        super(3);
        this.caseIndex = quote;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ComposeContext $this$LazyColumn = (ComposeContext) param1;
                UiComposer $composer = (UiComposer) param2;
                // When the masked flag bits of param3 equal 16 and the composer is skipping,
                // nothing is rebuilt or drawn; in every other case the body runs in full.
                if ((((Number) param3).intValue() & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Object remembered = $composer.rememberedValue();
                    // The container is created only on the first pass and reused afterwards, so
                    // the same instance is drawn on every later pass.
                    if (remembered == emptyMarker) {
                        remembered = new ComposableContainer();
                        $composer.updateRememberedValue(remembered);
                    }
                    ComposableContainer composable = (ComposableContainer) remembered;
                    ContentBuilder content = (ContentBuilder) this.capturedFirst;
                    ContentState state = (ContentState) this.capturedSecond;
                    // Clearing before content.invoke makes each pass start from an empty contents
                    // list, so what content puts in on this pass replaces, rather than adds to,
                    // what an earlier pass left there.
                    composable.contents.clear();
                    content.invoke(composable);
                    composable.drawContent(state, $composer, 0);
                }
                return unitValue;
            }
            case 1: {
                PointerChange firstChange = (PointerChange) param1;
                PointerChange secondChange = (PointerChange) param2;
                long offset = ((PackedOffset) param3).packedValue;
                DragNode node = (DragNode) this.capturedFirst;
                // A change that canDrag rejects is dropped entirely: no channel is created, no
                // loop is launched and no delta is sent.
                if ((Boolean) node.canDrag.invoke(firstChange)) {
                    // The listening flag makes the event loop launch at most once per node, and
                    // the channel is created before the launch so it already exists when the loop
                    // starts.
                    if (!node.listening) {
                        if (node.events == null) {
                            node.events = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                        }
                        node.listening = true;
                        CoroutineLauncher.launch(node.coroutineScope(), null, null, new DragEventLoop(node, null), 3);
                    }
                    Registry.addPointerChange((TargetHolder) this.capturedSecond, firstChange);
                    // The delta combines the second change's position with the packed offset from
                    // param3; if events is still null, the send is skipped and the delta is lost.
                    long delta = PackedOffset.combine(secondChange.position, offset);
                    EventChannel events = node.events;
                    if (events != null) {
                        events.trySend(new DragDelta(delta));
                    }
                }
                return unitValue;
            }
            case 2: {
                UiModifier $this$composed = (UiModifier) param1;
                UiComposer $composer = (UiComposer) param2;
                ((Number) param3).intValue();
                // The replace group opened here is closed by endGroup(false) just before
                // returning, and each composed case keeps these two calls paired on its only path.
                $composer.startReplaceGroup(-353972293);
                IndicationHandle handle = ((IndicationFactory) this.capturedFirst).rememberInstance((InteractionFeed) this.capturedSecond, $composer);
                // A new IndicationDrawModifier is built only when the handle differs from the
                // previous pass or nothing is remembered yet, so an unchanged handle returns the
                // same modifier instance.
                boolean handleChanged = $composer.changed(handle);
                Object remembered = $composer.rememberedValue();
                if (handleChanged || remembered == emptyMarker) {
                    remembered = new IndicationDrawModifier(handle);
                    $composer.updateRememberedValue(remembered);
                }
                IndicationDrawModifier result = (IndicationDrawModifier) remembered;
                $composer.endGroup(false);
                return result;
            }
            case 3: {
                int index = ((Number) param1).intValue();
                String name = (String) param2;
                ParamType option = (ParamType) param3;
                name.getClass();
                option.getClass();
                // A name with no entry in the captured map is not skipped: it fails at
                // found.getClass() with a NullPointerException.
                Object found = ((Map) this.capturedFirst).get(name);
                found.getClass();
                List values = (List) found;
                UrlBuilder builder = (UrlBuilder) this.capturedSecond;
                // Passes 1 when the option is not a ListProducerBase and the descriptor marks the
                // element at index as not optional, otherwise 2; the result of ordinalOf then
                // picks the branch below.
                int kind = Errors.ordinalOf(!(option instanceof ListProducerBase) && !((ParamsDescriptor) builder.descriptorSource).descriptor().isElementOptional(index) ? 1 : 2);
                // A kind other than 0 or 1 leaves the builder untouched.
                if (kind != 0) {
                    if (kind == 1) {
                        // optional or list arguments go into the query
                        Iterator it = values.iterator();
                        // Each value becomes its own call under the same name, in list order: for
                        // example, name "tag" with values ["a", "b"] calls appendQuery("tag", "a")
                        // and then appendQuery("tag", "b").
                        while (it.hasNext()) {
                            builder.appendQuery(name, (String) it.next());
                        }
                    }
                } else {
                    // a required argument becomes a path segment
                    if (values.size() != 1) {
                        // Reached with zero or several values; the message carries the argument
                        // name and the actual count.
                        String message = Errors.concatBuilder3("Expected one value for argument ", name, ", found ").append(values.size())
                                .append("values instead.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    String single = (String) ListUtils.single(values);
                    // Appends the value as one more segment, for example path "/loads" with value
                    // "42" becomes "/loads/42"; the value is inserted as given, with no escaping
                    // done here.
                    builder.path = (String) builder.path + "/" + single;
                }
                return unitValue;
            }
            case 4: {
                UiModifier $this$composed = (UiModifier) param1;
                UiComposer $composer = (UiComposer) param2;
                ((Number) param3).intValue();
                $composer.startReplaceGroup(759876635);
                ZeroArgFunction target = (ZeroArgFunction) this.capturedFirst;
                Object derived = $composer.rememberedValue();
                if (derived == emptyMarker) {
                    // The derived state and the Animator are guarded only by the EMPTY check, so
                    // each is created just once, on the first pass. The Animator starts from the
                    // target's value at that moment.
                    derived = FlowFactory.derived(target);
                    $composer.updateRememberedValue(derived);
                }
                ReadableState targetState = (ReadableState) derived;
                Object animated = $composer.rememberedValue();
                if (animated == emptyMarker) {
                    long initial = ((PackedOffset) targetState.getValue()).packedValue;
                    PackedOffset initialOffset = new PackedOffset(initial);
                    long threshold = OffsetAnimationDefaults.threshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    animated = new Animator(initialOffset, OffsetAnimationDefaults.converter, thresholdOffset, 8);
                    $composer.updateRememberedValue(animated);
                }
                Animator animator = (Animator) animated;
                // The effect lambda is rebuilt when the animator instance changes, and it is then
                // passed to Effects.launched with Unit as the key.
                boolean animatorChanged = $composer.changedInstance(animator);
                Object effect = $composer.rememberedValue();
                if (animatorChanged || effect == emptyMarker) {
                    effect = new SyncEffectLambda(targetState, animator, null, 10);
                    $composer.updateRememberedValue(effect);
                }
                Effects.launched($composer, (TwoArgFunction) effect, unitValue);
                // The modifier factory receives a StateReader over the animator's state rather
                // than the state's current value, and that reader is rebuilt only when the state
                // object changes.
                AnimatorState animatorState = animator.state;
                OneArgFunction modifierFactory = (OneArgFunction) this.capturedSecond;
                boolean stateChanged = $composer.changed(animatorState);
                Object reader = $composer.rememberedValue();
                if (stateChanged || reader == emptyMarker) {
                    reader = new StateReader(animatorState, 1);
                    $composer.updateRememberedValue(reader);
                }
                UiModifier result = (UiModifier) modifierFactory.invoke((ZeroArgFunction) reader);
                $composer.endGroup(false);
                return result;
            }
            case 5: {
                SpanStyleInfo style = (SpanStyleInfo) param1;
                int start = ((Number) param2).intValue();
                int end = ((Number) param3).intValue();
                Spannable spannable = (Spannable) this.capturedFirst;
                TypefaceHost host = (TypefaceHost) this.capturedSecond;
                FontFamilyRef fontFamily = style.fontFamily;
                FontWeightValue weight = style.fontWeight;
                // Missing style attributes fall back to defaults before resolving: weight DEFAULT,
                // style 0 and synthesis 1.
                FontWeightValue fontWeight = weight == null ? FontWeightValue.DEFAULT : weight;
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                ParagraphFonts fonts = (ParagraphFonts) host.owner;
                ResolveResult resolved = ((FontResolver) fonts.resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not an ImmutableResult is pushed onto fonts.resolvedChain as a
                // new TypefaceHolder linked to the previous head, and the typeface is read from
                // that holder. An ImmutableResult supplies its value directly. A null typeface in
                // either branch throws at getClass() before any span is set.
                if (!(resolved instanceof ImmutableResult)) {
                    TypefaceHolder previous = fonts.resolvedChain;
                    Object value = (fonts.resolvedChain = new TypefaceHolder(resolved, previous)).typeface;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableResult) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                return unitValue;
            }
            default: {
                UiModifier $this$composed = (UiModifier) param1;
                UiComposer $composer = (UiComposer) param2;
                ((Number) param3).intValue();
                InteractionFeed interactions = (InteractionFeed) this.capturedSecond;
                $composer.startReplaceGroup(-102778667);
                // The scope is remembered once, wrapped in a ScopeHolder, so later passes reuse
                // the same RememberedScope.
                Object scopeHolder = $composer.rememberedValue();
                if (scopeHolder == emptyMarker) {
                    RememberedScope rememberedScope = Effects.rememberScope($composer);
                    ScopeHolder holder = new ScopeHolder(rememberedScope);
                    $composer.updateRememberedValue(holder);
                    scopeHolder = holder;
                }
                RememberedScope scope = ((ScopeHolder) scopeHolder).scope;
                Object params = $composer.rememberedValue();
                if (params == emptyMarker) {
                    // The state cell starts as null under the default equality policy and is
                    // created only once; the disposer and the gesture lambda both receive this
                    // same cell.
                    params = FlowFactory.mutableOf(null, EqualityPolicies.defaultPolicy);
                    $composer.updateRememberedValue(params);
                }
                StateCell stateCell = (StateCell) params;
                StateCell currentHandler = FlowFactory.rememberUpdated((OneArgFunction) this.capturedFirst, $composer);
                boolean interactionsChanged = $composer.changed(interactions);
                Object disposer = $composer.rememberedValue();
                // The disposer is rebuilt when the interactions feed changes, and it is registered
                // through Effects.disposable with that feed as the key.
                if (interactionsChanged || disposer == emptyMarker) {
                    disposer = new ContentBuilder(stateCell, 24, interactions);
                    $composer.updateRememberedValue(disposer);
                }
                Effects.disposable(interactions, (OneArgFunction) disposer, $composer);
                // Uses the non-short-circuit | so that all three change checks run on every pass,
                // even when an earlier one already reports a change.
                boolean changed = $composer.changedInstance(scope) | $composer.changed(interactions) | $composer.changed(currentHandler);
                InteractionFeed key = (InteractionFeed) this.capturedSecond;
                Object gesture = $composer.rememberedValue();
                if (changed || gesture == emptyMarker) {
                    GestureLambda lambda = new GestureLambda(scope, stateCell, key, currentHandler, null, 15);
                    $composer.updateRememberedValue(lambda);
                    gesture = lambda;
                }
                TwoArgFunction block = (TwoArgFunction) gesture;
                // The result is built on the empty modifier root rather than on the receiver
                // param1, with its pointer input keyed on interactions.
                UiModifier result = PointerInputs.pointerInput(ModifierRoot.EMPTY, interactions, block);
                $composer.endGroup(false);
                return result;
            }
        }
    }

}
