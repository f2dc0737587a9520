/*
 * Round-trips the confirmation layout through LayoutWriter and LayoutReader, both as a file and as
 * bytes, using header, transaction and trailer records that FileMain fills and montarHeader
 * adjusts. Each test builds its own header block and writes it into the JUnit temporary folder or
 * into memory. It then reads the block back, always passing the three record classes in header,
 * transaction, trailer order. The last test covers the failures: an empty transaction list on
 * writing, a declared count that disagrees with the records found, and a header line one character
 * short.
 */
package br.com.w6.w6fw.filelayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.engine.LayoutReader;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;
import br.com.w6.w6fw.filelayout.engine.LayoutWriter;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.Layout_ArquivoConfirmacao_0Header;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.Layout_ArquivoConfirmacao_1Transactions;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.Layout_ArquivoConfirmacao_9Trailler;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Escrita e leitura do layout de confirmação com os registros que o FileMain monta.
 */
public class LayoutConfirmacaoTest {

	/**
	 * JUnit makes a new folder before each test and deletes it afterwards, so files written by one
	 * test are not seen by another.
	 */
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	/**
	 * qtdDeclarada becomes the header's declared record count, so a test can make it match or
	 * contradict the transactions attached; the trailer sum 50004.99 is the value the reads check.
	 */
	private static ILayoutHeader montarHeader(int qtdDeclarada) {
		Layout_ArquivoConfirmacao_0Header header = FileMain.popularHeader();
		header.setQtdRegistrosRemessa(qtdDeclarada);
		// The expected file name in escreverArquivoELerArquivo ends with this same "2".
		header.setNumeroSeqRemessa("2");
		header.setTransactions(FileMain.popularTrasaction());
		Layout_ArquivoConfirmacao_9Trailler trailer = FileMain.popularTrailer();
		trailer.setSomatorioSegValorRemessa(new BigDecimal("50004.99"));
		header.setTrailler(trailer);
		return header;
	}

	/**
	 * The writer gets a directory ending in the separator and picks the file name itself, as the
	 * name assertion shows.
	 */
	private String caminho() {
		return pasta.getRoot().getPath() + File.separator;
	}

	/**
	 * lerArquivo2 returns one header per block found in the file; tests use it where they need the
	 * list or the thrown message.
	 */
	private static List<ILayoutHeader> ler(File arquivo) {
		return LayoutReader.lerArquivo2(arquivo, Layout_ArquivoConfirmacao_0Header.class,
				Layout_ArquivoConfirmacao_1Transactions.class, Layout_ArquivoConfirmacao_9Trailler.class);
	}

	/**
	 * Looks at the process's working directory, not the temporary folder, counting names that
	 * start with temp_layout_; equal counts before and after a failing lerBytes2 mean no such file
	 * was left.
	 */
	private static long contarTemporarios() {
		return new File(".").list((diretorio, nome) -> nome.startsWith("temp_layout_")).length;
	}

	@Test
	public void escreverArquivoELerArquivo() throws Exception {
		// Declaring 2 matches the two transactions, so the read passes the count check; the
		// 15-digit contract set next only comes back unchanged if it is held as a long.
		ILayoutHeader header = montarHeader(2);
		((Layout_ArquivoConfirmacao_1Transactions) header.getTransactions().get(1)).setNumContratoBanco(123456789012345L);
		File arquivo = LayoutWriter.escreverArquivo(caminho(), header, header.getTransactions(), header.getTrailler());

		// Name is C023, today as ddMM.yy, then the sequence: on 5 September 2017 it would be
		// "C0230509.172".
		assertEquals("C023" + new SimpleDateFormat("ddMM.yy").format(new Date()) + "2", arquivo.getName());
		// Limit -1 keeps the trailing empty piece, so 5 means four lines of 600 characters,
		// header, two transactions and trailer, with the last also ended by CRLF.
		String[] linhas = new String(Files.readAllBytes(arquivo.toPath()), Charset.defaultCharset()).split("\r\n", -1);
		assertEquals(5, linhas.length);
		for (int i = 0; i < 4; i++) {
			assertEquals(600, linhas[i].length());
		}
		assertEquals("", linhas[4]);

		Layout_ArquivoConfirmacao_0Header lido = (Layout_ArquivoConfirmacao_0Header) LayoutReader.lerArquivo(arquivo,
				Layout_ArquivoConfirmacao_0Header.class, Layout_ArquivoConfirmacao_1Transactions.class,
				Layout_ArquivoConfirmacao_9Trailler.class);
		// The holder name set by FileMain, non-ASCII characters included, must come back unchanged
		// through the platform charset.
		assertEquals("Raz\u00e3o Social \u00e1\u00f4\u00e9\u00e3 \u02dc\u02dc\u02dc\u02dc``", lido.getNmPortador());
		// The expected value goes through the same ddMMyyyy format and parse, which drops the time
		// of day.
		assertEquals(LayoutUtil.parseData(LayoutUtil.dateFormat_DDMMYYYY.format(new Date())), lido.getDataMovimento());
		assertEquals(2, lido.getTransactions().size());
		Layout_ArquivoConfirmacao_1Transactions transacao = (Layout_ArquivoConfirmacao_1Transactions) lido
				.getTransactions().get(1);
		assertEquals(new BigDecimal("1234.99"), transacao.getValorTitulo());
		// Sequence 3 is the second transaction's line in the file, after the header at 1 and the
		// first transaction at 2.
		assertEquals(3, transacao.getNumSeqRegistroArquivo());
		assertEquals(123456789012345L, transacao.getNumContratoBanco());
		// The sum was set with setSomatorioSegValorRemessa and is read with
		// getSomatorioValorRemessa; the test expects the same amount from both.
		assertEquals(new BigDecimal("50004.99"), lido.getTrailler().getSomatorioValorRemessa());
	}

	/**
	 * Same block through the in-memory pair escreverBytes and lerBytes, with no file in the
	 * temporary folder.
	 */
	@Test
	public void escreverBytesELerBytes() {
		ILayoutHeader header = montarHeader(2);
		byte[] bytes = LayoutWriter.escreverBytes(header, header.getTransactions(), header.getTrailler());

		ILayoutHeader lido = LayoutReader.lerBytes(bytes, Layout_ArquivoConfirmacao_0Header.class,
				Layout_ArquivoConfirmacao_1Transactions.class, Layout_ArquivoConfirmacao_9Trailler.class);
		assertEquals(2, lido.getTransactions().size());
		assertEquals(new BigDecimal("50004.99"), lido.getTrailler().getSomatorioValorRemessa());
	}

	@Test
	public void variosBlocosNoMesmoArquivo() {
		ILayoutHeader primeiro = montarHeader(2);
		// The second block declares 1 and drops its second transaction to match; its trailer sum
		// 10.00 tells the two blocks apart after reading.
		ILayoutHeader segundo = montarHeader(1);
		segundo.getTransactions().remove(1);
		((Layout_ArquivoConfirmacao_9Trailler) segundo.getTrailler()).setSomatorioSegValorRemessa(new BigDecimal("10.00"));

		// A mesma lista, de tamanho fixo, serve às duas escritas.
		List<ILayoutHeader> blocos = Arrays.asList(primeiro, segundo);
		// escreverArquivo2 puts both blocks in one file; each of the two readers must then yield
		// the blocks in written order.
		File arquivo = LayoutWriter.escreverArquivo2(caminho(), blocos);
		byte[] bytes = LayoutWriter.escreverBytes2(blocos);

		for (List<ILayoutHeader> lidos : Arrays.asList(ler(arquivo),
				LayoutReader.lerBytes2(bytes, Layout_ArquivoConfirmacao_0Header.class,
						Layout_ArquivoConfirmacao_1Transactions.class, Layout_ArquivoConfirmacao_9Trailler.class))) {
			assertEquals(2, lidos.size());
			assertEquals(2, lidos.get(0).getTransactions().size());
			assertEquals(1, lidos.get(1).getTransactions().size());
			assertEquals(new BigDecimal("50004.99"), lidos.get(0).getTrailler().getSomatorioValorRemessa());
			assertEquals(new BigDecimal("10.00"), lidos.get(1).getTrailler().getSomatorioValorRemessa());
		}
	}

	@Test
	public void errosDeEscritaEDeLeitura() throws Exception {
		ILayoutHeader header = montarHeader(2);
		// The message is the shared ERROR_MESSAGE prefix followed by the reason.
		AmbientException semTransacoes = assertThrows(AmbientException.class,
				() -> LayoutWriter.escreverArquivo(caminho(), header, new ArrayList<>(), header.getTrailler()));
		assertEquals(LayoutUtil.ERROR_MESSAGE + " Lista de 'transactions' está nula ou vazia.", semTransacoes.getMessage());

		// O segundo bloco declara 3 registros e tem 2: linhas 5 (seu header) a 9.
		File faltando = LayoutWriter.escreverArquivo2(caminho(), new ArrayList<>(Arrays.asList(header, montarHeader(3))));
		assertEquals("1 Erro(s) encontrado(s) entre as linhas 5 e 9. \nVerifique o arquivo e tente novamente.",
				assertThrows(AmbientException.class, () -> ler(faltando)).getMessage());
		// A leitura de bytes que falha não deixa o arquivo temporário na pasta de trabalho.
		byte[] bytesFaltando = Files.readAllBytes(faltando.toPath());
		// Counted just before the failing read, so files already in the working directory don't
		// affect the comparison.
		long temporarios = contarTemporarios();
		assertThrows(AmbientException.class, () -> LayoutReader.lerBytes2(bytesFaltando,
				Layout_ArquivoConfirmacao_0Header.class, Layout_ArquivoConfirmacao_1Transactions.class,
				Layout_ArquivoConfirmacao_9Trailler.class));
		assertEquals(temporarios, contarTemporarios());

		// The header declares 1 but two transactions are written; the message names the header's
		// line and both counts.
		File sobrando = LayoutWriter.escreverArquivo(caminho(), montarHeader(1), header.getTransactions(),
				header.getTrailler());
		assertEquals("O Header (linha 1) indica 1 registro(s), encontrado(s) (2). \nVerifique o arquivo e tente novamente.",
				assertThrows(AmbientException.class, () -> ler(sobrando)).getMessage());

		// Um header com um caractere a menos é recusado antes da contagem.
		File curto = pasta.newFile("curto");
		String linhas = new String(Files.readAllBytes(sobrando.toPath()), Charset.defaultCharset());
		// The regex .\r\n first matches the last character before the first CRLF, so only the
		// header line loses a character and becomes 599 long.
		Files.write(curto.toPath(), linhas.replaceFirst(".\r\n", "\r\n").getBytes(Charset.defaultCharset()));
		// The message is the bare ERROR_MESSAGE, with no line range or count.
		assertEquals(LayoutUtil.ERROR_MESSAGE, assertThrows(AmbientException.class, () -> ler(curto)).getMessage());
	}

}
