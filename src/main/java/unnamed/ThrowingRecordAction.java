/*
 * Two-argument consumer that throws the error built by Errors.forValue from its first argument. At
 * class load, the static block passes ThingGroup through ReflectionHelper's record wrap and nest
 * calls with levels 1, 2 and 3, then builds the result and discards it.
 */
package unnamed;

public final class ThrowingRecordAction implements Consumer2 {
    public static final ThrowingRecordAction INSTANCE = new ThrowingRecordAction();

    static {
        Class<ThingGroup> innerClass = ThingGroup.class;
        Class<ThingGroup> middleClass = ThingGroup.class;
        ReflectionHelper.build(ReflectionHelper.wrapRecord(ThingGroup.class, ReflectionHelper.nestRecord(ReflectionHelper.wrapRecord(middleClass, ReflectionHelper.nestRecord(ReflectionHelper.wrapRecord(innerClass, new RecordArgSpec(1)), 2)), 3)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object t, Object obj) {
        // The second argument is ignored.
        throw Errors.forValue(t);
    }
}
