package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.reflect.KCallable;

/**
 * A property reference's reflected form (kotlin.reflect.KProperty), which the recovered code also
 * receives as the reference's owner (kotlin.reflect.KDeclarationContainer).
 */
public interface ReflectedCallable extends kotlin.reflect.KProperty, kotlin.reflect.KDeclarationContainer {

    /** A property reference declares no members of its own. */
    @Override
    default Collection<KCallable<?>> getMembers() {
        return Collections.emptyList();
    }
}
