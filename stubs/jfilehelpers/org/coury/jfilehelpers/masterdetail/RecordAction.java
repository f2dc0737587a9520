/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.masterdetail;

public enum RecordAction {
	Master, Detail, Skip
}
