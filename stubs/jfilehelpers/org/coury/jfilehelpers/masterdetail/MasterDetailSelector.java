/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.masterdetail;

/**
 * Tells, for each line read, whether it starts a master, joins it as a detail or is passed over.
 */
public abstract class MasterDetailSelector {

	public abstract RecordAction getRecordAction(String recordString);

}
