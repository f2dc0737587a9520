/*
 * Maps a header record for a PagFor cobrança file and also serves as the in-memory root of that
 * file. Besides its fixed-width columns, it holds the list of detail records, the trailer object
 * and a file name, none of which are part of the record. jFileHelpers reads and writes the
 * annotated fields in declaration order, and their widths add up to 400 characters. Callers fill
 * the detail list through getTransactions or setTransactions and replace the trailer with
 * setTrailler. No constructor sets the record type.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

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

/**
 * No fixedMode is given, so the library's default fixed-length handling applies instead of the
 * AllowMoreChars used by the Serasa records in this package.
 */
@FixedLengthRecord
public class Layout_PagForCobranca_0Header implements ILayout, ILayoutHeader {
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String idRegistro;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String idArquivor;

	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String literalRemessa;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String codServico;

	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String literalServico;

	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String codEmpresa;
	
	@FieldFixedLength(30)
	@FieldAlign(alignMode = AlignMode.Left, alignChar=' ')
	private String nmEmpresa;
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String nrBradesco;
	
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String nmBanco;
	
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String dtGravacao;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String brancoPrimeiro;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String idSistema;
	
	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String nrRemessa;
	
	@FieldFixedLength(277)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String brancoSegundo;
	
	/**
	 * Six digits at columns 395-400. setNumSeqRegistroArquivo(1) stores "1", which the '0' fill
	 * writes as "000001".
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String numSeqRegistroArquivo;
	
	/**
	 * Kept in memory only; the library ignores it.
	 */
	@FieldIgnored
	private String fileName;

	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	// <Layout_PagForCobranca_0Header>
	@FieldIgnored
	List<Layout_PagForCobranca_1Transactions> transactions_LayoutList = new ArrayList<Layout_PagForCobranca_1Transactions>();
	/**
	 * Created up front, so getTrailler returns a trailer even before setTrailler is called.
	 */
	@FieldIgnored
	Layout_PagForCobranca_9Trailler trailer_Layout = new Layout_PagForCobranca_9Trailler();

	@Override
	public int getQtdPosicoes() {
		return 500;
	}

	@Override
	public int getQtdRegistros() {
		return -1;
	}

	@Override
	public void setNumeroSeqRemessa(String numero) {
		
	}

	@Override
	public void setFileName(String name) {
		fileName = name;
	}

	/**
	 * Both branches return the stored name: toString on a String returns the same text, and the
	 * other branch returns null.
	 */
	@Override
	public String getFileName() {
		if (fileName != null) {
			return fileName.toString();
		}

		return fileName;

	}

	@Override
	public List getTransactions() {
		return transactions_LayoutList;
	}

	/**
	 * Replaces the list reference without copying it or checking element types, so later changes
	 * to the caller's list show through getTransactions.
	 */
	@Override
	public void setTransactions(List transactionsList) {
		this.transactions_LayoutList = transactionsList;
	}

	@Override
	public ILayoutTrailler getTrailler() {
		return trailer_Layout;
	}

	/**
	 * The cast throws ClassCastException for any other ILayoutTrailler implementation, such as the
	 * Serasa trailer.
	 */
	@Override
	public void setTrailler(ILayoutTrailler trailer) {
		trailer_Layout = (Layout_PagForCobranca_9Trailler) trailer;
	}
	// </Layout_PagForCobranca_0Header>

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}

	@Override
	public void popularCamposFixosObrigatorios() {
		// Puts "0" in position 1. It is run only when a caller invokes it.
		setIdRegistro(0);
	}	
	public String getIdArquivor() {
		return this.idArquivor;
	}

	public void setIdArquivor(String idArquivor){
		this.idArquivor = idArquivor;
	}

	public String getLiteralRemessa() {
		return this.literalRemessa;
	}

	public void setLiteralRemessa(String literalRemessa){
		this.literalRemessa = literalRemessa;
	}

	public String getCodServico(){
		return this.codServico;
	}

	public void setCodServico(String codServico){
		this.codServico = codServico;
	}

	public String getLiteralServico(){
		return this.literalServico;
	}

	public void setLiteralServico(String literalServico){
		this.literalServico = literalServico;
	}

	public String getCodEmpresa(){
		return this.codEmpresa;
	}

	public void setCodEmpresa(String codEmpresa){
		this.codEmpresa = codEmpresa;
	}

	public String getNmEmpresa(){
		return this.nmEmpresa;
	}

	public void setNmEmpresa(String nmEmpresa){
		this.nmEmpresa = nmEmpresa;
	}

	public String getNrBradesco(){
		return this.nrBradesco;
	}

	public void setNrBradesco(String nrBradesco){
		this.nrBradesco = nrBradesco;
	}

	public String getNmBanco(){
		return this.nmBanco;
	}

	public void setNmBanco(String nmBanco){
		this.nmBanco = nmBanco;
	}

	public String getDtGravacao(){
		return this.dtGravacao;
	}

	public void setDtGravacao(String dtGravacao){
		this.dtGravacao = dtGravacao;
	}

	public String getBrancoPrimeiro() {
		return this.brancoPrimeiro;
	}

	public void setBrancoPrimeiro(String brancoPrimeiro){
		this.brancoPrimeiro = brancoPrimeiro;
	}

	public String getIdSistema(){
		return this.idSistema;
	}

	public void setIdSistema(String idSistema){
		this.idSistema = idSistema;
	}

	public String getNrRemessa(){
		return this.nrRemessa;
	}

	public void setNrRemessa(String nrRemessa){
		this.nrRemessa = nrRemessa;
	}

	public String getBrancoSegundo(){
		return this.brancoSegundo;
	}

	public void setBrancoSegundo(String brancoSegundo){
		this.brancoSegundo = brancoSegundo;
	}

	/**
	 * Stores the text as given, without the int conversion. A non-numeric value set here makes
	 * getIdRegistro throw NumberFormatException.
	 */
	public void setIdRegistro(String val){
		this.idRegistro = val;
	}
}
