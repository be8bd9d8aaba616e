package unnamed;

/** kotlin.reflect.KClass under the name ViewModelFactoryImpl gives it. */
public interface KotlinClassHandle extends kotlin.reflect.KClass<Object> {
}
