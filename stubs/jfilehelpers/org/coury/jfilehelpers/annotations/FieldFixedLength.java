/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Width of a field in the line; fields map to positions in declaration order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldFixedLength {

	int value();

}
