/*
 * Turns in-memory header, transaction and trailer objects back into a layout file or its bytes. A
 * master-detail engine first writes the header with its transactions. A plain engine then writes
 * the trailer to a separate temp file, and that file's first line is appended to the layout file.
 * escreverArquivo also rewrites the result with CRLF line endings, and escreverArquivo2
 * concatenates several such files into the first. Temporary files are deleted in finally blocks or
 * right after their bytes are read.
 */
package br.com.w6.w6fw.filelayout.engine;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.engines.FileHelperEngine;
import org.coury.jfilehelpers.masterdetail.MasterDetailEngine;
import org.coury.jfilehelpers.masterdetail.MasterDetails;

public class LayoutWriter {

	private LayoutWriter() {
	}

	/**
	 * This byte-array form skips the CRLF rewrite, so line endings are whatever the engines and
	 * PrintWriter produce. Null or empty transactions are rejected because the detail class is
	 * taken from the first transaction.
	 */
	public static byte[] escreverBytes(ILayoutHeader header, List<ILayoutTransaction> transactions,
			ILayoutTrailler trailler) {
		if (transactions == null || transactions.isEmpty()) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE + " Lista de 'transactions' está nula ou vazia.");
		}
		// Both files get random relative names in the working directory and are removed in the
		// finally block after the bytes are read.
		File fileLayout = new File(LayoutUtil.gerarTempFileName(header.getFileName()));
		File fileTrailler = new File(LayoutUtil.gerarTempFileName(null));
		try {
			prepararArquivos(fileLayout, fileTrailler, header, transactions, trailler);
			return obterBytesDoArquivo(fileLayout);
		} finally {
			fileTrailler.delete();
			fileLayout.delete();
		}
	}

	/**
	 * Passes an empty path, so the first header's file lands at its bare file name in the working
	 * directory. That file is then read and deleted.
	 */
	public static byte[] escreverBytes2(List<ILayoutHeader> headerList) {
		File lFile = escreverArquivo2("", headerList);
		byte[] bytesRetorno = obterBytesDoArquivo(lFile);
		lFile.delete();
		return bytesRetorno;
	}

	/**
	 * The path is joined directly to the header's file name, so it needs its own trailing
	 * separator. The file stays on disk and is returned with CRLF endings.
	 */
	public static File escreverArquivo(String path, ILayoutHeader header, List<ILayoutTransaction> transactions,
			ILayoutTrailler trailler) {
		if (transactions == null || transactions.isEmpty()) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE + " Lista de 'transactions' está nula ou vazia.");
		}
		File fileLayout = new File(path + header.getFileName());
		File fileTrailler = new File(LayoutUtil.gerarTempFileName(null));
		try {
			prepararArquivos(fileLayout, fileTrailler, header, transactions, trailler);
		} finally {
			fileTrailler.delete();
		}
		// Runs after the trailer temp file is gone and rewrites every line with CRLF endings.
		return alterarQuebraDeLinha(fileLayout);
	}

	/**
	 * Needs a non-empty list. The first header's file, at path plus its file name (a random prefix
	 * when path is null), becomes the output. Every later header is written to a temp file and
	 * appended in list order. The caller's list is left as it was.
	 */
	public static File escreverArquivo2(String path, List<ILayoutHeader> headerList) {
		List<File> lFileList = new ArrayList<File>();
		File lFileOut = null;
		if (headerList != null && !headerList.isEmpty()) {
			// A null path becomes a random prefix that is prepended to the file name, not used as
			// a directory.
			String lPath = path == null ? LayoutUtil.gerarTempFileName(null) : path;
			lFileOut = LayoutWriter.escreverArquivo(lPath, headerList.get(0), headerList.get(0).getTransactions(),
					headerList.get(0).getTrailler());
			lFileList.add(lFileOut);
		}
		File lFile;
		// Each later header gets a random temp name, so its own file name is ignored; mergeFiles
		// then appends and deletes these files.
		for (ILayoutHeader iLayoutHeader : headerList.subList(1, headerList.size())) {
			lFile = LayoutWriter.escreverArquivo(LayoutUtil.gerarTempFileName(null), iLayoutHeader,
					iLayoutHeader.getTransactions(), iLayoutHeader.getTrailler());
			lFileList.add(lFile);
		}
		return LayoutWriter.mergeFiles(lFileList);
	}

	/**
	 * Appends each later file onto the first and deletes each source once appended. Also removes
	 * the first entry from the given list.
	 */
	private static File mergeFiles(List<File> files) {
		File outFile = files.get(0);
		files.remove(0);
		// Append mode keeps the first file's content. Each later file is read whole into memory
		// before it is written.
		try (FileOutputStream output = new FileOutputStream(outFile, true)) {
			byte[] bytes;
			for (File file : files) {
				bytes = obterBytesDoArquivo(file);
				output.write(bytes);
				file.delete();
			}
			output.flush();
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
		return outFile;
	}

	/**
	 * The order matters: the trailer is appended only after the header-and-details file is
	 * complete, so it ends up as the final line.
	 */
	private static void prepararArquivos(File fileLayout, File fileTrailler, ILayoutHeader header,
			List<ILayoutTransaction> transactions, ILayoutTrailler trailler) {
		escreverArquivoRemessaSemTrailer(fileLayout, header, transactions, trailler);
		escreverArquivoTrailer(fileTrailler, trailler);
		escreverTrailerNoArquivoRemessa(fileLayout, fileTrailler);
	}

	@SuppressWarnings("unchecked")
	private static void escreverArquivoRemessaSemTrailer(File file, ILayoutHeader header,
			List<ILayoutTransaction> transactions, ILayoutTrailler trailler) {
		// The engine writes the header, then the transactions, as one master-detail block. The
		// first transaction's class sets the detail layout used for all of them.
		MasterDetails<ILayoutHeader, ILayoutTransaction> masterDetails = new MasterDetails(header, transactions);
		try {
			MasterDetailEngine<ILayoutHeader, ILayoutTransaction> engine = LayoutUtil.getMasterDetailEngine(
					header.getClass(), transactions.get(0).getClass());
			engine.writeFile(file.getPath(), masterDetails);
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
	}

	@SuppressWarnings("unchecked")
	private static void escreverArquivoTrailer(File file, ILayoutTrailler trailler) {
		// The single trailer is wrapped in a list because the FileHelperEngine writes a list of
		// records. A null trailer fails at getClass with NullPointerException.
		List<ILayoutTrailler> trailerList = new ArrayList<ILayoutTrailler>();
		trailerList.add(trailler);
		FileHelperEngine<ILayoutTrailler> fileHelperEngine = getFileHelperEngine(
				(Class<ILayoutTrailler>) trailler.getClass());
		try {
			fileHelperEngine.writeFile(file.getPath(), trailerList);
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
	}

	private static void escreverTrailerNoArquivoRemessa(File fileLayout, File fileTrailler) {
		try (FileReader fileReader = new FileReader(fileTrailler);
				BufferedReader bufferedReader = new BufferedReader(fileReader);
				FileWriter fileWriter = new FileWriter(fileLayout, true);
				PrintWriter printWriter = new PrintWriter(fileWriter)) {
			// Only the first line of the trailer file is copied, and println ends it with the
			// platform line separator.
			String linha = bufferedReader.readLine();
			printWriter.println(linha);
			printWriter.flush();
		} catch (Exception e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
	}

	/**
	 * Reads all lines into memory, dropping their original terminators. It then deletes the file
	 * and rewrites it with each line ended by CRLF, so a last line without a terminator gains one.
	 */
	private static File alterarQuebraDeLinha(File file) {
		try {
			StringBuilder stringBuilder = new StringBuilder();
			try (FileReader fileReader = new FileReader(file);
					BufferedReader bufferedReader = new BufferedReader(fileReader)) {
				while (true) {
					String line = bufferedReader.readLine();
					if (line == null) {
						break;
					}
					stringBuilder.append(line);
					stringBuilder.append("\r\n");
				}
			}
			String text = stringBuilder.toString();
			file.delete();
			try (FileWriter fileWriter = new FileWriter(file);
					PrintWriter printWriter = new PrintWriter(fileWriter)) {
				printWriter.print(text);
				printWriter.flush();
			}
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
		return file;
	}

	@SuppressWarnings("unchecked")
	private static <X> FileHelperEngine<X> getFileHelperEngine(Class<X> clazz) {
		return new FileHelperEngine<X>(clazz);
	}

	private static byte[] obterBytesDoArquivo(File fileLayout) {
		// Sizes the buffer from the file length cast to int and fills it with one read call.
		byte[] fileData = new byte[(int) fileLayout.length()];
		try (FileInputStream in = new FileInputStream(fileLayout)) {
			in.read(fileData);
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
		return fileData;
	}

}
