/*
 * Models the 600-character header line of a fixed-width file and also serves as the file's root in
 * memory. Besides its own columns, it holds the list of detail records and the trailer in
 * @FieldIgnored fields. Callers fill the fixed codes with popularCamposFixosObrigatorios and set
 * data columns through typed setters that turn numbers and dates into text. They can also attach
 * transactions and a trailer. When no name has been set, getFileName builds a default from
 * codPortador, today's date and a transient sequence value.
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

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Layout_ArquivoEntregadora_0Header implements ILayout, ILayoutHeader {

	/**
	 * Not a column. Holds the detail records under this header and starts empty, so callers can
	 * add to it without a null check.
	 */
	@FieldIgnored
	List<Layout_ArquivoEntregadora_1Transactions> transactions_LayoutList = new ArrayList<Layout_ArquivoEntregadora_1Transactions>();

	/**
	 * Starts as a fresh trailer instance, which setTrailler replaces.
	 */
	@FieldIgnored
	Layout_ArquivoEntregadora_9Trailler trailer_Layout = new Layout_ArquivoEntregadora_9Trailler();

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String idRegistro;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String codPortador;

	@FieldFixedLength(40)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nmPortador;

	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataMovimento;

	/**
	 * Three left-aligned characters. popularCamposFixosObrigatorios fills this column and the next
	 * two with fixed three-letter codes.
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idTrasacaoRemetente;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idTrasacaoDestinatario;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idTrasacaoTipo;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrSeqRemessa;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdRegistrosRemessa;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdTitulosRemessa;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdIndicacoesRemessa;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdOriginaisRemessa;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idAgenciaCentralizadora;

	/**
	 * Zero-padded, so the 35 set by popularCamposFixosObrigatorios is written as "035".
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String versaoLayout;

	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String codPracaPagamento;

	/**
	 * The fifteen columns before this one take 99 characters. With 497 here and 4 in
	 * numSeqRegistroArquivo, the total is the 600 reported by getQtdPosicoes.
	 */
	@FieldFixedLength(497)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoRegistro;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;

	/* ****************************************************
	 * Getters/Setters dos CAMPOS do LAYOUT do Registro *
	 ****************************************************** */

	@Override
	public void popularCamposFixosObrigatorios() {
		// No constructor calls this, so a new header has every column null until this runs or a
		// parse fills them. Calling getIdRegistro or getVersaoLayout before then throws
		// NumberFormatException.
		setIdRegistro(0);
		setIdTrasacaoRemetente("BFO");
		setIdTrasacaoDestinatario("SDT");
		setIdTrasacaoTipo("TPR");
		setVersaoLayout(35);
	}

	/*
	 * Para 600 poisições, isto deve existir
	 */

	@Override
	public int getQtdPosicoes() {
		// Matches the 600-character total of the column widths declared in this class.
		return 600;
	}

	@Override
	public int getQtdRegistros() {
		// Reads the count from the qtdRegistrosRemessa column, so it throws NumberFormatException
		// until that column is set or parsed.
		return getQtdRegistrosRemessa();
	}

	/* -- ESTES SAO AS VARIAVEIS TRANSIENT */

	@FieldIgnored
	private String numeroSeqRemessa;

	@Override
	public void setNumeroSeqRemessa(String numeroSeqRemessa) {
		// Kept apart from the nrSeqRemessa column. It only feeds the suffix of the default name in
		// getFileName and is never written to the line.
		this.numeroSeqRemessa = numeroSeqRemessa;
	}

	/* -- ANALISAR SE O NOME ABAIXO ESTARA EM PRODUCAO */

	@FieldIgnored
	private String fileName;

	@Override
	public void setFileName(String fileName) {
		// A non-blank name set here is returned by getFileName unchanged.
		this.fileName = fileName;
	}

	@Override
	public String getFileName() {
		// Null, empty or all-space names fall through to the generated name.
		if (this.fileName != null && !"".equals(this.fileName.trim())) {
			return this.fileName;
		}
		StringBuilder fileName;
		// The name is "B", then codPortador, then today's date as ddMM.yy, then numeroSeqRemessa.
		// With codPortador "001" and sequence "7", it is "B001", the day and month, a dot, the
		// two-digit year, then "7". A null codPortador is appended as the text "null", and a null
		// sequence adds nothing. The date is read on each call, so the name is not cached.
		fileName = new StringBuilder().append("B").append(codPortador)
				.append(new SimpleDateFormat("ddMM.yy").format(new Date()))
				.append(this.numeroSeqRemessa != null ? this.numeroSeqRemessa : "");
		return fileName.toString();

	}

	/* ------------ GETTERS E SETTERS -------------- */

	@SuppressWarnings("rawtypes")
	@Override
	public List getTransactions() {
		// Returns the list reference itself, so changes the caller makes to it show up in this
		// header.
		return this.transactions_LayoutList;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setTransactions(List transactions) {
		// Replaces the list reference. Because the type is raw, elements are not type-checked
		// here.
		this.transactions_LayoutList = transactions;

	}

	@Override
	public ILayoutTrailler getTrailler() {
		return this.trailer_Layout;
	}

	@Override
	public void setTrailler(ILayoutTrailler trailer) {
		// The cast throws ClassCastException for any ILayoutTrailler that is not a
		// Layout_ArquivoEntregadora_9Trailler, such as Layout_ArquivoConfirmacao_9Trailler.
		this.trailer_Layout = (Layout_ArquivoEntregadora_9Trailler) trailer;
	}

	public int getIdRegistro() {
		return Integer.parseInt(this.idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	public String getCodPortador() {
		return this.codPortador;
	}

	public void setCodPortador(String codPortador) {
		this.codPortador = codPortador;
	}

	public String getNmPortador() {
		// trim removes the padding spaces. It throws NullPointerException while the column is
		// null.
		return this.nmPortador.trim();
	}

	public void setNmPortador(String nmPortador) {
		this.nmPortador = nmPortador;
	}

	public Date getDataMovimento() {
		return LayoutUtil.parseData(this.dataMovimento);
	}

	public void setDataMovimento(Date dataMovimento) {
		// Stores the eight-character text expected by getDataMovimento, which parses it back with
		// LayoutUtil.parseData.
		this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dataMovimento);
	}

	public String getIdTrasacaoRemetente() {
		// Trimmed, so codes shorter than three characters come back without their padding spaces.
		return this.idTrasacaoRemetente.trim();
	}

	public void setIdTrasacaoRemetente(String idTrasacaoRemetente) {
		this.idTrasacaoRemetente = idTrasacaoRemetente;
	}

	public String getIdTrasacaoDestinatario() {
		return this.idTrasacaoDestinatario.trim();
	}

	public void setIdTrasacaoDestinatario(String idTrasacaoDestinatario) {
		this.idTrasacaoDestinatario = idTrasacaoDestinatario;
	}

	public String getIdTrasacaoTipo() {
		return this.idTrasacaoTipo.trim();
	}

	public void setIdTrasacaoTipo(String idTrasacaoTipo) {
		this.idTrasacaoTipo = idTrasacaoTipo;
	}

	public int getNrSeqRemessa() {
		return Integer.parseInt(this.nrSeqRemessa);
	}

	public void setNrSeqRemessa(int nrSeqRemessa) {
		this.nrSeqRemessa = Integer.toString(nrSeqRemessa);
	}

	public int getQtdRegistrosRemessa() {
		return Integer.parseInt(this.qtdRegistrosRemessa);
	}

	public void setQtdRegistrosRemessa(int qtdRegistrosRemessa) {
		// Stored as plain digits that right alignment pads to four characters, so counts above
		// 9999 do not fit the column.
		this.qtdRegistrosRemessa = Integer.toString(qtdRegistrosRemessa);
	}

	public int getQtdTitulosRemessa() {
		return Integer.parseInt(this.qtdTitulosRemessa);
	}

	public void setQtdTitulosRemessa(int qtdTitulosRemessa) {
		this.qtdTitulosRemessa = Integer.toString(qtdTitulosRemessa);
	}

	public int getQtdIndicacoesRemessa() {
		return Integer.parseInt(this.qtdIndicacoesRemessa);
	}

	public void setQtdIndicacoesRemessa(int qtdIndicacoesRemessa) {
		this.qtdIndicacoesRemessa = Integer.toString(qtdIndicacoesRemessa);
	}

	public int getQtdOriginaisRemessa() {
		return Integer.parseInt(this.qtdOriginaisRemessa);
	}

	public void setQtdOriginaisRemessa(int qtdOriginaisRemessa) {
		this.qtdOriginaisRemessa = Integer.toString(qtdOriginaisRemessa);
	}

	public String getIdAgenciaCentralizadora() {
		return this.idAgenciaCentralizadora.trim();
	}

	public void setIdAgenciaCentralizadora(String idAgenciaCentralizadora) {
		this.idAgenciaCentralizadora = idAgenciaCentralizadora;
	}

	public int getVersaoLayout() {
		return Integer.parseInt(this.versaoLayout);
	}

	public void setVersaoLayout(int versaoLayout) {
		this.versaoLayout = Integer.toString(versaoLayout);
	}

	public String getCodPracaPagamento() {
		return this.codPracaPagamento.trim();
	}

	public void setCodPracaPagamento(String codPracaPagamento) {
		this.codPracaPagamento = codPracaPagamento;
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

}
