/*
 * Describes the 600-character trailer line as a jfilehelpers fixed-length record. Each annotated
 * String field is one column, read and written in declaration order with its width and padding.
 * Typed getters parse the stored text, and setters format values back into it, with dates and
 * amounts converted through LayoutUtil. The constructor stamps the type code, so a fresh instance
 * is already marked as the trailer.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Layout_ArquivoConfirmacao_9Trailler implements ILayout, ILayoutTrailler {

	/**
	 * Filling the fixed fields here means idRegistro is never null after construction, so
	 * getIdRegistro works before any parse or setter runs.
	 */
	public Layout_ArquivoConfirmacao_9Trailler() {
		super();
		popularCamposFixosObrigatorios();
	}

	/*                   *****************************************************
	 *                   *  CAMPOS do LAYOUT do Registro - Trailler          *
	 *                   *****************************************************
	 */

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '9')
	private String idRegistro;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cdPortador;

	@FieldFixedLength(40)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nmPortador;

	/**
	 * Eight characters, written by setDataMovimento through LayoutUtil.dateFormat_DDMMYYYY and
	 * read back by LayoutUtil.parseData.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataMovimento;

	/**
	 * Right-aligned and zero-padded, so setSomatorioSegQtdRemessa(42) stores "42", which is
	 * written as "00042". Counts above 99999 do not fit the five columns.
	 */
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String somatorioSegQtdRemessa;

	/**
	 * Eighteen zero-padded characters holding the total amount as the text produced by
	 * LayoutUtil.parseString. getSomatorioValorRemessa reads this same column.
	 */
	@FieldFixedLength(18)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String somatorioSegValorRemessa;

	/**
	 * Filler that brings the widths to 600: 1+3+40+8+5+18 = 75 characters come before it, 521 are
	 * here and 4 come after.
	 */
	@FieldFixedLength(521)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoRegistro;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;

	/* ****************************************************
	 * Getters/Setters dos CAMPOS do LAYOUT do Registro *
	 ****************************************************** */

	public int getIdRegistro() {
		// Throws NumberFormatException if the column holds non-digits or is still null.
		return Integer.parseInt(this.idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	public String getCdPortador() {
		return this.cdPortador;
	}

	public void setCdPortador(String cdPortador) {
		this.cdPortador = cdPortador;
	}

	public String getNmPortador() {
		// trim drops the space padding that left alignment adds. A null column throws
		// NullPointerException here.
		return this.nmPortador.trim();
	}

	public void setNmPortador(String nmPortador) {
		this.nmPortador = nmPortador;
	}

	public Date getDataMovimento() {
		return LayoutUtil.parseData(this.dataMovimento);
	}

	public void setDataMovimento(Date dataMovimento) {
		this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dataMovimento);
	}

	public int getSomatorioSegQtdRemessa() {
		return Integer.parseInt(this.somatorioSegQtdRemessa);
	}

	public void setSomatorioSegQtdRemessa(int somatorioSegQtdRemessa) {
		this.somatorioSegQtdRemessa = Integer.toString(somatorioSegQtdRemessa);
	}

	public BigDecimal getSomatorioSegValorRemessa() {
		return LayoutUtil.parseBigDecimal(this.somatorioSegValorRemessa);
	}

	public void setSomatorioSegValorRemessa(BigDecimal somatorioSegValorRemessa) {
		this.somatorioSegValorRemessa = LayoutUtil.parseString(somatorioSegValorRemessa);
	}

	public String getComplementoRegistro() {
		return this.complementoRegistro.trim();
	}

	public void setComplementoRegistro(String complementoRegistro) {
		this.complementoRegistro = complementoRegistro;
	}

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(this.numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}

	@Override
	public void popularCamposFixosObrigatorios() {
		// Type code 9 marks the trailer. The column is one character wide, so the value needs no
		// padding.
		setIdRegistro(9);
	}

	@Override
	public BigDecimal getSomatorioValorRemessa() {
		// Satisfies ILayoutTrailler with the same parse as getSomatorioSegValorRemessa, so both
		// return equal values for the same column text.
		return LayoutUtil.parseBigDecimal(this.somatorioSegValorRemessa);
	}

}
