/*
 * Maps one detail line to a jfilehelpers fixed-length record with twelve annotated columns in
 * declaration order. It also keeps @FieldIgnored fields that carry processing state alongside the
 * parsed row. The constructor sets the type code to 1. Typed accessors exist for the type code,
 * sequence number, protocol number and date, and nmSacado. The library reads and writes the other
 * columns only through their String fields.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Layout_ArquivoDesistencia_1Transactions implements ILayout, ILayoutTransaction {

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '1')
	private String idRegistro;

	/**
	 * Right-aligned with spaces, so a protocol number shorter than ten digits is written with
	 * leading blanks rather than zeros.
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String nrProtocolo;

	/**
	 * Holds the text made by LayoutUtil.dateFormat_DDMMYYYY. setDtProtocolo and getDtProtocolo
	 * convert through LayoutUtil.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String dtProtocolo;

	@FieldFixedLength(11)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nrTitulo;

	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nmSacado;

	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String vlTitulo;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String solicitacaoSustacao;

	@FieldFixedLength(12)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String agConta;

	@FieldFixedLength(12)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String carteiraNossoNumero;

	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String reservado;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nrControleRecebimento;

	/**
	 * Five digits, zero-padded on the left, so setNumSeqRegistroArquivo(3) gives "3", which is
	 * written as "00003".
	 */
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;

	/**
	 * Stamping the type code at construction lets getIdRegistro parse a value even on a record
	 * built by hand.
	 */
	public Layout_ArquivoDesistencia_1Transactions() {
		popularCamposFixosObrigatorios();
	}

	/* ****************************************************
	 * Getters/Setters dos CAMPOS do LAYOUT do Registro *
	 ****************************************************** */

	public int getIdRegistro() {
		return Integer.parseInt(this.idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(this.numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		// String.valueOf(int) yields the same text as Integer.toString. Padding to five characters
		// is left to the annotation.
		this.numSeqRegistroArquivo = String.valueOf(numSeqRegistroArquivo);
	}

	@Override
	public void popularCamposFixosObrigatorios() {
		setIdRegistro(1);
	}

	public Date getDtProtocolo() {
		return LayoutUtil.parseData(this.dtProtocolo);
	}

	public void setDtProtocolo(Date dtProtocolo) {
		this.dtProtocolo = LayoutUtil.dateFormat_DDMMYYYY.format(dtProtocolo);
	}

	public Long getNrProtocolo() {
		// Long.valueOf parses the stored text as is, so any character other than an optional sign
		// and digits raises NumberFormatException.
		return Long.valueOf(this.nrProtocolo);
	}

	public void setNrProtocolo(Long nrProtocolo) {
		this.nrProtocolo = String.valueOf(nrProtocolo);
	}

	/* ----------------------  REGISTROS TRANSIENTES --------------------------- */

	@FieldIgnored
	private Object statusTransient;

	@FieldIgnored
	private Object statusQuo;

	@FieldIgnored
	private Object titulo;

	@Override
	public Object getStatusTransient() {
		return this.statusTransient;
	}

	@Override
	public void setStatusTransient(Object statusTransient) {
		// Stores the reference as given. The record never inspects its type.
		this.statusTransient = statusTransient;

	}

	public Object getStatusQuo() {
		return this.statusQuo;
	}

	public void setStatusQuo(Object statusQuo) {
		this.statusQuo = statusQuo;

	}

	public String getNmSacado() {
		return this.nmSacado;
	}

	public void setNmSacado(String nmSacado) {
		this.nmSacado = nmSacado;
	}

	public Object getTitulo() {
		return this.titulo;
	}

	public void setTitulo(Object titulo) {
		this.titulo = titulo;
	}

}
