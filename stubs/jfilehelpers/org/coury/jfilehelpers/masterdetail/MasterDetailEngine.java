/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.masterdetail;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.engines.RecordMapper;

/**
 * Reads and writes files where a master record is followed by its detail records; the selector
 * tells the kind of each line read.
 */
public class MasterDetailEngine<M, D> {

	private final RecordMapper masterMapper;
	private final RecordMapper detailMapper;
	private final MasterDetailSelector selector;

	public MasterDetailEngine(Class<? extends M> masterClass, Class<? extends D> detailClass,
			MasterDetailSelector selector) {
		this.masterMapper = new RecordMapper(masterClass);
		this.detailMapper = new RecordMapper(detailClass);
		this.selector = selector;
	}

	/**
	 * A Master line starts a new MasterDetails, a Detail line joins the current one and a Skip line
	 * is passed over.
	 */
	@SuppressWarnings("unchecked")
	public <X extends M, Y extends D> List<MasterDetails<X, Y>> readFile(String fileName) throws IOException {
		List<MasterDetails<X, Y>> result = new ArrayList<MasterDetails<X, Y>>();
		MasterDetails<X, Y> current = null;
		try (BufferedReader in = new BufferedReader(new FileReader(fileName))) {
			int lineNumber = 0;
			String line;
			while ((line = in.readLine()) != null) {
				lineNumber++;
				RecordAction action = selector.getRecordAction(line);
				if (action == RecordAction.Master) {
					current = new MasterDetails<X, Y>((X) masterMapper.fromLine(line, lineNumber), new ArrayList<Y>());
					result.add(current);
				} else if (action == RecordAction.Detail) {
					if (current == null) {
						throw new IOException("Line " + lineNumber + " is a detail with no master before it");
					}
					current.getDetails().add((Y) detailMapper.fromLine(line, lineNumber));
				}
			}
		}
		return result;
	}

	/**
	 * Writes the master's line, then its details' lines.
	 */
	public void writeFile(String fileName, MasterDetails<? extends M, ? extends D> record) throws IOException {
		List<String> lines = new ArrayList<String>();
		lines.add(masterMapper.toLine(record.getMaster()));
		for (D detail : record.getDetails()) {
			lines.add(detailMapper.toLine(detail));
		}
		RecordMapper.writeLines(fileName, lines);
	}

}
