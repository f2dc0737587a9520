/*
 * Models the header line of a 400-character fixed-width file for the jFileHelpers library, which
 * maps the annotated String fields to consecutive columns in declaration order. The fifteen field
 * widths add up to exactly 400, the value getQtdPosicoes reports. Fields marked @FieldIgnored are
 * left out of the header line: they hold the detail records and the trailer that travel with this
 * header. Callers go through ILayoutHeader to set the batch number and to attach the transactions
 * and trailer.
 */
package br.com.w6.w6fw.filelayout.layouts.cobranca_bradesco_v10_400posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;

import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord()
public class Layout_CobrancaBradesco_0Header implements ILayout, ILayoutHeader {

	/**
	 * Positions 1 and 2 hold single-character identifiers. Right alignment with '0' pads on the
	 * left, so an empty value is written as "0".
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String idRegistro;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String idArquivor;

	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String literalRemessa;

	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String codServico;

	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String literalServico;

	/**
	 * Positions 27–46. The value is zero-filled on the left, so "123" is written as seventeen
	 * zeros followed by 123.
	 */
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String codEmpresa;

	@FieldFixedLength(30)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String nmEmpresa;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String nrBradesco;

	/**
	 * Positions 80–94. Left alignment pads with spaces on the right, the reverse of the numeric
	 * fields.
	 */
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nmBanco;
	
	/**
	 * Positions 95–100, zero-padded on the left like the other numeric columns.
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dtGravacao;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String brancoPrimeiro;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String idSistema;

	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrRemessa;
	
	/**
	 * Positions 118–394. The fields before this one use 117 characters and the last field uses 6,
	 * so 117 + 277 + 6 = 400. Any change to another width must be balanced here, or the line
	 * length will no longer match getQtdPosicoes.
	 */
	@FieldFixedLength(277)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String brancoSegundo;
	
	/**
	 * Positions 395–400 close the 400-character line.
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;	

	@FieldIgnored
	private String fileName;
	
	/**
	 * Not part of the header line. The list starts empty, so getQtdRegistros returns 0 until
	 * records are added or the list is replaced.
	 */
	@FieldIgnored
	List<Layout_CobrancaBradesco_1Transactions> transactions = new ArrayList<Layout_CobrancaBradesco_1Transactions>();
	@FieldIgnored
	Layout_CobrancaBradesco_9Trailler trailer_Layout = new Layout_CobrancaBradesco_9Trailler();
	


	@Override
	public int getQtdPosicoes() {
		// Must equal the sum of the field widths: 1+1+7+2+15+20+30+3+15+6+8+2+7+277+6.
		return 400;
	}

	@Override
	public int getQtdRegistros() {
		// Counts only the entries in the detail list, not the header or trailer. It throws
		// NullPointerException if setTransactions was given null.
		return transactions.size();
	}

	@Override
	public void setNumeroSeqRemessa(String numeroSeqRemessa) {
		// The value goes to nrRemessa (positions 111–117); the record sequence has its own setter.
		nrRemessa = numeroSeqRemessa;
	}

	@Override
	public void setFileName(String fileName) {
	}

	@Override
	public String getFileName() {
		return null;
	}

	@Override
	public List getTransactions() {
		return transactions;
	}	

	@Override
	public void setTransactions(List transactions) {
		// Stores the caller's list itself, so later changes to that list also change
		// getQtdRegistros.
		this.transactions = transactions;
	}

	@Override
	public ILayoutTrailler getTrailler() {
		return trailer_Layout;
	}	

	@Override
	public void setTrailler(ILayoutTrailler trailer) {
		// Throws ClassCastException for any other ILayoutTrailler implementation. A null argument
		// passes the cast and is stored.
		trailer_Layout = (Layout_CobrancaBradesco_9Trailler) trailer;
	}

	@Override
	public void popularCamposFixosObrigatorios() {
	}

	/**
	 * Returns the same object as getTrailler, but typed as the concrete trailer class.
	 */
	public Layout_CobrancaBradesco_9Trailler getTrailer_Layout() {
		return trailer_Layout;
	}

	public String getIdRegistro() {
		return idRegistro;
	}

	public String getIdArquivor() {
		return idArquivor;
	}

	public String getLiteralRemessa() {
		return literalRemessa;
	}

	public String getCodServico() {
		return codServico;
	}

	public String getLiteralServico() {
		return literalServico;
	}

	public String getCodEmpresa() {
		return codEmpresa;
	}

	public String getNmEmpresa() {
		return nmEmpresa;
	}

	public String getNrBradesco() {
		return nrBradesco;
	}

	public String getNmBanco() {
		return nmBanco;
	}

	public String getDtGravacao() {
		return dtGravacao;
	}

	public String getBrancoPrimeiro() {
		return brancoPrimeiro;
	}

	public String getIdSistema() {
		return idSistema;
	}

	public String getNrRemessa() {
		return nrRemessa;
	}

	public String getBrancoSegundo() {
		return brancoSegundo;
	}

	public String getNumSeqRegistroArquivo() {
		return numSeqRegistroArquivo;
	}

	public void setTrailer_Layout(Layout_CobrancaBradesco_9Trailler trailer_Layout) {
		this.trailer_Layout = trailer_Layout;
	}

	public void setIdRegistro(String idRegistro) {
		this.idRegistro = idRegistro;
	}

	public void setIdArquivor(String idArquivor) {
		this.idArquivor = idArquivor;
	}

	public void setLiteralRemessa(String literalRemessa) {
		this.literalRemessa = literalRemessa;
	}

	public void setCodServico(String codServico) {
		this.codServico = codServico;
	}

	public void setLiteralServico(String literalServico) {
		this.literalServico = literalServico;
	}

	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public void setNmEmpresa(String nmEmpresa) {
		this.nmEmpresa = nmEmpresa;
	}

	public void setNrBradesco(String nrBradesco) {
		this.nrBradesco = nrBradesco;
	}

	public void setNmBanco(String nmBanco) {
		this.nmBanco = nmBanco;
	}

	public void setDtGravacao(String dtGravacao) {
		this.dtGravacao = dtGravacao;
	}

	public void setBrancoPrimeiro(String brancoPrimeiro) {
		this.brancoPrimeiro = brancoPrimeiro;
	}

	public void setIdSistema(String idSistema) {
		this.idSistema = idSistema;
	}

	public void setNrRemessa(String nrRemessa) {
		this.nrRemessa = nrRemessa;
	}

	public void setBrancoSegundo(String brancoSegundo) {
		this.brancoSegundo = brancoSegundo;
	}

	public void setNumSeqRegistroArquivo(String numSeqRegistroArquivo) {
		this.numSeqRegistroArquivo = numSeqRegistroArquivo;
	}

}
