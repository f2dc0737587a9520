/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.coury.jfilehelpers.enums.ConverterKind;

/**
 * Names a conversion and its format for a field that is not text.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldConverter {

	ConverterKind converter();

	String format();

}
