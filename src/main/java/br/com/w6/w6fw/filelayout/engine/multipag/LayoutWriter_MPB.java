/*
 * Writes a CNAB 240 payment file in two stages. First, control numbers, the bank code and trailer
 * totals are filled in on the record objects. Then each record group is written with JFileHelpers
 * engines to its own temporary file, added to a list in file order: the file header; for each lot,
 * its header, one file per detail and its trailer; and last the file trailer. The list is merged
 * into the header file, the other pieces are deleted, and the result is rewritten with CRLF line
 * ends. escreverBytes runs the same path and hands back only the bytes.
 */
package br.com.w6.w6fw.filelayout.engine.multipag;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_0Header_Arquivo;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_1Header_Lote;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_A;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_B;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_5Trailler_Lote;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_9Trailler_Arquivo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.coury.jfilehelpers.engines.FileHelperEngine;
import org.coury.jfilehelpers.masterdetail.MasterDetails;

/**
 * Permite a geração de um arquivo no formato CNAB 240 / Específico BRADESCO (MULTPAG - Pagamentos).
 */
public class LayoutWriter_MPB {

	/**
	 * Holds only static helpers, so no instances are created.
	 */
	private LayoutWriter_MPB(){};
	
	/**
	 * Builds the layout on disk, under a temporary name in the working directory, reads it back
	 * and deletes the file, so the caller is left with the bytes only.
	 */
	public static byte[] escreverBytes(Multpag_240_0Header_Arquivo arquivo) {
		// The temporary name is used as a path prefix, and escreverArquivo appends the header's
		// file name to it.
		File fileDeRetorno = LayoutWriter_MPB.escreverArquivo(LayoutUtil_MPB.gerarTempFileName(null), arquivo);
		byte[] bytesRetorno = LayoutWriter_MPB.obterBytesDoArquivo(fileDeRetorno);
		// The bytes are already in memory, so the file is removed before returning.
		fileDeRetorno.delete();
		return bytesRetorno;
	}
	
	/**
	 * Returns the merged file at path + nomeArquivo, joined by plain concatenation, so path must
	 * end with a separator or serve as a prefix. Requires a file name on the header and at least
	 * one lot. Each lot also needs a trailer, and each detail a non-empty segment B list.
	 */
	public static File escreverArquivo(String path, Multpag_240_0Header_Arquivo arquivo) {
		if (arquivo == null) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE + " Arquivo não pode ser nulo.");
		}
		if (arquivo.getLotes() == null || arquivo.getLotes().isEmpty()) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE + " Lista de 'lote' não pode ser nula ou vazia.");
		}
		// Must run before any writing, because it sets the control numbers, bank code and trailer
		// totals that the writers below serialize.
		LayoutWriter_MPB.preConfigurar(arquivo);
		List<File> files = new ArrayList<File>(); 
		final String nomeDoArquivo = arquivo.getNomeArquivo();
		// Prefix for the per-lot piece files. cont numbers lots from 1, while cont2 runs across
		// all lots so segment names stay distinct: the third detail overall, sitting in lot 2,
		// becomes _seg-lote_2-2tmp.
		final String lPath = LayoutUtil_MPB.gerarTempFileName(nomeDoArquivo);
		final File arquivoPrincipal = new File(path + nomeDoArquivo);
		{
			escreverHeaderArquivo(arquivo, arquivoPrincipal);
			// The header file is first in the list, so mergeFiles appends every later piece into
			// it.
			files.add(arquivoPrincipal);
			int cont = 0, cont2 = 0;
			for (Multpag_240_1Header_Lote lote : arquivo.getLotes()) {
				cont++;
				{
					File loteHeader = new File(lPath + "_lote_"+ cont + "tmp");
					escreverHeaderLote(lote, loteHeader);
					files.add(loteHeader);
				}
				for (Multpag_240_3Detalhe_A detalhe : lote.getDetalhes()) {
					File segmentosLote = new File(lPath + "_seg-lote_" + cont2++ +"-"+ cont +"tmp");
					escreverSegmentosLote(detalhe, segmentosLote);
					files.add(segmentosLote);
				}
				{
					File loteTrailer = new File(lPath + "_loteTrailer_" + cont + "tmp");
					escreverTrailerLote(lote.getTrailler(), loteTrailer);
					files.add(loteTrailer);
				}}
			{
				File arquivoTrailer = new File(LayoutUtil_MPB.gerarTempFileName(nomeDoArquivo+"_trailer_tmp"));
				escreverTrailerArquivo(arquivo.getTrailler(), arquivoTrailer);
				files.add(arquivoTrailer);
			}}
		{
			// Merging comes before the line-end rewrite, so the CRLF pass covers the whole file in
			// one read.
			return alterarQuebraDeLinha(mergeFiles(files));
		}
	}
	
	/**
	 * Walks the lots in list order and numbers them 1, 2, and so on. That number and the header's
	 * bank code are copied into each lot, its details, the first segment B of each detail and its
	 * trailer. The record total counts two for the file header and trailer, plus, per lot, its
	 * header, its trailer and two per detail: lots of 3 and 1 details give 2 + 8 + 4 = 14.
	 * qtdContasTotal counts lots whose operacaoServico is "E".
	 */
	private static void preConfigurar(Multpag_240_0Header_Arquivo arquivo) {
		String lBanco = arquivo.getBanco();
		List<Multpag_240_1Header_Lote> lLotes = arquivo.getLotes();
		
		Integer qtdRegistroTotal = 2; // + O Header e Trailer do arquivo
		Integer qtdContasTotal = 0; // + Soma total das contas  ("Operacao Servico" -> "E" Inclusao )
		int loteControle = 0;
		for (Multpag_240_1Header_Lote lote : lLotes) {
			qtdRegistroTotal += 2; // + Os headers e trailers dos blocos
			// ¬ ---> Para cada "Detalhe" temos apenas um "SegmentoA" + outro obrigatorio "SegmentoB" <---- ¬
			qtdRegistroTotal += lote.getDetalhes().size() * 2;
			// + Todas as contas que participaram de "Inclusao" (ou seja o que esta sendo pago)  
			lote.setLoteControle(++loteControle + ""); 
			
			if (lote.getOperacaoServico().equals("E")) {
				qtdContasTotal++;
			}
			// Starting at scale 2 keeps at least two decimals through add. Values parsed as 100.5
			// and 49.75 sum to 150.25 and are stored as 15025 once the dot is removed.
			BigDecimal valorTotal = new BigDecimal("0.00"); // Soma todos valores e grava
			Long qtdMoeda = 0L; // Soma 
			for (Multpag_240_3Detalhe_A detalhe : lote.getDetalhes()) {
				// ------------------------------------------------------------------> 
				detalhe.setLoteControle(loteControle+""); 
				detalhe.setBancoControle(lBanco); 
				// ------------------------------------------------------------------> 
				detalhe.getSegmentoB().get(0).setLoteControle(loteControle + "");
				detalhe.getSegmentoB().get(0).setBancoControle(lBanco);
				// ------------------------------------------------------------------> 
				//Soma --> Valor e QuantidadeMoeda
				String valorStr = detalhe.getValorPagamento();
				BigDecimal valorBig = LayoutUtil_MPB.parseBigDecimal(valorStr);
				valorTotal = valorTotal.add(valorBig);
				// moedaQuantidade must hold a plain integer string; otherwise Long.parseLong
				// throws NumberFormatException, including on null.
				qtdMoeda += Long.parseLong(detalhe.getMoedaQuantidade());
			}
			lote.setBancoControle(lBanco);
			lote.getTrailler().setBancoControle(lBanco);
			// The per-lot record count is the lot header and trailer plus two per detail, so 3
			// details give 8.
			lote.getTrailler().setQtdRegistrosTotal((lote.getDetalhes().size() * 2) + 2 + "");
			lote.getTrailler().setValorTotal(valorTotal.toString().replace(".", ""));
			lote.getTrailler().setQtdMoedaTotal(qtdMoeda.toString().replace(".", ""));
			lote.getTrailler().setLoteControle(loteControle + "");
		}
		arquivo.getTrailler().setBancoControle(lBanco);
		arquivo.getTrailler().setQtdLotesTotal(lLotes.size() + "");
		arquivo.getTrailler().setQtdRegistrosTotal(qtdRegistroTotal.toString());
		arquivo.getTrailler().setQtdContasTotal(qtdContasTotal.toString());
	}
	
	private static void escreverSegmentosLote(Multpag_240_3Detalhe_A detalhe, File file) {
		// Writes the detail as a master record followed by its segment B records. Runtime classes
		// are used so subclasses keep their own layouts, and the segment B class is taken from the
		// first element.
		MasterDetails<Multpag_240_3Detalhe_A,Multpag_240_3Detalhe_B> masterDetails = new MasterDetails<Multpag_240_3Detalhe_A, Multpag_240_3Detalhe_B>(detalhe, detalhe.getSegmentoB());
		try {
			Class<? extends Multpag_240_3Detalhe_A> classMaster = detalhe.getClass();
			Class<? extends Multpag_240_3Detalhe_B> classDetail = detalhe.getSegmentoB().get(0).getClass();
			LayoutUtil_MPB.getMasterDetailEngine(classMaster,LayoutUtil_MPB.DETALHE,classDetail,LayoutUtil_MPB.DETALHE).writeFile(file.getPath(),masterDetails);
		} catch (IOException e) {
			// IO failures surface as AmbientException with the generic message only, without the
			// IOException attached.
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}
	}
	
	private static void escreverTrailerLote(Multpag_240_5Trailler_Lote obj, File file) {
		FileHelperEngine<Multpag_240_5Trailler_Lote> fileEngine = LayoutWriter_MPB.getFileHelperEngine(obj.getClass());
		try {
			fileEngine.writeFile(file.getPath(),Arrays.asList(obj));
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}
	}
	
	private static void escreverTrailerArquivo(Multpag_240_9Trailler_Arquivo obj, File file) {
		FileHelperEngine<Multpag_240_9Trailler_Arquivo> fileEngine = LayoutWriter_MPB.getFileHelperEngine(obj.getClass());
		try {
			fileEngine.writeFile(file.getPath(),Arrays.asList(obj));
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}
	}
	
	private static void escreverHeaderArquivo(Multpag_240_0Header_Arquivo obj, File file) {
		FileHelperEngine<Multpag_240_0Header_Arquivo> fileEngine = LayoutWriter_MPB.getFileHelperEngine(obj.getClass());
		try {
			fileEngine.writeFile(file.getPath(),Arrays.asList(obj));
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}
	}
	
	private static void escreverHeaderLote(Multpag_240_1Header_Lote obj, File file) {
		FileHelperEngine<Multpag_240_1Header_Lote> fileEngine = LayoutWriter_MPB.getFileHelperEngine(obj.getClass());
		try {
			fileEngine.writeFile(file.getPath(),Arrays.asList(obj));
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Builds a fresh engine on each call, typed by the record's runtime class.
	 */
	private static <X> FileHelperEngine<X> getFileHelperEngine(Class<? extends X> clazz) {
		return new FileHelperEngine<X>(clazz);
	}
	
	/**
	 * Re-reads the file line by line and writes it back with every line, the last one included,
	 * ended by CRLF, whatever line ends the engines produced. FileReader and FileWriter both use
	 * the platform default charset.
	 */
	private static File alterarQuebraDeLinha(File file) {
		try {
			StringBuilder stringBuilder = new StringBuilder();
			try (FileReader fileReader = new FileReader(file);
					BufferedReader bufferedReader = new BufferedReader(fileReader)) {
				String line = null;
				while ((line = bufferedReader.readLine()) != null) {
					stringBuilder.append(line);
					stringBuilder.append("\r\n"); // Padroniza a quebra de linha como "\r\n"
				}
			}
			String text = stringBuilder.toString();
			// The whole text is in memory before the delete, so nothing is lost when the file is
			// recreated.
			file.delete();
			try (FileWriter fileWriter = new FileWriter(file);
					PrintWriter printWriter = new PrintWriter(fileWriter)) {
				printWriter.print(text);
				printWriter.flush();
			}
			return file;
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Removes the first file from the caller's list and opens it in append mode. Each remaining
	 * file is appended in list order and then deleted, so neither the list nor the piece files are
	 * usable afterwards.
	 */
	private static File mergeFiles(List<File> files) {
		File outFile = files.get(0);
		files.remove(0);
		try (FileOutputStream output = new FileOutputStream(outFile, true)) {
			for (File file : files) {
				byte[] bytes = LayoutWriter_MPB.obterBytesDoArquivo(file);
				output.write(bytes);
				file.delete();
			}
			output.flush();
			return outFile;
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}
	}
	
	private static byte[] obterBytesDoArquivo(File fileLayout) {
		// The buffer is sized from File.length() and filled by a single read call.
		byte[] fileData = new byte[(int) fileLayout.length()];
		try (FileInputStream in = new FileInputStream(fileLayout)) {
			in.read(fileData);
			return fileData;
		} catch (IOException e) {
			throw new AmbientException(LayoutUtil_MPB.ERROR_MESSAGE);
		}
	}
}
