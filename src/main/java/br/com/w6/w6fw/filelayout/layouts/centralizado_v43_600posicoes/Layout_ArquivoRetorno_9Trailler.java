/*
 * Maps the trailer record of a fixed-length return file onto typed accessors, so callers work with
 * int, Date and BigDecimal values rather than raw strings. Each field is stored as text, and the
 * declared widths add up to 600 characters (1+3+40+8+5+18+521+4). The record engine pads each
 * field to its width following its FieldAlign annotation. The constructor fills the record-type
 * digit, so even a blank trailer starts as type 9.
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
public class Layout_ArquivoRetorno_9Trailler implements ILayout, ILayoutTrailler {


    public Layout_ArquivoRetorno_9Trailler() {
    	// The record-type field must be set here, because getIdRegistro and the written line both
    	// need a non-null value.
    	this.popularCamposFixosObrigatorios();
    }
    

	/**
	 * The only value written here is "9" (set in popularCamposFixosObrigatorios), so the pad
	 * character never shows in practice.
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
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataMovimento;
	
	/**
	 * The setter stores Integer.toString with no padding; for example 42 becomes "42" and is
	 * zero-padded to "00042" on output.
	 */
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String somatorioSegQtdRemessa;

	@FieldFixedLength(18)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String somatorioSegValorRemessa;

	@FieldFixedLength(521)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoRegistro;
	
	@FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;
	
	/**
	 * Integer.parseInt throws NumberFormatException if the text is null or not numeric.
	 */
	public int getIdRegistro() {
		return Integer.parseInt(this.idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	public String getCdPortador() {
		return cdPortador;
	}

	public void setCdPortador(String cdPortador) {
		this.cdPortador = cdPortador;
	}

	/**
	 * The trim strips the space padding from the 40-character field, and the field must be
	 * non-null for the call to work.
	 */
	public String getNmPortador() {
		return nmPortador.trim();
	}

	public void setNmPortador(String nmPortador) {
		this.nmPortador = nmPortador;
	}

	public Date getDataMovimento() {
		return LayoutUtil.parseData(this.dataMovimento);
	}

	/**
	 * The date is stored as eight characters in the day-month-year format from LayoutUtil, and
	 * getDataMovimento parses it back.
	 */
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
		return complementoRegistro.trim();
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

	/**
	 * Reads the same 18-character value field as getSomatorioSegValorRemessa, exposing it through
	 * the ILayoutTrailler interface.
	 */
	@Override
	public BigDecimal getSomatorioValorRemessa() {
		return LayoutUtil.parseBigDecimal(this.somatorioSegValorRemessa);
	}

	@Override
	public void popularCamposFixosObrigatorios() {
		this.setIdRegistro(9);
	}

}
