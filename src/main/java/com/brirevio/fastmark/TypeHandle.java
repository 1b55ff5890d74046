/*
 * Declares a runtime-retained annotation for classes that holds a key, a default class and child
 * classes.
 */
package com.brirevio.fastmark;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeHandle {
	String key() default "";
	Class<?> defaultClass() default Object.class;
	// No default here, so every use must list childClasses.
	Class<?>[] childClasses();
}
