/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.engines;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;
import org.coury.jfilehelpers.enums.FixedMode;

/**
 * Turns a record of one class into its fixed-width line and back. The record is the class's fields
 * that carry FieldFixedLength and not FieldIgnored, in declaration order; String and int fields are
 * supported.
 */
public class RecordMapper {

	private final Class<?> recordClass;
	private final List<Field> fields = new ArrayList<Field>();
	private final int length;
	private final boolean allowMoreChars;

	public RecordMapper(Class<?> recordClass) {
		this.recordClass = recordClass;
		int total = 0;
		for (Field field : recordClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(FieldFixedLength.class) && !field.isAnnotationPresent(FieldIgnored.class)) {
				field.setAccessible(true);
				fields.add(field);
				total += field.getAnnotation(FieldFixedLength.class).value();
			}
		}
		this.length = total;
		FixedLengthRecord record = recordClass.getAnnotation(FixedLengthRecord.class);
		this.allowMoreChars = record != null && record.fixedMode() == FixedMode.AllowMoreChars;
	}

	/**
	 * Each field's text padded to its width with its align char, or cut to its width keeping its
	 * start; null is written as empty.
	 */
	public String toLine(Object record) throws IOException {
		StringBuilder line = new StringBuilder(length);
		for (Field field : fields) {
			Object value = read(field, record);
			if (value != null && !(value instanceof String) && !(value instanceof Integer)) {
				throw new IOException("Unsupported type " + field.getType().getName() + " of field " + field.getName());
			}
			String text = value == null ? "" : value.toString();
			int width = field.getAnnotation(FieldFixedLength.class).value();
			if (text.length() >= width) {
				line.append(text, 0, width);
				continue;
			}
			FieldAlign align = field.getAnnotation(FieldAlign.class);
			char padChar = align == null ? ' ' : align.alignChar();
			String padding = String.valueOf(padChar).repeat(width - text.length());
			boolean right = align != null && align.alignMode() == AlignMode.Right;
			line.append(right ? padding + text : text + padding);
		}
		return line.toString();
	}

	/**
	 * A new record from the class's no-argument constructor, each field set from its untrimmed
	 * slice of the line; an int field parses its trimmed slice.
	 */
	public Object fromLine(String line, int lineNumber) throws IOException {
		if (line.length() < length || (line.length() > length && !allowMoreChars)) {
			throw new IOException("Line " + lineNumber + " has " + line.length() + " characters; "
					+ recordClass.getName() + " takes " + length);
		}
		Object record;
		try {
			Constructor<?> constructor = recordClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			record = constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IOException("Cannot create " + recordClass.getName(), e);
		}
		int start = 0;
		for (Field field : fields) {
			int end = start + field.getAnnotation(FieldFixedLength.class).value();
			String text = line.substring(start, end);
			start = end;
			Object value;
			if (field.getType() == String.class) {
				value = text;
			} else if (field.getType() == int.class || field.getType() == Integer.class) {
				try {
					value = Integer.valueOf(text.trim());
				} catch (NumberFormatException e) {
					throw new IOException("Line " + lineNumber + ": field " + field.getName() + " is not a number: '" + text + "'");
				}
			} else {
				throw new IOException("Unsupported type " + field.getType().getName() + " of field " + field.getName());
			}
			try {
				field.set(record, value);
			} catch (IllegalAccessException e) {
				throw new IOException(e);
			}
		}
		return record;
	}

	/**
	 * Writes the lines to the file in the platform charset, each ended by the line separator.
	 */
	public static void writeLines(String fileName, List<String> lines) throws IOException {
		try (Writer out = new BufferedWriter(new FileWriter(fileName))) {
			for (String line : lines) {
				out.write(line);
				out.write(System.lineSeparator());
			}
		}
	}

	private static Object read(Field field, Object record) throws IOException {
		try {
			return field.get(record);
		} catch (IllegalAccessException e) {
			throw new IOException(e);
		}
	}

}
