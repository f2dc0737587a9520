/*
 * Parses a fixed-width layout file into header objects, each carrying its transaction records and,
 * when one is present, its trailer. The file is read twice through JFileHelpers master-detail
 * engines from LayoutUtil. The first pass groups lines starting with "1" under the preceding "0"
 * header, and the second collects the "9" trailer lines. The record counts declared by the headers
 * are then checked against the details found, and headers are paired with trailers by position.
 * The byte-array entry points write the data to a temporary file first and delete it afterwards.
 */
package br.com.w6.w6fw.filelayout.engine;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.Layout_ArquivoRetorno_0Header;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.masterdetail.MasterDetails;

public class LayoutReader {
	
	private LayoutReader() { }

	/**
	 * Returns only the first header of the file, or null when the file held no header line.
	 */
	@SuppressWarnings("rawtypes")
	public static ILayoutHeader lerArquivo(File file, Class headerClass, Class transactionClass, Class traillerClass) {
		List<ILayoutHeader> headers = lerArquivo2(file, headerClass, transactionClass, traillerClass);
		if (headers.isEmpty()) {
			return null;
		} else {
			return headers.get(0);
		}
	}

	/**
	 * Any read error becomes an AmbientException with the generic message. Validation runs before
	 * pairing, so a count mismatch aborts and no headers are returned.
	 */
	@SuppressWarnings("rawtypes")
	public static List<ILayoutHeader> lerArquivo2(File file, Class headerClass, Class transactionClass,
			Class traillerClass) {
		List<MasterDetails<ILayoutHeader, ILayoutTransaction>> masterDetails = null;
		List<MasterDetails<ILayoutTrailler, ILayoutTransaction>> masterDetailTraillers = null;
		try {
			masterDetails = LayoutUtil.getMasterDetailEngine(headerClass, transactionClass).readFile(file.getPath());
			// Second pass over the same path. Only "9" lines become masters, so this list holds
			// one entry per trailer, in file order.
			masterDetailTraillers = LayoutUtil.getMasterDetailTraillerEngine(traillerClass, transactionClass)
					.readFile(file.getPath());
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
		validarQtdRegistros(masterDetails);
		return obterLayoutDoArquivo(masterDetails, masterDetailTraillers);
	}

	@SuppressWarnings("rawtypes")
	public static ILayoutHeader lerBytes(byte[] fileData, Class headerClass, Class transactionClass,
			Class traillerClass) {
		// The temporary file gets a random relative name, so it is created in the working
		// directory and deleted after reading, even when reading fails.
		File tempFile = escreverBytes(fileData, null);
		try {
			return lerArquivo(tempFile, headerClass, transactionClass, traillerClass);
		} finally {
			tempFile.delete();
		}
	}

	/**
	 * Uses the same temp-file handling as lerBytes, but returns every header instead of the first.
	 */
	@SuppressWarnings("rawtypes")
	public static List<ILayoutHeader> lerBytes2(byte[] fileData, Class headerClass, Class transactionClass,
			Class traillerClass) {
		File tempFile = escreverBytes(fileData, null);
		try {
			return lerArquivo2(tempFile, headerClass, transactionClass, traillerClass);
		} finally {
			tempFile.delete();
		}
	}

	/**
	 * Walks the blocks keeping numLinhaTotal as the number of file lines before the current
	 * header, counting each block as one header, its details and one trailer. Headers of type
	 * Layout_ArquivoRetorno_0Header are skipped entirely and do not advance the count.
	 */
	private static void validarQtdRegistros(List<MasterDetails<ILayoutHeader, ILayoutTransaction>> masterDetails) {
		int qtdIndicadosParcial = 0;
		int qtdCarregadosParcial = 0;
		int numLinhaTotal = 0;
		for (MasterDetails<ILayoutHeader, ILayoutTransaction> masterDetail : masterDetails) {
			if (!(masterDetail.getMaster() instanceof Layout_ArquivoRetorno_0Header)) {
				qtdIndicadosParcial = masterDetail.getMaster().getQtdRegistros();
				if (qtdIndicadosParcial < 0) {
					// The block is not checked, but its lines still come before the next one.
					numLinhaTotal += masterDetail.getDetails().size() + 2;
					continue;
				}
				qtdCarregadosParcial = masterDetail.getDetails().size();
				if (qtdIndicadosParcial != qtdCarregadosParcial) {
					int dif = qtdIndicadosParcial - qtdCarregadosParcial;
					if (dif < 0) {
						dif -= (dif * 2);
						throw new AmbientException(String.format(
								"O Header (linha %d) indica %d registro(s), encontrado(s) (%d). \nVerifique o arquivo e tente novamente.",
								numLinhaTotal + 1, qtdIndicadosParcial, qtdCarregadosParcial));
					}
					// dif valor sempre positivo
					throw new AmbientException(String.format(
							"%d Erro(s) encontrado(s) entre as linhas %d e %d. \nVerifique o arquivo e tente novamente.",
							dif, numLinhaTotal + 1, numLinhaTotal + qtdCarregadosParcial + dif + 2));
				}
				// Advances by the declared count plus the header and the trailer. For a matched
				// block of 5 details this moves the count from 0 to 7.
				numLinhaTotal += qtdIndicadosParcial + 2;
			}
		}
	}

	/**
	 * Writes the bytes to the given file, or to a new random relative name when file is null.
	 * Write errors become AmbientException.
	 */
	private static File escreverBytes(byte[] fileData, File file) {
		File tempFile = file != null ? file : new File(LayoutUtil.gerarTempFileName(null));
		try (FileOutputStream out = new FileOutputStream(tempFile)) {
			out.write(fileData);
			out.flush();
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
		return tempFile;
	}

	/**
	 * Pairs the n-th header with the n-th trailer by position. Headers beyond the trailer count
	 * get no setTrailler call. The header objects from the engine are modified and returned in
	 * file order.
	 */
	private static List<ILayoutHeader> obterLayoutDoArquivo(
			List<MasterDetails<ILayoutHeader, ILayoutTransaction>> masterDetails,
			List<MasterDetails<ILayoutTrailler, ILayoutTransaction>> masterDetailTraillers) {
		ILayoutHeader header;
		List<ILayoutHeader> headers = new ArrayList<ILayoutHeader>();
		int index = 0;
		for (MasterDetails<ILayoutHeader, ILayoutTransaction> master : masterDetails) {
			header = master.getMaster();
			header.setTransactions(master.getDetails());
			// Nem todo file cabeçalho tem um corpo com trailler.
			if (masterDetailTraillers.size() > index) {
				header.setTrailler(masterDetailTraillers.get(index).getMaster());
			}
			headers.add(header);
			index++;
		}
		return headers;
	}

}
