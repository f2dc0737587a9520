/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.coury.jfilehelpers.enums.AlignMode;

/**
 * How a shorter value is padded to its width: Right pads on the left, Left on the right.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAlign {

	AlignMode alignMode();

	char alignChar();

}
