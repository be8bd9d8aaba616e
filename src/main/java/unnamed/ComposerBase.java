/*
 * Wraps one real runtime composer and forwards every Composer member to it. After each call that
 * can start, end, skip or insert a group, node or provider, sync() copies the inserting flag and
 * the compound key hash into public fields, so code that reads those fields sees the runtime's
 * current values. A stack of markers for the replace groups this wrapper opened lets
 * endRestartGroup tell when it is closing one of them, and end it as a replace group instead. The
 * subclasses' extra method names all land in these forwarders, so the field copying and the marker
 * stack apply on every path.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Java half of the bridge: implements the (Kotlin-sealed) real Composer interface by plain
 * delegation. javac does not read Kotlin's sealed metadata and the class file carries no
 * PermittedSubclasses, so no compiler-error suppression is needed. Also holds the two members
 * decompiled code reads as fields, under each name the recovered code uses (O = inserting, P, compositeKeyHash,
 * keyHash, compoundKey, currentGroup = compoundKeyHash).
 */
public abstract class ComposerBase implements androidx.compose.runtime.Composer {
    /**
     * The wrapped composer, where every call ends. It is final, so one wrapper always speaks for
     * the same composer.
     */
    public final androidx.compose.runtime.Composer real;
    /**
     * inserting and O always hold the same value: real.getInserting() as of the last sync().
     * Writing one of them changes neither the other nor the runtime.
     */
    public boolean inserting;
    public boolean O;
    /**
     * All six ints hold real.getCompoundKeyHash() as of the last sync(). They are plain copies, so
     * assigning one has no effect anywhere else.
     */
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    public int currentGroup;

    /**
     * sync() runs in the constructor, so the fields hold real values before the first forwarded
     * call rather than their defaults of false and zero.
     */
    protected ComposerBase(androidx.compose.runtime.Composer real) { this.real = real; sync(); }

    /** Re-read the state decompiled code reads as fields. */
    public final void sync() {
        // Chained assignment gives every alias the same value from a single runtime read.
        inserting = O = real.getInserting();
        compoundKeyHash = P = compositeKeyHash = keyHash = compoundKey = currentGroup = real.getCompoundKeyHash();
    }

    /**
     * Plain getters and read-style calls (rememberedValue, changed, consume, sourceInformation and
     * similar) forward without sync(). Only calls that open, close, skip or insert groups, nodes
     * or providers refresh the copied fields.
     */
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    /**
     * The marker is pushed right after the real start, so it is the value the runtime reports
     * while this group is open. That is the value closingReplaceGroup compares against when the
     * group ends.
     */
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); markReplaceGroup(); sync(); }
    /**
     * The result of closingReplaceGroup is ignored here because the group is ended as a replace
     * group either way. The call is made only to pop a matching marker, so the stack stays in step
     * with the open groups.
     */
    @Override public void endReplaceableGroup() { closingReplaceGroup(); real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); markReplaceGroup(); sync(); }
    @Override public void endReplaceGroup() { closingReplaceGroup(); real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Returns this wrapper rather than the real composer's result, so callers keep using the
     * wrapper and its copied fields.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /**
     * If the innermost replace group opened through this wrapper is the group now being closed, it
     * is ended with endReplaceGroup and null is returned, so the caller gets no scope to store a
     * block in. Otherwise the runtime's own scope is returned. Example: startGroup(k) pushes
     * marker m, and a later endRestartGroup still sees marker m, so it pops m and ends a replace
     * group. A restart group opened inside that replace group reports a different marker, so it is
     * closed normally and m stays on the stack.
     */
    @Override public ScopeUpdateScope endRestartGroup() {
        if (closingReplaceGroup()) { real.endReplaceGroup(); sync(); return null; }
        ScopeUpdateScope s = real.endRestartGroup(); sync(); return s;
    }

    /*
     * Groups this wrapper opened as replace groups, by the runtime's marker (the open group's index). Some recovered
     * code opens a group under a name that maps to a replace group (startGroup) and closes it with endRestartGroup:
     * the runtime would then pop the enclosing restart scope (a composable lambda's) and the caller would write its own
     * restart block into it, so invalidating that lambda re-ran the inner function, never the lambda's body. Such a
     * group is closed as the replace group it is, with no restart scope of its own (its reads invalidate the caller).
     */
    private int[] replaceMarkers = new int[16];
    /**
     * Count of live entries in replaceMarkers; entries at this index or above are leftovers and
     * are never read.
     */
    private int replaceDepth;

    private void markReplaceGroup() {
        // The array doubles when it is full (16, 32, 64, ...), so nesting depth has no fixed cap.
        if (replaceDepth == replaceMarkers.length) replaceMarkers = java.util.Arrays.copyOf(replaceMarkers, replaceDepth * 2);
        replaceMarkers[replaceDepth++] = real.getCurrentMarker();
    }

    private boolean closingReplaceGroup() {
        // Only the top entry is checked. A match pops it and returns true; an empty stack or a
        // different current marker returns false and leaves the stack unchanged.
        if (replaceDepth == 0 || replaceMarkers[replaceDepth - 1] != real.getCurrentMarker()) return false;
        replaceDepth--;
        return true;
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    /**
     * skipToGroupEnd moves the composer to the end of the current group, so it is followed by
     * sync() just like the start and end calls.
     */
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * A new rv3 wraps the real map on every call, so two calls return distinct wrapper objects
     * over the same map. The covariant return type lets callers receive an rv3 without a cast.
     */
    @Override public rv3 getCurrentCompositionLocalMap() { return new rv3(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    /**
     * buildContext is followed by sync(), unlike the other getters below that return runtime
     * objects.
     */
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
