/*
 * Round-trips a Multipag 240 file through LayoutWriter_MPB and LayoutReader_MPB, via a file and
 * via bytes, and checks that a null file or one without lots is refused. montarArquivo builds the
 * same two-lot file for each test, and verificar checks what the reader returns. The lot and file
 * trailers are never filled here, so their counts and totals must come from the writer.
 */
package br.com.w6.w6fw.filelayout.engine.multipag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_0Header_Arquivo;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_1Header_Lote;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_A;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_B;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Escrita e leitura do arquivo Multipag 240: lotes, seus totais e os segmentos A e B.
 */
public class LayoutMultipagTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	/**
	 * Dois lotes: o primeiro com pagamentos de 10,50 e 10,00, o segundo com um de 3,00.
	 */
	private static Multpag_240_0Header_Arquivo montarArquivo() {
		Multpag_240_0Header_Arquivo arquivo = new Multpag_240_0Header_Arquivo();
		arquivo.setBanco("237");
		arquivo.setNomeArquivo("MPB_TESTE");
		// Lots are added in order; the reader must number them 0001 and 0002.
		arquivo.addLote(montarLote("1050", "1000"));
		arquivo.addLote(montarLote("300"));
		return arquivo;
	}

	/**
	 * Each value makes one segment A detail with one segment B, and doubles as payment, name
	 * suffix and B's inscription number so it can be traced after reading; quantity 2 per detail
	 * makes a two-detail lot total 4.
	 */
	private static Multpag_240_1Header_Lote montarLote(String... valores) {
		Multpag_240_1Header_Lote lote = new Multpag_240_1Header_Lote();
		for (String valor : valores) {
			Multpag_240_3Detalhe_A detalhe = new Multpag_240_3Detalhe_A();
			detalhe.setValorPagamento(valor);
			detalhe.setMoedaQuantidade("2");
			detalhe.setFavorecidoNome("Favorecido " + valor);
			Multpag_240_3Detalhe_B segmentoB = new Multpag_240_3Detalhe_B();
			segmentoB.setNumInscriFav(valor);
			detalhe.addSegmentoB(segmentoB);
			lote.addDetalhe(detalhe);
		}
		return lote;
	}

	private static void verificar(Multpag_240_0Header_Arquivo arquivo) {
		assertEquals("237", arquivo.getBanco());
		assertEquals(2, Integer.parseInt(arquivo.getTrailler().getQtdLotesTotal()));
		// File header and trailer make 2, each lot adds its header, its trailer and an A and a B
		// line per detail: 2+2×2 = 6 and 2+2×1 = 4, so 2+6+4 = 12.
		assertEquals(12, Integer.parseInt(arquivo.getTrailler().getQtdRegistrosTotal()));
		List<Multpag_240_1Header_Lote> lotes = arquivo.getLotes();
		assertEquals(2, lotes.size());

		Multpag_240_1Header_Lote primeiro = lotes.get(0);
		assertEquals("0001", primeiro.getLoteControle());
		assertEquals(6, Integer.parseInt(primeiro.getTrailler().getQtdRegistrosTotal()));
		// Payment values carry implied cents: 1050 + 1000 = 2050, i.e. 20.50.
		assertEquals(2050, Long.parseLong(primeiro.getTrailler().getValorTotal()));
		assertEquals(4, Long.parseLong(primeiro.getTrailler().getQtdMoedaTotal()));
		assertEquals(2, primeiro.getDetalhes().size());
		Multpag_240_3Detalhe_A detalhe = primeiro.getDetalhes().get(1);
		// The name comes back padded to its field width, hence trim.
		assertEquals("Favorecido 1000", detalhe.getFavorecidoNome().trim());
		// The inscription comes back with leading zeros, so it is compared as a number.
		assertEquals(1000, Long.parseLong(detalhe.getSegmentoB().get(0).getNumInscriFav()));

		Multpag_240_1Header_Lote segundo = lotes.get(1);
		assertEquals("0002", segundo.getLoteControle());
		// The lot trailer repeats its lot header's control number.
		assertEquals("0002", segundo.getTrailler().getLoteControle());
		assertEquals(300, Long.parseLong(segundo.getTrailler().getValorTotal()));
		assertEquals(300, Long.parseLong(segundo.getDetalhes().get(0).getSegmentoB().get(0).getNumInscriFav()));
	}

	@Test
	public void escreverArquivoELerArquivo() throws Exception {
		File arquivo = LayoutWriter_MPB.escreverArquivo(pasta.getRoot().getPath() + File.separator, montarArquivo());

		assertEquals("MPB_TESTE", arquivo.getName());
		// This split drops trailing empty strings, so 12 counts real lines, and every one must be
		// 240 characters.
		String[] linhas = new String(Files.readAllBytes(arquivo.toPath())).split("\r\n");
		assertEquals(12, linhas.length);
		assertEquals(Arrays.asList(240), Arrays.stream(linhas).map(String::length).distinct().toList());
		verificar(LayoutReader_MPB.lerArquivo(arquivo));
	}

	@Test
	public void escreverBytesELerBytes() {
		verificar(LayoutReader_MPB.lerBytes(LayoutWriter_MPB.escreverBytes(montarArquivo())));
	}

	@Test
	public void arquivoNuloOuSemLote() {
		String caminho = pasta.getRoot().getPath() + File.separator;
		// A null file fails before anything is written, with the common message prefix.
		assertEquals("Ocorreu um erro ao processar o Layout. Arquivo não pode ser nulo.",
				assertThrows(AmbientException.class, () -> LayoutWriter_MPB.escreverArquivo(caminho, null)).getMessage());
		// Having a name is not enough: a file without lots is refused too.
		Multpag_240_0Header_Arquivo semLote = new Multpag_240_0Header_Arquivo();
		semLote.setNomeArquivo("SEM_LOTE");
		assertEquals("Ocorreu um erro ao processar o Layout. Lista de 'lote' não pode ser nula ou vazia.",
				assertThrows(AmbientException.class, () -> LayoutWriter_MPB.escreverArquivo(caminho, semLote)).getMessage());
	}

}
