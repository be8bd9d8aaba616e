/*
 * Builds the keyed data that content sees and runs content with it. Each method starts from the
 * data returned by $composer.m(), adds values taken from StateRequest objects, and passes the
 * result to $composer.Q under key 202. While content runs, the result is kept in $composer.J and
 * the changed flag in $composer.v. Afterwards J is cleared and v is restored from changedScope.
 * rememberOrUpdate handles a single request through its StateKey, and rememberOrUpdateAll handles
 * an array through ProvidedValues.resolve and $composer.e0. Both reuse the stored data when
 * nothing differs and attach a ScopeBlock holding their arguments to the scope from $composer.t().
 */
package unnamed;

public abstract class ComposeStateUpdatesKt {

    public static final void rememberOrUpdate(StateRequest stateRequest, ComposeFunction2 content, mr0 $composer, int $changed) {
        $composer.X(-1350970552);
        ChangedScope changedScope = $composer.w;
        rv3 currentData = $composer.m();
        $composer.S(201, GroupKeys.provider);
        Object remembered = $composer.L();
        StateValue previousValue;
        // There is no previous value when the slot read by L() matches ComposerSentinels.empty;
        // key.update then receives null.
        if (nc2.a(remembered, ComposerSentinels.empty)) {
            previousValue = null;
        } else {
            remembered.getClass();
            previousValue = (StateValue) remembered;
        }
        StateKey key = stateRequest.key;
        StateValue newValue = key.update(stateRequest, previousValue);
        // The new value is written back with f0 only when it differs by equals, so an equal value
        // leaves the slot untouched.
        boolean unchanged = newValue.equals(previousValue);
        if (!unchanged) {
            $composer.f0(newValue);
        }
        boolean inserting = $composer.O;
        boolean processed = true;
        boolean changed;
        if (inserting) {
            // A request that cannot override leaves an existing entry for its key in place;
            // otherwise the key is put with its hash.
            if (stateRequest.canOverride || !currentData.containsKey(key)) {
                NodeUpdate update = currentData.V.put(key.hashCode(), 0, key, newValue);
                if (update != null) {
                    // A null update leaves the data as is; otherwise the size is W plus sizeDelta,
                    // e.g. 3 entries with a delta of 1 gives 4.
                    currentData = new rv3((MapNode) update.node, currentData.W + update.sizeDelta);
                }
            }
            $composer.I = true;
            changed = false;
        } else {
            GroupReader reader = $composer.F;
            Object stored = reader.auxAt(reader.groups, reader.currentGroup);
            stored.getClass();
            rv3 previousData = (rv3) stored;
            // The stored data is reused either when B() holds and the value is unchanged, or when
            // the key is already present and cannot be overridden; otherwise the new value is put
            // into the current data.
            if ($composer.B() && unchanged || !stateRequest.canOverride && currentData.containsKey(key)) {
                currentData = previousData;
            } else {
                NodeUpdate update = currentData.V.put(key.hashCode(), 0, key, newValue);
                if (update != null) {
                    currentData = new rv3((MapNode) update.node, currentData.W + update.sizeDelta);
                }
            }
            // This compares by reference, so data rebuilt by put counts as changed even when it
            // holds the same entries.
            if ($composer.x || previousData != currentData) {
                changed = true;
            } else {
                changed = false;
            }
        }
        if (changed && !$composer.O) {
            $composer.J(currentData);
        }
        // The outer v flag is pushed here and popped after content, so a nested call cannot leak
        // its flag to the caller.
        changedScope.push($composer.v ? 1 : 0);
        $composer.v = changed;
        $composer.J = currentData;
        $composer.Q(202, 0, GroupKeys.providerValues, currentData);
        // Content gets its own bits of $changed: e.g. 0x30 >> 3 is 6, and 6 & 0xe is 6.
        content.invoke($composer, $changed >> 3 & 0xe);
        $composer.p(false);
        $composer.p(false);
        // A popped 0 gives false and any other value gives true.
        $composer.v = changedScope.pop() == 0 ? false : processed;
        $composer.J = null;
        i84 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeBlock($changed, 4, stateRequest, content);
        }
    }

    /**
     * Same flow as rememberOrUpdate for several requests: the new values are resolved against the
     * previously stored ones (rv3.Y on first insert), and the data slot 0 and values slot 1 are
     * read back.
     */
    public static final void rememberOrUpdateAll(StateRequest[] stateRequests, ComposeFunction2 content, mr0 $composer, int $changed) {
        $composer.X(-1390796515);
        ChangedScope changedScope = $composer.w;
        rv3 parentData = $composer.m();
        $composer.S(201, GroupKeys.provider);
        boolean inserting = $composer.O;
        boolean processed = true;
        rv3 newData;
        boolean changed;
        if (inserting) {
            newData = $composer.e0(parentData, ProvidedValues.resolve(stateRequests, parentData, rv3.Y));
            $composer.I = true;
            changed = false;
        } else {
            GroupReader reader = $composer.F;
            Object stored = reader.slotAt(reader.groups, 0);
            stored.getClass();
            rv3 oldData = (rv3) stored;
            GroupReader valuesReader = $composer.F;
            Object storedValues = valuesReader.slotAt(valuesReader.groups, 1);
            storedValues.getClass();
            rv3 oldValues = (rv3) storedValues;
            rv3 resolvedValues = ProvidedValues.resolve(stateRequests, parentData, oldValues);
            // When B() holds, x is false and the resolved values equal the stored ones, the group
            // is skipped; nodeCount grows by what skipGroup returns and the old data is reused.
            if ($composer.B() && !$composer.x && oldValues.equals(resolvedValues)) {
                int nodeCount = $composer.nodeCount;
                $composer.nodeCount = $composer.F.skipGroup() + nodeCount;
                newData = oldData;
                changed = false;
            } else {
                newData = $composer.e0(parentData, resolvedValues);
                // Unlike the single-key path, this compares with nc2.a rather than by reference.
                if ($composer.x || !nc2.a(newData, oldData)) {
                    changed = true;
                } else {
                    changed = false;
                }
            }
        }
        if (changed && !$composer.O) {
            $composer.J(newData);
        }
        changedScope.push($composer.v ? 1 : 0);
        $composer.v = changed;
        $composer.J = newData;
        $composer.Q(202, 0, GroupKeys.providerValues, newData);
        content.invoke($composer, $changed >> 3 & 0xe);
        $composer.p(false);
        $composer.p(false);
        $composer.v = changedScope.pop() == 0 ? false : processed;
        $composer.J = null;
        i84 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScopeBlock($changed, 3, stateRequests, content);
        }
    }
}
