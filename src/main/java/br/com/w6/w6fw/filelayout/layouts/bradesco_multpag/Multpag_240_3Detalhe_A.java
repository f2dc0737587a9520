/*
 * Models one segment-A detail line in the same fixed-width format, read and written through the
 * jfilehelpers annotations on its String fields, whose widths add up to 240 characters. The
 * constructor calls popularCamposFixosObrigatorios, which sets the record-type and segment codes
 * from LayoutUtil_MPB; every other field starts null and is filled by the caller through the
 * setters. A batch header holds these objects through addDetalhe, and each one can in turn carry a
 * list of segment B records, kept out of its own line by @FieldIgnored.
 */
package br.com.w6.w6fw.filelayout.layouts.bradesco_multpag;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.engine.multipag.LayoutUtil_MPB;

import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * Columns follow declaration order: numeroRegistroServico 9-13, segmentoServico 14, favorecidoNome
 * 44-73, dataPagamento 94-101, valorPagamento 120-134, informaca2 178-217 and ocorrencias 231-240.
 * Moving or resizing a field shifts every column after it.
 */
@FixedLengthRecord
public class Multpag_240_3Detalhe_A implements ILayout {

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String bancoControle;
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String loteControle;
	/**
	 * Filled from LayoutUtil_MPB.DETALHE by popularCamposFixosObrigatorios.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String registroControle;
	/**
	 * Five columns, zero-filled on the left, so "7" is written as "00007".
	 */
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numeroRegistroServico;
	/**
	 * Filled from LayoutUtil_MPB.SEGMENTO_SERVICO_A; one column, space-padded.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String segmentoServico;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tipoMovimentoServico;
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String codigoMovimentoServico;
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String favorecidoCamara;
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String favorecidoBanco;
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String favorecidoCdAgencia;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String favorecidoDvAgencia;
	/**
	 * Columns 30-41, zero-filled on the left to 12 digits.
	 */
	@FieldFixedLength(12)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String favorecidoNrConta;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String favorecidoDvConta;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String favorecidoDvAgenciaConta;
	@FieldFixedLength(30)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String favorecidoNome;
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String seuNumero;
	/**
	 * Kept as a String with no date parsing here; only its length and padding are enforced, so a
	 * 7-character value gets one leading zero.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataPagamento;
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String moedaTipo;
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String moedaQuantidade;
	/**
	 * A String with no decimal handling in this class; it is zero-filled to 15 columns, so "1500"
	 * is written as "000000000001500".
	 */
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String valorPagamento;
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nossoNumero;
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataReal;
	/**
	 * Columns 163-177, zero-filled like valorPagamento.
	 */
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String valorReal;
	/**
	 * Columns 178-217, space-padded on the right.
	 */
	@FieldFixedLength(40)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String informaca2;
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cdFinalidadeDoc;
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cdFinalidadeTed;
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cdFinalidadeComplementar;
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cnab;
	/**
	 * Single column at 230, zero-filled.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String aviso;
	/**
	 * Columns 231-240, the last field of the line.
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String ocorrencias;
	/**
	 * Not part of this line; stays null until getSegmentoB or addSegmentoB first runs.
	 */
	@FieldIgnored
	private List<Multpag_240_3Detalhe_B> segmentoB;

	/**
	 * Runs popularCamposFixosObrigatorios so a new detail already carries its record-type and
	 * segment codes.
	 */
	public Multpag_240_3Detalhe_A() {
		popularCamposFixosObrigatorios();
	}

	/**
	 * Sets only two constants. bancoControle, loteControle and numeroRegistroServico stay null
	 * until set by the caller. Calling it again resets these two fields but leaves segmentoB as it
	 * is.
	 */
	@Override
	public void popularCamposFixosObrigatorios() {
		this.registroControle = LayoutUtil_MPB.DETALHE;
		this.segmentoServico = LayoutUtil_MPB.SEGMENTO_SERVICO_A;
	}

	/**
	 * Creates the list on first use, so it never returns null, even after setSegmentoB(null); the
	 * returned list is the live one.
	 */
	public List<Multpag_240_3Detalhe_B> getSegmentoB() {
		if (this.segmentoB == null) {
			this.segmentoB = new ArrayList<>();
		}
		return segmentoB;
	}

	/**
	 * Appends in call order; duplicates and null are kept as given.
	 */
	public void addSegmentoB(Multpag_240_3Detalhe_B segmentoB) {
		getSegmentoB().add(segmentoB);
	}

	public String getBancoControle() {
		return bancoControle;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public String getRegistroControle() {
		return registroControle;
	}

	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public String getTipoMovimentoServico() {
		return tipoMovimentoServico;
	}

	public String getCodigoMovimentoServico() {
		return codigoMovimentoServico;
	}

	public String getFavorecidoCamara() {
		return favorecidoCamara;
	}

	public String getFavorecidoBanco() {
		return favorecidoBanco;
	}

	public String getFavorecidoCdAgencia() {
		return favorecidoCdAgencia;
	}

	public String getFavorecidoDvAgencia() {
		return favorecidoDvAgencia;
	}

	public String getFavorecidoNrConta() {
		return favorecidoNrConta;
	}

	public String getFavorecidoDvConta() {
		return favorecidoDvConta;
	}

	public String getFavorecidoDvAgenciaConta() {
		return favorecidoDvAgenciaConta;
	}

	public String getFavorecidoNome() {
		return favorecidoNome;
	}

	public String getSeuNumero() {
		return seuNumero;
	}

	public String getDataPagamento() {
		return dataPagamento;
	}

	public String getMoedaTipo() {
		return moedaTipo;
	}

	public String getMoedaQuantidade() {
		return moedaQuantidade;
	}

	public String getValorPagamento() {
		return valorPagamento;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public String getDataReal() {
		return dataReal;
	}

	public String getValorReal() {
		return valorReal;
	}

	public String getInformaca2() {
		return informaca2;
	}

	public String getCdFinalidadeDoc() {
		return cdFinalidadeDoc;
	}

	public String getCdFinalidadeTed() {
		return cdFinalidadeTed;
	}

	public String getCdFinalidadeComplementar() {
		return cdFinalidadeComplementar;
	}

	public String getCnab() {
		return cnab;
	}

	public String getAviso() {
		return aviso;
	}

	public String getOcorrencias() {
		return ocorrencias;
	}

	/**
	 * Stores the given list itself, not a copy, so later addSegmentoB calls append to the caller's
	 * list.
	 */
	public void setSegmentoB(List<Multpag_240_3Detalhe_B> segmentoB) {
		this.segmentoB = segmentoB;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	/**
	 * Overrides the constant placed by popularCamposFixosObrigatorios, which restores it if called
	 * again.
	 */
	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}

	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	/**
	 * Overrides the segment code placed by popularCamposFixosObrigatorios; a later call to that
	 * method sets it back.
	 */
	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}

	public void setTipoMovimentoServico(String tipoMovimentoServico) {
		this.tipoMovimentoServico = tipoMovimentoServico;
	}

	public void setCodigoMovimentoServico(String codigoMovimentoServico) {
		this.codigoMovimentoServico = codigoMovimentoServico;
	}

	public void setFavorecidoCamara(String favorecidoCamara) {
		this.favorecidoCamara = favorecidoCamara;
	}

	public void setFavorecidoBanco(String favorecidoBanco) {
		this.favorecidoBanco = favorecidoBanco;
	}

	public void setFavorecidoCdAgencia(String favorecidoCdAgencia) {
		this.favorecidoCdAgencia = favorecidoCdAgencia;
	}

	public void setFavorecidoDvAgencia(String favorecidoDvAgencia) {
		this.favorecidoDvAgencia = favorecidoDvAgencia;
	}

	public void setFavorecidoNrConta(String favorecidoNrConta) {
		this.favorecidoNrConta = favorecidoNrConta;
	}

	public void setFavorecidoDvConta(String favorecidoDvConta) {
		this.favorecidoDvConta = favorecidoDvConta;
	}

	public void setFavorecidoDvAgenciaConta(String favorecidoDvAgenciaConta) {
		this.favorecidoDvAgenciaConta = favorecidoDvAgenciaConta;
	}

	public void setFavorecidoNome(String favorecidoNome) {
		this.favorecidoNome = favorecidoNome;
	}

	public void setSeuNumero(String seuNumero) {
		this.seuNumero = seuNumero;
	}

	public void setDataPagamento(String dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public void setMoedaTipo(String moedaTipo) {
		this.moedaTipo = moedaTipo;
	}

	public void setMoedaQuantidade(String moedaQuantidade) {
		this.moedaQuantidade = moedaQuantidade;
	}

	public void setValorPagamento(String valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public void setDataReal(String dataReal) {
		this.dataReal = dataReal;
	}

	public void setValorReal(String valorReal) {
		this.valorReal = valorReal;
	}

	public void setInformaca2(String informaca2) {
		this.informaca2 = informaca2;
	}

	public void setCdFinalidadeDoc(String cdFinalidadeDoc) {
		this.cdFinalidadeDoc = cdFinalidadeDoc;
	}

	public void setCdFinalidadeTed(String cdFinalidadeTed) {
		this.cdFinalidadeTed = cdFinalidadeTed;
	}

	public void setCdFinalidadeComplementar(String cdFinalidadeComplementar) {
		this.cdFinalidadeComplementar = cdFinalidadeComplementar;
	}

	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	public void setAviso(String aviso) {
		this.aviso = aviso;
	}

	/**
	 * Sets the final 10 columns, which are padded on the right with spaces.
	 */
	public void setOcorrencias(String ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

}
