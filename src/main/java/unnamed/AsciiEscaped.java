/*
 * Annotation kept at runtime that carries a list of strings and a flag defaulting to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AsciiEscaped {

    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
