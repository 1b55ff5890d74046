/*
 * Declares a class-level annotation kept at runtime for reflection.
 */
package com.brirevio.fastmark;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeHandleValue {

	// Has no default, so each use must supply a string.
	public String value();

}
