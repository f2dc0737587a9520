/*
 * Maps one 600-character detail record onto Java fields that jFileHelpers reads and writes through
 * their annotations, in declaration order. The field widths add up to exactly 600. Values are kept
 * as text, and the typed accessors convert on every call: ints and Longs through Integer and Long
 * parsing, and amounts and dates through LayoutUtil. The constructor sets the first field to 1.
 * statusTransient carries caller state outside the record's columns.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;
import org.coury.jfilehelpers.enums.FixedMode;

/**
 * Field order in the class is column order, so adding, removing or moving a field shifts every
 * later column. The widths run from idRegistro at column 1 to numSeqRegistroArquivo at columns
 * 594-600. AllowMoreChars lets the library accept input lines longer than 600 characters.
 */
@FixedLengthRecord(fixedMode = FixedMode.AllowMoreChars)
public class Layout_ArquivoSerasa_1Transactions implements ILayout, ILayoutTransaction {
	
	/**
	 * One-character record type, set to "1" by the constructor and parsed back as an int by
	 * getIdRegistro.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='1')
	private String idRegistro;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')
	private String tpInformacao;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String codOperacao;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String codUnidadeFederativa;
	
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String codPracaEmbratel;
	
	@FieldFixedLength(55)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String branco_1;
	
	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String nomeSacador;
	
	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String baseDocSacador;
	
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String filialDocSacador;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String digitoDocSacador;
	
	@FieldFixedLength(44)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String enderecoSacador;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String cepSacador;
	
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String cidadeSacador;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')
	private String ufSacador;
	
	@FieldFixedLength(25)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')
	private String municipioSacador;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')
	private String tpSacador;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')
	private String tpDocSacador;
	
	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')
	private String branco_2;
	
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String nrLivro;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String tpLivro;
	
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String nrFolha;
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String tpProtesto;
	
	/**
	 * Fourteen characters, right-aligned and zero-filled. Conversion to and from BigDecimal
	 * happens only in LayoutUtil, so any scale handling is decided there and not in this class.
	 */
	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String vlProtesto;
	
	/**
	 * Eight characters holding the text that setDtProtesto produces with
	 * LayoutUtil.dateFormat_DDMMYYYY. getDtProtesto reads it back through LayoutUtil.parseData.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')
	private String dtProtesto;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String tpSacado;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String tpDocSacado;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String nrCoResponsavel;
	
	@FieldFixedLength(25)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String branco_3;
	
	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String nomeSacado;
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String branco_4;

	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String baseDocSacado;
	
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String filialDocSacado;

	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String digitoDocSacado;
	
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String branco_5;
	
	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String enderecoSacado;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String cepSacado;
	
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String cidadeSacado;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String ufSacado;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String nrCartorio;
	
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String protocolo;
	
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String branco_6;

	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')	
	private String dtCancelamento;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')	
	private String especieProtesto;
	
	@FieldFixedLength(47)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String branco_7;

	@FieldFixedLength(60)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String erros;

	/**
	 * Sequence number of this line in the file, at columns 594-600. Because the field is
	 * right-aligned with '0' fill, setNumSeqRegistroArquivo(42) stores "42" and the line carries
	 * "0000042", which getNumSeqRegistroArquivo parses back to 42.
	 */
	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')	
	private String numSeqRegistroArquivo;
	
	@FieldIgnored
	private Object statusTransient;
	
	/**
	 * Every new instance starts with idRegistro = "1". All other fields stay null until they are
	 * set or read from a line.
	 */
	public Layout_ArquivoSerasa_1Transactions() {
		popularCamposFixosObrigatorios();
	}
	
	@Override
	public void popularCamposFixosObrigatorios() {
		setIdRegistro(1);
	}

	@Override
	public Object getStatusTransient() {
		return statusTransient;
	}

	@Override
	public void setStatusTransient(Object statusTransient) {
		this.statusTransient = statusTransient;
	}

	//01 - IDENTIFICACAO DO REGISTRO - 1
	public int getIdRegistro() {
		// Integer.parseInt throws NumberFormatException when the field is null or holds anything
		// other than an optional sign and digits, such as a space. The other int getters follow
		// the same rule.
		return Integer.parseInt(idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	public String getTpInformacao() {
		return this.tpInformacao;
	}

	public void setTpInformacao(String tpInformacao){
		this.tpInformacao = tpInformacao;
	}

	public String getCodOperacao(){
		return this.codOperacao;
	}

	public void setCodOperacao(String codOperacao){
		this.codOperacao = codOperacao;
	}

	public String getCodUnidadeFederativa(){
		return this.codUnidadeFederativa;
	}

	public void setCodUnidadeFederativa(String codUnidadeFederativa){
		this.codUnidadeFederativa = codUnidadeFederativa;
	}

	public String getCodPracaEmbratel(){
		return this.codPracaEmbratel;
	}

	public void setCodPracaEmbratel(String codPracaEmbratel){
		this.codPracaEmbratel = codPracaEmbratel;
	}

	/**
	 * A stored "000123" gives 123. setNrLivro(123) stores "123" and relies on the '0' fill to
	 * widen it to six characters on output.
	 */
	public int getNrLivro(){
		return Integer.parseInt(nrLivro);
	}

	public void setNrLivro(int nrLivro){
		this.nrLivro = String.valueOf(nrLivro);
	}

	public String getTpLivro(){
		return this.tpLivro;
	}

	public void setTpLivro(String tpLivro){
		this.tpLivro = tpLivro;
	}

	public int getNrFolha(){
		return Integer.parseInt(nrFolha);
	}

	public void setNrFolha(int nrFolha){
		this.nrFolha = String.valueOf(nrFolha);
	}

	/**
	 * getVlProtesto and setVlProtesto must stay paired with LayoutUtil.parseBigDecimal and
	 * parseString so that an amount written out reads back the same.
	 */
	public BigDecimal getVlProtesto(){
		return LayoutUtil.parseBigDecimal(this.vlProtesto);
	}

	public void setVlProtesto(BigDecimal vlProtesto){
		this.vlProtesto = LayoutUtil.parseString(vlProtesto);
	}

	public Date getDtProtesto(){
		return LayoutUtil.parseData(this.dtProtesto);
	}

	/**
	 * The formatter is a shared static from LayoutUtil. setDtCancelamento uses the same one, so
	 * both date columns hold the same text format.
	 */
	public void setDtProtesto(Date dtProtesto){
		this.dtProtesto = LayoutUtil.dateFormat_DDMMYYYY.format(dtProtesto);
	}

	public String getTpSacado(){
		return this.tpSacado;
	}

	public void setTpSacado(String tpSacado){
		this.tpSacado = tpSacado;
	}

	/**
	 * Exposed as an int while the neighbouring tpSacado stays a String; a stored "0" gives 0.
	 */
	public int getTpDocSacado(){
		return Integer.parseInt(tpDocSacado);
	}

	public void setTpDocSacado(int tpDocSacado){
		this.tpDocSacado = String.valueOf(tpDocSacado);
	}

	public String getNomeSacado(){
		return this.nomeSacado;
	}

	public void setNomeSacado(String nomeSacado){
		this.nomeSacado = nomeSacado;
	}

	public String getBaseDocSacado(){
		return this.baseDocSacado;
	}

	public void setBaseDocSacado(String baseDocSacado){
		this.baseDocSacado = baseDocSacado;
	}

	public String getFilialDocSacado(){
		return this.filialDocSacado;
	}

	public void setFilialDocSacado(String filialDocSacado){
		this.filialDocSacado = filialDocSacado;
	}

	public String getDigitoDocSacado(){
		return this.digitoDocSacado;
	}

	public void setDigitoDocSacado(String digitoDocSacado){
		this.digitoDocSacado = digitoDocSacado;
	}

	public String getUfSacado(){
		return this.ufSacado;
	}

	public void setUfSacado(String ufSacado){
		this.ufSacado = ufSacado;
	}

	/**
	 * Long.valueOf throws NumberFormatException on null or non-digit text. A stored "07" gives 7,
	 * and setNrCartorio(7L) stores "7", which the '0' fill widens back to "07".
	 */
	public Long getNrCartorio(){
		return Long.valueOf(this.nrCartorio);
	}

	public void setNrCartorio(Long nrCartorio){
		this.nrCartorio = String.valueOf(nrCartorio);
	}

	public String getTpProtesto(){
		return this.tpProtesto;
	}

	public void setTpProtesto(String tpProtesto){
		this.tpProtesto = tpProtesto;
	}

	/**
	 * Uses Long rather than int because ten digits can reach 9,999,999,999, which is beyond
	 * Integer.MAX_VALUE of 2,147,483,647.
	 */
	public Long getProtocolo(){
		return Long.valueOf(this.protocolo);
	}

	public void setProtocolo(Long protocolo){
		this.protocolo = String.valueOf(protocolo);
	}

	public Date getDtCancelamento(){
		return LayoutUtil.parseData(this.dtCancelamento);
	}

	public void setDtCancelamento(Date dtCancelamento){
		this.dtCancelamento = LayoutUtil.dateFormat_DDMMYYYY.format(dtCancelamento);
	}

	/**
	 * The column is one character wide, so only the values 0-9 fit its width.
	 */
	public int getEspecieProtesto(){
		return Integer.parseInt(especieProtesto);
	}

	public void setEspecieProtesto(int especieProtesto){
		this.especieProtesto = String.valueOf(especieProtesto);
	}

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		this.numSeqRegistroArquivo = String.valueOf(numSeqRegistroArquivo);
	}	
	
}
