/*
 * Maps the 600-position header record (record type 0) of a return file for the jFileHelpers
 * fixed-length engine. It also holds the rest of that file in ignored fields: the list of
 * transaction records and the trailer object. The constructor fills the fixed identifiers and the
 * layout version, so each new instance starts with them set. Numeric fields stay as text at their
 * exact width and are converted by the int accessors, while dates go through LayoutUtil. If no
 * file name was given, getFileName builds one from the first transaction, the current date and the
 * remittance sequence number.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Layout_ArquivoRetorno_0Header implements ILayout, ILayoutHeader {

	/**
	 * Runs after the field initializers have created the empty list and the trailer. idRegistro,
	 * the three transaction identifiers and versaoLayout are therefore set before any caller or
	 * the parser uses the object.
	 */
	public Layout_ArquivoRetorno_0Header() {
		popularCamposFixosObrigatorios();
	}
	
	/**
	 * Kept in memory outside the record mapping. The list starts empty.
	 */
	@FieldIgnored
	List<Layout_ArquivoRetorno_1Transactions> transactions_LayoutList = new ArrayList<Layout_ArquivoRetorno_1Transactions>();
	@FieldIgnored
	Layout_ArquivoRetorno_9Trailler trailer_Layout = new Layout_ArquivoRetorno_9Trailler();	
	
	/**
	 * The parsed widths 1 + 3 + 40 + 8 + 3 + 3 + 3 + 6 + 4 + 4 + 4 + 4 + 6 + 3 + 7 + 497 + 4 total
	 * the 600 positions that getQtdPosicoes reports.
	 */
	@FieldFixedLength(1)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )
	private String idRegistro;
	@FieldFixedLength(3)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )	
	private String codPortador;	
	@FieldFixedLength(40)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )		
	private String nmPortador;
	@FieldFixedLength(8)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )		
	private String dataMovimento;
	@FieldFixedLength(3)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )		
	private String idTrasacaoRemetente;
	@FieldFixedLength(3)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )	
	private String idTrasacaoDestinatario;
	@FieldFixedLength(3)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )	
	private String idTrasacaoTipo;
	@FieldFixedLength(6)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )	
	private String nrSeqRemessa;
	@FieldFixedLength(4)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )		
	private String qtdRegistrosRemessa;
	@FieldFixedLength(4)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )
	private String qtdTitulosRemessa;
	@FieldFixedLength(4)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )
	private String qtdIndicacoesRemessa;
	@FieldFixedLength(4)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )
	private String qtdOriginaisRemessa;
	@FieldFixedLength(6)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )
	private String idAgenciaCentralizadora;
	@FieldFixedLength(3)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )
	private String versaoLayout;
	@FieldFixedLength(7)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )
	private String codPracaPagamento;
	@FieldFixedLength(497)
	@FieldAlign( alignMode = AlignMode.Left, alignChar = ' ' )
	private String complementoRegistro;
	@FieldFixedLength(4)
	@FieldAlign( alignMode = AlignMode.Right, alignChar = '0' )		
	private String numSeqRegistroArquivo;
	
	/*####################################
	 * NÃO UTILIZADO PARA PARSE COM 
	 * A BIBLIOTECA jFileHelper
	 *####################################
	 */
	@FieldIgnored
	private String numeroSeqRemessa;	
	/*####################################
	 * NÃO UTILIZADO PARA PARSE COM 
	 * A BIBLIOTECA jFileHelper
	 *####################################
	 */
	@FieldIgnored
	private String fileName;
	
	
	/* GETTERS AND SETTERS DA CLASSE */
	
	@Override
	public void popularCamposFixosObrigatorios() {
		
		//Valores default para carga do objeto
		setIdRegistro(0);
		setIdTrasacaoRemetente("SDT");
		setIdTrasacaoDestinatario("BFO");
		setIdTrasacaoTipo("RTP");
		// Stored as the text 35, which the three-position field pads on the right-aligned side
		// with '0'.
		setVersaoLayout(35);
	}	

	@Override
	public int getQtdPosicoes() {
		return 600;
	}

	@Override
	public int getQtdRegistros() {
		// Returns the count parsed from qtdRegistrosRemessa. Throws NumberFormatException if that
		// field was never read or set.
		return getQtdRegistrosRemessa();
	}

	@Override
	public void setNumeroSeqRemessa(String numeroSeqRemessa) {
		this.numeroSeqRemessa = numeroSeqRemessa;
	}
	
	@Override
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	
	@Override
	public String getFileName() {
		// A null, empty or all-blank name counts as unset and falls through to the generated name.
		// That path reads transactions_LayoutList.get(0), so it throws IndexOutOfBoundsException
		// while the list is empty.
		if (this.fileName != null && !"".equals(this.fileName.trim())) {
			return this.fileName;
		}
		
		/*
		 * Caso o nome do arquivo não tenha sido definido 
		 * pela aplicação, o nome é formado a partir do
		 * cartório da primeira transação, da data atual
		 * e do número sequencial da remessa
		 */
		StringBuilder fileName = new StringBuilder()
			.append("R8")
			.append(StringUtils.leftPad(Integer.toString(transactions_LayoutList.get(0).getCdCartorio()), 2, "0"))
			.append(new SimpleDateFormat("ddMM.yy").format(new Date()))
			.append(numeroSeqRemessa != null ? numeroSeqRemessa : "")
			;
		// Example: if getCdCartorio() returns 5 and numeroSeqRemessa is "3", the name is R8, then
		// 05, then the current date as day, month, a dot and a two-digit year, then 3. A null
		// numeroSeqRemessa drops the tail. The parsed nrSeqRemessa field is not used.
		return fileName.toString();
	}

	@Override
	public List getTransactions() {
		// Returns the stored list itself, so a caller's changes show up in this header.
		return transactions_LayoutList;
	}

	@Override
	public void setTransactions(List trasactions_LayoutParearbleList) {
		// Keeps the given raw reference as is, so element types are not checked. getFileName later
		// treats the first element as Layout_ArquivoRetorno_1Transactions.
		this.transactions_LayoutList = trasactions_LayoutParearbleList;
	}

	@Override
	public ILayoutTrailler getTrailler() {
		return trailer_Layout;
	}

	@Override
	public void setTrailler(ILayoutTrailler trailer_LayoutParearble) {
		// The cast accepts only a Layout_ArquivoRetorno_9Trailler. Any other ILayoutTrailler, such
		// as the remittance trailer, throws ClassCastException.
		this.trailer_Layout = (Layout_ArquivoRetorno_9Trailler)trailer_LayoutParearble;
	}

	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	public String getCodPortador() {
		return codPortador;
	}

	public void setCodPortador(String codPortador) {
		this.codPortador = codPortador;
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
		// LayoutUtil.dateFormat_DDMMYYYY fills the 8-position field, and getDataMovimento parses
		// it back through LayoutUtil.parseData.
		this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dataAnteriorMovimento);
	}

	public String getIdTrasacaoRemetente() {
		// The trim strips the space padding of the left-aligned field. The constructor's defaults
		// guarantee a value here.
		return idTrasacaoRemetente.trim();
	}

	public void setIdTrasacaoRemetente(String idTrasacaoRemetente) {
		this.idTrasacaoRemetente = idTrasacaoRemetente;
	}

	public String getIdTrasacaoDestinatario() {
		return idTrasacaoDestinatario.trim();
	}

	public void setIdTrasacaoDestinatario(String idTrasacaoDestinatario) {
		this.idTrasacaoDestinatario = idTrasacaoDestinatario;
	}

	public String getIdTrasacaoTipo() {
		return idTrasacaoTipo.trim();
	}

	public void setIdTrasacaoTipo(String idTrasacaoTipo) {
		this.idTrasacaoTipo = idTrasacaoTipo;
	}

	public int getNrSeqRemessa() {
		return Integer.parseInt(nrSeqRemessa);
	}

	public void setNrSeqRemessa(int nrSeqRemessa) {
		this.nrSeqRemessa = Integer.toString(nrSeqRemessa);
	}

	public int getQtdRegistrosRemessa() {
		return Integer.parseInt(qtdRegistrosRemessa);
	}

	public void setQtdRegistrosRemessa(int qtdRegistrosRemessa) {
		this.qtdRegistrosRemessa = Integer.toString(qtdRegistrosRemessa);
	}

	public int getQtdTitulosRemessa() {
		return Integer.parseInt(qtdTitulosRemessa);
	}

	public void setQtdTitulosRemessa(int qtdTitulosRemessa) {
		this.qtdTitulosRemessa = Integer.toString(qtdTitulosRemessa);
	}

	public int getQtdIndicacoesRemessa() {
		return Integer.parseInt(qtdIndicacoesRemessa);
	}

	public void setQtdIndicacoesRemessa(int qtdIndicacoesRemessa) {
		this.qtdIndicacoesRemessa = Integer.toString(qtdIndicacoesRemessa);
	}

	public int getQtdOriginaisRemessa() {
		return Integer.parseInt(qtdOriginaisRemessa);
	}

	public void setQtdOriginaisRemessa(int qtdOriginaisRemessa) {
		this.qtdOriginaisRemessa = Integer.toString(qtdOriginaisRemessa);
	}

	public String getIdAgenciaCentralizadora() {
		// Throws NullPointerException if neither the parser nor the setter filled this field,
		// because it has no default.
		return idAgenciaCentralizadora.trim();
	}

	public void setIdAgenciaCentralizadora(String idAgenciaCentralizadora) {
		this.idAgenciaCentralizadora = idAgenciaCentralizadora;
	}

	public int getVersaoLayout() {
		return Integer.parseInt(versaoLayout);
	}

	public void setVersaoLayout(int versaoLayout) {
		this.versaoLayout = Integer.toString(versaoLayout);
	}

	public String getCodPracaPagamento() {
		return codPracaPagamento.trim();
	}

	public void setCodPracaPagamento(String codPracaPagamento) {
		this.codPracaPagamento = codPracaPagamento;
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

	public void setNrSeqRegistroArquivo(int numSeqRegistroArquivo) {
		// Writes the same 4-position field that getNumSeqRegistroArquivo reads.
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}
}
