/*
 * Type-level annotation carrying one string, one int and one double, retained at runtime so
 * reflection can read them.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Tag {
	String string();
	int intValue();
	double doubleValue();
}
