/*
 * Maps the 600-position trailer record (record type 9) of a remittance file for the jFileHelpers
 * fixed-length engine, which reads and writes the annotated String fields in declaration order.
 * Each value is stored as text at its exact width. The public accessors convert it to int, Date or
 * BigDecimal, using LayoutUtil for dates and amounts.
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

/**
 * The widths 1 + 3 + 40 + 8 + 5 + 18 + 521 + 4 add up to 600 positions, so changing any width
 * shifts every later field.
 */
@FixedLengthRecord
public class Layout_ArquivoRemessa_9Trailler implements ILayout, ILayoutTrailler {

	@FieldFixedLength(1)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '9' )
	private String idRegistro;
	@FieldFixedLength(3)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )	
	private String cdPortador;	
	@FieldFixedLength(40)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )		
	private String nmPortador;
	@FieldFixedLength(8)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )		
	private String dataMovimento;
	@FieldFixedLength(5)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )		
	private String somatorioSegQtdRemessa;
	@FieldFixedLength(18)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )		
	private String somatorioSegValorRemessa;
	@FieldFixedLength(521)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )
	private String complementoRegistro;
	@FieldFixedLength(4)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )		
	private String numSeqRegistroArquivo;

	/* GETTERS AND SETTERS DA CLASSE */
	
	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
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

	public String getNmPortador() {
		return nmPortador.trim();
	}

	public void setNmPortador(String nmPortador) {
		this.nmPortador = nmPortador;
	}

	public Date getDataMovimento() {
		return LayoutUtil.parseData(dataMovimento);
	}

	public void setDataMovimento(Date dataAnteriorMovimento) {
		this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dataAnteriorMovimento);
	}

	public int getSomatorioSegQtdRemessa() {
		return Integer.parseInt(somatorioSegQtdRemessa);
	}

	public void setSomatorioSegQtdRemessa(int somatorioSegQtdRemessa) {
		this.somatorioSegQtdRemessa = Integer.toString(somatorioSegQtdRemessa);
	}

	public BigDecimal getSomatorioSegValorRemessa() {
		return LayoutUtil.parseBigDecimal(somatorioSegValorRemessa);
	}

	public void setSomatorioSegValorRemessa(BigDecimal somatorioSegValorRemessa) {
		// LayoutUtil.parseString turns the amount into text, which is right-aligned with zeros
		// into 18 positions; getSomatorioSegValorRemessa reads it back through
		// LayoutUtil.parseBigDecimal.
		this.somatorioSegValorRemessa = LayoutUtil.parseString(somatorioSegValorRemessa);
	}

	public String getComplementoRegistro() {
		return complementoRegistro.trim();
	}

	public void setComplementoRegistro(String complementoRegistro) {
		this.complementoRegistro = complementoRegistro;
	}

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}

	/**
	 * This method gives a fixed value only to idRegistro, and no constructor here calls it. A new
	 * trailer therefore keeps every field null, and the int getters throw NumberFormatException,
	 * until this method or the setters run.
	 */
	@Override
	public void popularCamposFixosObrigatorios() {
		
		//Valores default para carga do objeto
		setIdRegistro(9);
		
	}

	@Override
	public BigDecimal getSomatorioValorRemessa() {
		// Meets ILayoutTrailler by delegating to the segment total, so callers get the same
		// 18-position BigDecimal conversion.
		return getSomatorioSegValorRemessa();
	}
	
}
