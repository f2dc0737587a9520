/*
 * Builds a payment file with one file header, two batches and three detail records per batch,
 * writes it, then reads it back and prints it. main fills the file header, then twice builds a
 * batch header, attaches a fresh list of detail A records to it and adds the batch to the file.
 * LayoutWriter_MPB.escreverArquivo writes the whole tree from the file header down and returns the
 * File. LayoutReader_MPB.lerArquivo rebuilds a file header object from that File.
 */
package br.com.w6.w6fw.filelayout;

import br.com.w6.w6fw.filelayout.engine.multipag.LayoutReader_MPB;
import br.com.w6.w6fw.filelayout.engine.multipag.LayoutWriter_MPB;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_0Header_Arquivo;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_1Header_Lote;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_A;
import br.com.w6.w6fw.filelayout.layouts.bradesco_multpag.Multpag_240_3Detalhe_B;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileMain_MPB {

	public static void main(String[] args) {

		Multpag_240_0Header_Arquivo arquivo = popularHeaderArquivo();
		
		// Set after popularHeaderArquivo returns, so it is on the object passed to the writer.
		arquivo.setNomeArquivo("ARQTEST");
		
		Multpag_240_1Header_Lote lote = popularHeaderLote();
		List<Multpag_240_3Detalhe_A> detalhes = popularDetales();
		lote.addDetalhes(detalhes);
		
		arquivo.addLote(lote);

		// Both the batch and its details are rebuilt rather than reused, so the two batches added
		// to the file share no objects and end up with identical field values.
		lote = popularHeaderLote();
		detalhes = popularDetales();
		lote.addDetalhes(detalhes);

		arquivo.addLote(lote);

		File arqGerado = LayoutWriter_MPB.escreverArquivo("../", arquivo);
		
		// Clearing the reference means the object printed below can only be the one returned by
		// the reader, not the one that was written.
		arquivo = null;
		
		arquivo = LayoutReader_MPB.lerArquivo(arqGerado);
		
		// Printing relies on the toString of the object the reader returned.
		System.out.println(arquivo);
		
	}

	/**
	 * Returns three detail A records with the same field values, each holding its own segment B.
	 */
	private static List<Multpag_240_3Detalhe_A> popularDetales() {
		List<Multpag_240_3Detalhe_A> detalhes = new ArrayList<Multpag_240_3Detalhe_A>();

		Multpag_240_3Detalhe_A detalhe = new Multpag_240_3Detalhe_A();
		
		detalhe.setNumeroRegistroServico("55555");
		detalhe.setTipoMovimentoServico("4");
		detalhe.setCodigoMovimentoServico("77");
		detalhe.setFavorecidoCamara("222");
		
		detalhe.setFavorecidoBanco("333");
		detalhe.setFavorecidoCdAgencia("66666");
		detalhe.setFavorecidoDvAgencia("4");
		detalhe.setFavorecidoNrConta("77777");
		detalhe.setFavorecidoDvConta("2");
		detalhe.setFavorecidoDvAgenciaConta("1");
		detalhe.setFavorecidoNome("Nome do Favorecido");
		detalhe.setSeuNumero("SeuNumero");
		detalhe.setDataPagamento("05092017");
		detalhe.setMoedaTipo("aaa");
		detalhe.setMoedaQuantidade("11");
		detalhe.setValorPagamento("7500");
		detalhe.setNossoNumero("NossoNumero");
		detalhe.setDataReal("05092017");
		detalhe.setValorReal("7500");
		detalhe.setInformaca2("Informaca2");
		detalhe.setCdFinalidadeDoc("22");
		detalhe.setCdFinalidadeTed("55555");
		detalhe.setCdFinalidadeComplementar("66");
		detalhe.setAviso("1");
		detalhe.setOcorrencias("Ocorrencia");
		
		Multpag_240_3Detalhe_B detalheB = new Multpag_240_3Detalhe_B();
		// The segment B is created with no fields set, so whatever the writer puts out for it
		// comes from the defaults of that class.
		detalhe.addSegmentoB(detalheB);
		detalhes.add(detalhe);


		// A separate object per detail, so each list entry and its segment B are distinct
		// instances.
		Multpag_240_3Detalhe_A detalhe2 = new Multpag_240_3Detalhe_A();
		
		detalhe2.setNumeroRegistroServico("55555");
		detalhe2.setTipoMovimentoServico("4");
		detalhe2.setCodigoMovimentoServico("77");
		detalhe2.setFavorecidoCamara("222");
		
		detalhe2.setFavorecidoBanco("333");
		detalhe2.setFavorecidoCdAgencia("66666");
		detalhe2.setFavorecidoDvAgencia("4");
		detalhe2.setFavorecidoNrConta("77777");
		detalhe2.setFavorecidoDvConta("2");
		detalhe2.setFavorecidoDvAgenciaConta("1");
		detalhe2.setFavorecidoNome("Nome do Favorecido");
		detalhe2.setSeuNumero("SeuNumero");
		detalhe2.setDataPagamento("05092017");
		detalhe2.setMoedaTipo("aaa");
		detalhe2.setMoedaQuantidade("11");
		detalhe2.setValorPagamento("7500");
		detalhe2.setNossoNumero("NossoNumero");
		detalhe2.setDataReal("05092017");
		detalhe2.setValorReal("7500");
		detalhe2.setInformaca2("Informaca2");
		detalhe2.setCdFinalidadeDoc("22");
		detalhe2.setCdFinalidadeTed("55555");
		detalhe2.setCdFinalidadeComplementar("66");
		detalhe2.setAviso("1");
		detalhe2.setOcorrencias("Ocorrencia");
		
		Multpag_240_3Detalhe_B detalheB2 = new Multpag_240_3Detalhe_B();
		detalhe2.addSegmentoB(detalheB2);
		detalhes.add(detalhe2);


		Multpag_240_3Detalhe_A detalhe3 = new Multpag_240_3Detalhe_A();
		
		detalhe3.setNumeroRegistroServico("55555");
		detalhe3.setTipoMovimentoServico("4");
		detalhe3.setCodigoMovimentoServico("77");
		detalhe3.setFavorecidoCamara("222");
		
		detalhe3.setFavorecidoBanco("333");
		detalhe3.setFavorecidoCdAgencia("66666");
		detalhe3.setFavorecidoDvAgencia("4");
		detalhe3.setFavorecidoNrConta("77777");
		detalhe3.setFavorecidoDvConta("2");
		detalhe3.setFavorecidoDvAgenciaConta("1");
		detalhe3.setFavorecidoNome("Nome do Favorecido");
		detalhe3.setSeuNumero("SeuNumero");
		detalhe3.setDataPagamento("05092017");
		detalhe3.setMoedaTipo("aaa");
		detalhe3.setMoedaQuantidade("11");
		detalhe3.setValorPagamento("7500");
		detalhe3.setNossoNumero("NossoNumero");
		detalhe3.setDataReal("05092017");
		detalhe3.setValorReal("7500");
		detalhe3.setInformaca2("Informaca2");
		detalhe3.setCdFinalidadeDoc("22");
		detalhe3.setCdFinalidadeTed("55555");
		detalhe3.setCdFinalidadeComplementar("66");
		detalhe3.setAviso("1");
		detalhe3.setOcorrencias("Ocorrencia");
		
		Multpag_240_3Detalhe_B detalheB3 = new Multpag_240_3Detalhe_B();
		detalhe3.addSegmentoB(detalheB3);
		detalhes.add(detalhe3);
		
		return detalhes;
	}

	/**
	 * Returns a new batch header each call. The caller adds the detail records to it.
	 */
	private static Multpag_240_1Header_Lote popularHeaderLote() {
		Multpag_240_1Header_Lote lote = new Multpag_240_1Header_Lote();

		lote.setServicoServico("88");
		lote.setFormaLancamentoServico("77");
		lote.setTipoInscricao("3");
		lote.setNumeroInscricao("12345566");
		// Uses a combining accent after a plain letter, so "Código" here is seven characters long
		// though it shows six letters, which matters for any field padded or cut by length.
		lote.setConvenio("Co\u0301digo do Conve\u0302nio");
		lote.setCodigoAgenciaEmpresa("55555");
		lote.setDigitoAgenciaEmpresa("6");
		lote.setNumeroContaEmpresa("77777");
		lote.setDigitoContaEmpresa("8");
		lote.setDigitoAgContaEmpresa("9");
		lote.setNomeEmpresa("Nome da Empresa");
		lote.setInformacao1("Informacao1");
		// Also uses a combining cedilla after the c, so "Pça" takes four characters.
		lote.setLogadouroEmpresa("Nome da Rua, Av, Pc\u0327a, Etc");
		lote.setNumeroEmpresa("55555");
		lote.setComplementoEmpresa("Casa, Apto, Sala, Etc");
		lote.setCidadeEmpresa("Nome da Cidade");
		lote.setCepEmpresa("41186");
		lote.setComplementoCepEmpresa("045");
		lote.setEstadoEmpresa("BA");
		lote.setIndicativoFormaPagamento("22");
		// Uses the precomposed form of the accented letter, so this one takes a single character,
		// unlike the combining forms above.
		lote.setOcorrencias("Ocorr\u00eancia");

		return lote;
	}
	
	/**
	 * Fills the file header fields, all passed as strings. The file name is set afterwards by
	 * main.
	 */
	private static Multpag_240_0Header_Arquivo popularHeaderArquivo() {
		Multpag_240_0Header_Arquivo arquivo = new Multpag_240_0Header_Arquivo();
		arquivo.setBanco("123");
		arquivo.setTipoInscricao("1");
		arquivo.setNumeroInscricao("666666666");
		arquivo.setConvenio("cccccccccc");
		arquivo.setCodigoAgencia("5555");
		arquivo.setDvAgencia("6");
		arquivo.setNumConta("12121212");
		arquivo.setDvConta("3");
		arquivo.setDvAgenciaConta("7");
		arquivo.setNomeEmpresa("Nome da Empresa");
		arquivo.setNomeBanco("Nome do Banco");
		arquivo.setCodigoRemessaRetorno("9");
		arquivo.setDataGeracaoArquivo("05092017");
		arquivo.setHoraGeracaoArquivo("133000");
		arquivo.setSequenciaArquivo("666");
		arquivo.setDensidadeArquivo("555");

		return arquivo;
	}
	
	
	

}
