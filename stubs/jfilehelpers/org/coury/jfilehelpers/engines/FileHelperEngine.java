/*
 * Replacement of JFileHelpers for this project: a small working stand-in written from its callers,
 * not the original library.
 */
package org.coury.jfilehelpers.engines;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes records of one class, one fixed-width line each.
 */
public class FileHelperEngine<T> {

	private final RecordMapper mapper;

	public FileHelperEngine(Class<? extends T> recordClass) {
		this.mapper = new RecordMapper(recordClass);
	}

	public void writeFile(String fileName, List<T> records) throws IOException {
		List<String> lines = new ArrayList<String>();
		for (T record : records) {
			lines.add(mapper.toLine(record));
		}
		RecordMapper.writeLines(fileName, lines);
	}

}
