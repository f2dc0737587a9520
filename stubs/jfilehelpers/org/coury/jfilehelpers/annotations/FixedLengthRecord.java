/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.coury.jfilehelpers.enums.FixedMode;

/**
 * Marks a class whose annotated fields form one fixed-width line.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FixedLengthRecord {

	/**
	 * Whether a line read may be longer than the record.
	 */
	FixedMode fixedMode() default FixedMode.ExactLength;

}
