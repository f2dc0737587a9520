/*
 * Writes each layout family through LayoutWriter.escreverArquivo as one header, one transaction
 * and one trailer. It checks the length of the three lines, fixed texts at given offsets, the file
 * name where one is expected and, when a read check is given, fields read back by
 * LayoutReader.lerArquivo. Each builder returns a Familia holding the records, line width and
 * expectations, and escreverELerCadaFamilia runs them all in one loop, each in its own folder.
 * Failure messages start with the header's simple class name.
 */
package br.com.w6.w6fw.filelayout.layouts;

import static org.junit.Assert.assertEquals;

import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutReader;
import br.com.w6.w6fw.filelayout.engine.LayoutWriter;
import br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes.*;
import br.com.w6.w6fw.filelayout.layouts.cobranca_bradesco_v10_400posicoes.Layout_CobrancaBradesco_0Header;
import br.com.w6.w6fw.filelayout.layouts.cobranca_bradesco_v10_400posicoes.Layout_CobrancaBradesco_1Transactions;
import br.com.w6.w6fw.filelayout.layouts.cobranca_bradesco_v10_400posicoes.Layout_CobrancaBradesco_9Trailler;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Cada família de layout escrita pelo LayoutWriter: os campos fixos nas suas posições e, onde a
 * regra de contagem do header deixa, o campo informado de volta pelo LayoutReader.
 */
public class LayoutFamiliasTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	/**
	 * Um header com uma transação e o trailer; fixos traz trios (linha, posição, texto esperado).
	 */
	private static final class Familia {
		final ILayoutHeader header;
		final ILayoutTransaction transacao;
		final ILayoutTrailler trailer;
		/**
		 * Expected length of every written line.
		 */
		final int posicoes;
		/**
		 * Line and offset are Integer and the text String; the test loop casts them in that order.
		 */
		final Object[] fixos;
		/**
		 * Null leaves the file name unchecked.
		 */
		String nomeArquivo;
		/**
		 * Gets from the read header the value compared with esperado; null skips reading.
		 */
		Function<ILayoutHeader, Object> campoLido;
		Object esperado;

		Familia(ILayoutHeader header, ILayoutTransaction transacao, ILayoutTrailler trailer, int posicoes, Object... fixos) {
			this.header = header;
			this.transacao = transacao;
			this.trailer = trailer;
			this.posicoes = posicoes;
			this.fixos = fixos;
		}

		/**
		 * Returns this so a builder can chain it after the constructor.
		 */
		Familia lido(Function<ILayoutHeader, Object> campo, Object valor) {
			campoLido = campo;
			esperado = valor;
			return this;
		}

		Familia arquivo(String nome) {
			nomeArquivo = nome;
			return this;
		}
	}

	/**
	 * Um número de contrato de 15 dígitos, além do alcance de um int.
	 */
	private static final long CONTRATO = 123456789012345L;

	/**
	 * 5 September 2017 at midnight; as ddMMyy it is the "050917" expected in the PagFor lines.
	 */
	private static final Date DIA = new GregorianCalendar(2017, 8, 5).getTime();

	/**
	 * Declaring 1 record matches the single transaction; the read checks the holder name and the
	 * 15-digit contract.
	 */
	private static Familia remessa() {
		Layout_ArquivoRemessa_0Header header = new Layout_ArquivoRemessa_0Header();
		header.popularCamposFixosObrigatorios();
		header.setNmPortador("PORTADOR REMESSA");
		header.setQtdRegistrosRemessa(1);
		header.setFileName("remessa");
		Layout_ArquivoRemessa_1Transactions transacao = new Layout_ArquivoRemessa_1Transactions();
		transacao.popularCamposFixosObrigatorios();
		transacao.setNumContratoBanco(CONTRATO);
		Layout_ArquivoRemessa_9Trailler trailer = new Layout_ArquivoRemessa_9Trailler();
		trailer.popularCamposFixosObrigatorios();
		return new Familia(header, transacao, trailer, 600, 0, 0, "0", 0, 52, "BFOSDTTPR", 0, 89, "035", 1, 0, "1", 2, 0, "9")
				.lido(h -> Arrays.asList(((Layout_ArquivoRemessa_0Header) h).getNmPortador(),
						((Layout_ArquivoRemessa_1Transactions) h.getTransactions().get(0)).getNumContratoBanco()),
						Arrays.asList("PORTADOR REMESSA", CONTRATO));
	}

	private static Familia retorno() {
		// Filled without popularCamposFixosObrigatorios or a declared count, yet fixed texts are
		// still expected at offsets 52 and 89.
		Layout_ArquivoRetorno_0Header header = new Layout_ArquivoRetorno_0Header();
		header.setNmPortador("PORTADOR RETORNO");
		header.setFileName("retorno");
		Layout_ArquivoRetorno_1Transactions transacao = new Layout_ArquivoRetorno_1Transactions();
		transacao.setNumProtocoloGerado(12345L);
		transacao.setNumContratoBanco(CONTRATO);
		return new Familia(header, transacao, new Layout_ArquivoRetorno_9Trailler(), 600,
				0, 0, "0", 0, 52, "SDTBFORTP", 0, 89, "035", 1, 0, "1", 2, 0, "9")
				.lido(h -> Arrays.asList(((Layout_ArquivoRetorno_0Header) h).getNmPortador(),
						((Layout_ArquivoRetorno_1Transactions) h.getTransactions().get(0)).getNumProtocoloGerado(),
						((Layout_ArquivoRetorno_1Transactions) h.getTransactions().get(0)).getNumContratoBanco()),
						Arrays.asList("PORTADOR RETORNO", 12345L, CONTRATO));
	}

	private static Familia entregadora() {
		Layout_ArquivoEntregadora_0Header header = new Layout_ArquivoEntregadora_0Header();
		header.popularCamposFixosObrigatorios();
		header.setQtdRegistrosRemessa(1);
		header.setFileName("entregadora");
		Layout_ArquivoEntregadora_1Transactions transacao = new Layout_ArquivoEntregadora_1Transactions();
		transacao.popularCamposFixosObrigatorios();
		// Cartório 3, protocolo 12345 e dia 07: "31234507" em hexadecimal.
		transacao.setCdCartorio(3);
		transacao.setNumProtocoloGerado(12345L);
		transacao.setDataProtocolo(new GregorianCalendar(2017, 8, 7).getTime());
		// The reader must give the protocol in uppercase hexadecimal, while Util.stringtoHex
		// returns lowercase for the same number.
		return new Familia(header, transacao, new Layout_ArquivoEntregadora_9Trailler(), 600,
				0, 0, "0", 0, 52, "BFOSDTTPR", 0, 89, "035", 1, 0, "1", 1, 445, "03", 2, 0, "9")
				.lido(h -> ((Layout_ArquivoEntregadora_1Transactions) h.getTransactions().get(0)).getNumProtocoloHexa(),
						"1DC99CB");
	}

	/**
	 * At header offset 89 a "1" must precede the nine-digit document set here; offsets 211, 220
	 * and 593 hold further fixed texts, at the same places boaVista checks.
	 */
	private static Familia serasa() {
		Layout_ArquivoSerasa_0Header header = new Layout_ArquivoSerasa_0Header();
		header.setDocBaseCartorio("123456789");
		header.setFileName("serasa");
		return new Familia(header, new Layout_ArquivoSerasa_1Transactions(), new Layout_ArquivoSerasa_9Trailler(), 600,
				0, 0, "0", 0, 89, "1123456789SERASA-CONCENTRE-PROTESTOE", 0, 211, "0001", 0, 220, "S", 0, 593, "0000001",
				1, 0, "1", 2, 0, "9")
				.lido(h -> ((Layout_ArquivoSerasa_0Header) h).getDocBaseCartorio(), "123456789");
	}

	private static Familia boaVista() {
		Layout_ArquivoBoaVista_0Header header = new Layout_ArquivoBoaVista_0Header();
		header.setDocBaseCartorio("987654321");
		header.setFileName("boavista");
		return new Familia(header, new Layout_ArquivoBoaVista_1Transactions(), new Layout_ArquivoBoaVista_9Trailler(), 600,
				0, 0, "0", 0, 89, "1987654321BOAVISTASERVICOS-PROTESTOE", 0, 211, "0001", 0, 220, "S", 0, 593, "0000001",
				1, 0, "1", 2, 0, "9")
				.lido(h -> ((Layout_ArquivoBoaVista_0Header) h).getDocBaseCartorio(), "987654321");
	}

	/**
	 * The holder name is set on the trailer and read back from the trailer.
	 */
	private static Familia apontamentoPT() {
		Layout_ArquivoApontamentoPT_0Header header = new Layout_ArquivoApontamentoPT_0Header();
		header.popularCamposFixosObrigatorios();
		header.setQtdRegistrosRemessa(1);
		header.setFileName("apontamento");
		Layout_ArquivoApontamentoPT_9Trailler trailer = new Layout_ArquivoApontamentoPT_9Trailler();
		trailer.popularCamposFixosObrigatorios();
		// Only the trailer gets a holder name; the header has none set here.
		trailer.setNmPortador("TRAILER PT");
		Layout_ArquivoApontamentoPT_1Transactions transacao = new Layout_ArquivoApontamentoPT_1Transactions();
		transacao.setNumContratoBanco(CONTRATO);
		return new Familia(header, transacao, trailer, 600,
				0, 0, "0", 0, 52, "BFOSDTTPR", 0, 89, "035", 1, 0, "1", 2, 0, "9")
				.lido(h -> Arrays.asList(((Layout_ArquivoApontamentoPT_9Trailler) h.getTrailler()).getNmPortador(),
						((Layout_ArquivoApontamentoPT_1Transactions) h.getTransactions().get(0)).getNumContratoBanco()),
						Arrays.asList("TRAILER PT", CONTRATO));
	}

	/**
	 * Os campos numéricos curtos levam zeros à esquerda.
	 */
	private static Familia pagForRemessa() {
		// At 500 wide, 42 becomes "00042" at header offset 68, 777 sixteen digits at 119, carteira
		// 3 "003", and amounts lose their point: 12.34 is "0000001234" and 56.78
		// "000000000005678".
		Layout_PagForRemessa_0Header header = new Layout_PagForRemessa_0Header();
		header.popularCamposFixosObrigatorios();
		header.setNmEmpresa("EMPRESA PAGFOR");
		header.setNumeroSeqRemessa("7");
		header.setNrRemessa(42);
		header.setDataGravacaoArquivo(DIA);
		Layout_PagForRemessa_1Transactions transacao = new Layout_PagForRemessa_1Transactions();
		transacao.popularCamposFixosObrigatorios();
		transacao.setCnpfCpfBaseFornecedor("12345");
		transacao.setContaCorrenteFornecedor("98765");
		transacao.setNrPagamento(777);
		transacao.setCarteira(3);
		transacao.setValorDocumento(new BigDecimal("12.34"));
		transacao.setValorPagamento(new BigDecimal("56.78"));
		return new Familia(header, transacao, new Layout_PagForRemessa_9Trailler(), 500,
				0, 0, "0", 0, 65, "20", 0, 68, "00042", 0, 78, "050917", 1, 0, "1", 1, 2, "000012345",
				1, 104, "0000000098765", 1, 119, "0000000000000777", 1, 135, "003", 1, 194, "0000001234",
				1, 204, "000000000005678", 2, 0, "9")
				.lido(h -> Arrays.asList(((Layout_PagForRemessa_0Header) h).getNmEmpresa().trim(),
						((Layout_PagForRemessa_0Header) h).getDataGravacaoArquivo()), Arrays.asList("EMPRESA PAGFOR", DIA))
				.arquivo("PG" + new SimpleDateFormat("ddMM").format(new Date()) + "07.REM");
	}

	/**
	 * 400-character lines; both dates appear as "050917" at transaction offsets 110 and 295, and
	 * 12.34 as "0000000001234" at 152.
	 */
	private static Familia pagForCobranca() {
		Layout_PagForCobranca_0Header header = new Layout_PagForCobranca_0Header();
		header.popularCamposFixosObrigatorios();
		header.setNmEmpresa("EMPRESA COBRANCA");
		header.setFileName("cobranca");
		Layout_PagForCobranca_1Transactions transacao = new Layout_PagForCobranca_1Transactions();
		transacao.popularCamposFixosObrigatorios();
		transacao.setDtOcorrenciaBanco(DIA);
		transacao.setDtCredito(DIA);
		transacao.setVlTitulo(new BigDecimal("12.34"));
		return new Familia(header, transacao, new Layout_PagForCobranca_9Trailler(), 400, 0, 0, "0", 1, 0, "1",
				1, 110, "050917", 1, 152, "0000000001234", 1, 295, "050917", 2, 0, "9")
				.lido(h -> Arrays.asList(((Layout_PagForCobranca_0Header) h).getNmEmpresa().trim(),
						((Layout_PagForCobranca_1Transactions) h.getTransactions().get(0)).getDtCredito()),
						Arrays.asList("EMPRESA COBRANCA", DIA));
	}

	/**
	 * O header conta as transações da própria lista, vazia na leitura: só a escrita é verificada.
	 */
	private static Familia cobrancaBradesco() {
		// Sequence "42" must appear as "0000042" at header offset 110.
		Layout_CobrancaBradesco_0Header header = new Layout_CobrancaBradesco_0Header();
		header.setNmEmpresa("EMPRESA BRADESCO");
		header.setNumeroSeqRemessa("42");
		return new Familia(header, new Layout_CobrancaBradesco_1Transactions(), new Layout_CobrancaBradesco_9Trailler(), 400,
				0, 0, "0", 0, 60, "EMPRESA BRADESCO", 0, 110, "0000042", 1, 0, "1", 2, 0, "9");
	}

	@Test
	public void escreverELerCadaFamilia() throws Exception {
		// A failed assertion stops the loop at that family.
		List<Familia> familias = Arrays.asList(remessa(), retorno(), entregadora(), serasa(), boaVista(), apontamentoPT(),
				pagForRemessa(), pagForCobranca(), cobrancaBradesco());
		for (Familia familia : familias) {
			// A new folder per family keeps each written file alone in its folder.
			File pastaFamilia = pasta.newFolder();
			File arquivo = LayoutWriter.escreverArquivo(pastaFamilia.getPath() + File.separator, familia.header,
					Arrays.asList(familia.transacao), familia.trailer);
			String nome = familia.header.getClass().getSimpleName();
			if (familia.nomeArquivo != null) {
				assertEquals(nome, familia.nomeArquivo, arquivo.getName());
			}

			// readAllLines drops line endings, so lengths exclude separators.
			List<String> linhas = Files.readAllLines(arquivo.toPath());
			assertEquals(nome, 3, linhas.size());
			for (String linha : linhas) {
				assertEquals(nome, familia.posicoes, linha.length());
			}
			// Three entries per check: line index, zero-based offset, text; the slice of the
			// text's length at that offset must equal it.
			for (int i = 0; i < familia.fixos.length; i += 3) {
				int posicao = (Integer) familia.fixos[i + 1];
				String texto = (String) familia.fixos[i + 2];
				String linha = linhas.get((Integer) familia.fixos[i]);
				assertEquals(nome + " @" + posicao, texto, linha.substring(posicao, posicao + texto.length()));
			}

			if (familia.campoLido != null) {
				// Reads with the family's own record classes, taken from the written objects.
				ILayoutHeader lido = LayoutReader.lerArquivo(arquivo, familia.header.getClass(),
						familia.transacao.getClass(), familia.trailer.getClass());
				assertEquals(nome, 1, lido.getTransactions().size());
				// Confirms the reader built the family's own trailer type.
				assertEquals(nome, familia.trailer.getClass(), lido.getTrailler().getClass());
				assertEquals(nome, familia.esperado, familia.campoLido.apply(lido));
			}
		}
	}

}
