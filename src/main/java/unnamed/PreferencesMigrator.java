/*
 * Copies entries from a legacy preferences store into a PreferencesState without overwriting keys
 * the state already holds. invoke builds a fresh migrator for each call, holding the two inputs,
 * and runs invokeSuspend on it directly. Legacy entries are filtered by an optional key set and
 * set values are converted. Keys already present are dropped, and the rest are put into a copy of
 * the current map. The result is a new state over that copy, built with true as its second
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PreferencesMigrator extends CoroutineLambda implements ComposeContentSlot {
    public LegacyPreferences legacyPreferences;
    public PreferencesState preferencesState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LegacyPreferences legacyPreferences = (LegacyPreferences) obj;
        PreferencesState preferencesState = (PreferencesState) obj2;
        CoroutineContinuation continuation = (CoroutineContinuation) obj3;
        // A new instance per call keeps each call's inputs off this shared object. The 3 matches
        // invoke's three parameters.
        PreferencesMigrator preferencesMigrator = new PreferencesMigrator(3, continuation);
        preferencesMigrator.legacyPreferences = legacyPreferences;
        preferencesMigrator.preferencesState = preferencesState;
        return preferencesMigrator.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work is done.
        ResultChecks.throwOnFailure(obj);
        LegacyPreferences legacyPreferences = this.legacyPreferences;
        PreferencesState preferencesState = this.preferencesState;
        // Collects the text of each existing key so that later steps can match them against the
        // legacy string keys.
        Iterable iterable = (Iterable) preferencesState.toMap().keySet();
        ArrayList arrayList = new ArrayList(Lists.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((TextValue) it.next()).text);
        }
        Set<? extends Map.Entry<String, ?>> setEntrySet = legacyPreferences.prefs.getAll().entrySet();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, ?> entry : setEntrySet) {
            Set<String> setKeys = legacyPreferences.keys;
            // A null key set takes every legacy entry; otherwise only the listed keys are taken.
            // For example, keys {a} with legacy entries {a, b} keeps only a.
            if (setKeys == null || setKeys.contains(entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtils.capacity(linkedHashMap.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry2.getKey();
            Object value = entry2.getValue();
            // Set values are converted with ListUtils.toList; all other values pass through
            // unchanged.
            if (value instanceof Set) {
                value = ListUtils.toList((Iterable) value);
            }
            linkedHashMap2.put(key, value);
        }
        // Keys already present in the new preferences are not overwritten.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String str = (String) entry3.getKey();
            // contains is a linear scan of the existing keys. The cost grows with legacy keys
            // times existing keys.
            if (!arrayList.contains(str)) {
                linkedHashMap3.put(entry3.getKey(), entry3.getValue());
            }
        }
        // Works on a copy of the current map, so preferencesState itself is left as it was.
        PreferencesState mutableState = new PreferencesState(new LinkedHashMap(preferencesState.toMap()), false);
        for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
            String str2 = (String) entry4.getKey();
            Object value2 = entry4.getValue();
            // Only Boolean, Float, Integer, Long, String and Set values are written. A value of
            // any other type is skipped without notice.
            if (value2 instanceof Boolean) {
                mutableState.put(new TextValue(str2), value2);
            } else if (value2 instanceof Float) {
                mutableState.put(new TextValue(str2), value2);
            } else if (value2 instanceof Integer) {
                mutableState.put(new TextValue(str2), value2);
            } else if (value2 instanceof Long) {
                mutableState.put(new TextValue(str2), value2);
            } else if (value2 instanceof String) {
                mutableState.put(new TextValue(str2), value2);
            } else if (value2 instanceof Set) {
                mutableState.put(new TextValue(str2), (Set) value2);
            }
        }
        // Wraps yet another copy of the map, so later changes to mutableState do not reach the
        // result.
        return new PreferencesState(new LinkedHashMap(mutableState.toMap()), true);
    }

    public PreferencesMigrator(int arity, CoroutineContinuation continuation) {
        super(arity, continuation);
    }
}
