package unnamed;

import com.google.firebase.components.Qualified;

import java.lang.annotation.Annotation;

/** Firebase's Qualified: a component type under a qualifier annotation. */
public final class ProviderContext {
    public final Qualified<?> qualified;

    public ProviderContext(Class<? extends Annotation> qualifier, Class<?> type) {
        this.qualified = Qualified.qualified(qualifier, type);
    }
}
