/*
 * Property reference created with CallableReceivers.NONE; getOwner returns the object itself, and
 * apply runs checkReflectionSupport first. That check reports synthetic Java properties as
 * unsupported and otherwise defers to the reflected callable. It raises ConfigurationError when
 * the reflected callable is this same object.
 */
package unnamed;

public final class SyntheticJavaProperty extends FunctionReferenceBase implements Resolver2, ExtendedMarker {
    public SyntheticJavaProperty(Class owner, String name, String signature, int flags) {
        super(CallableReceivers.NONE, owner, name, signature, flags);
    }

	@Override
	public final ReflectedCallable getOwner() {
		ClassRefs.factory.getClass();
		return this;
	}

	@Override
	public final Object get(Object obj) {
		throw null;
	}

    public final void checkReflectionSupport() {
        if (this.syntheticJavaProperty) {
            CoroutineGuard.reportUnsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
            return;
        }
        ReflectedCallable reflected = getReflected();
        // The reflected object must itself be a SyntheticJavaProperty or the cast throws
        // ClassCastException; the check then repeats on it.
        if (reflected != this) {
            ((SyntheticJavaProperty) ((ExtendedMarker) reflected)).checkReflectionSupport();
        } else {
            throw new ConfigurationError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
    }

	@Override
	public final Object apply(Object obj) {
		checkReflectionSupport();
		throw null;
	}
}
