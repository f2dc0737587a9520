/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.masterdetail;

import java.util.List;

/**
 * One master record and the detail records that follow it.
 */
public class MasterDetails<M, D> {

	private final M master;
	private final List<D> details;

	public MasterDetails(M master, List<D> details) {
		this.master = master;
		this.details = details;
	}

	public M getMaster() {
		return master;
	}

	public List<D> getDetails() {
		return details;
	}

}
