/*
 * Maps the 600-character header record (type 0) of a confirmation file onto string fields that the
 * jfilehelpers fixed-length engine reads and writes in declaration order. Typed getters and
 * setters convert ints and dates to and from those strings. The constructor fills the fixed
 * identification fields. Fields marked @FieldIgnored are not part of the record. They hold the
 * file name, the remittance sequence used to build a default name, and the transaction records and
 * trailer that travel with this header.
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

/**
 * Interface Bancaria x Cartorio (Protesto).
 * 
 * 
 * Arquivo Confirmacao.
 */
@FixedLengthRecord
public class Layout_ArquivoConfirmacao_0Header implements ILayout, ILayoutHeader, Cloneable {

	/**
	 * The declared field widths add up to this value: 1+3+40+8+3+3+3+6+4+4+4+4+6+3+7+14+483+4 =
	 * 600. Changing any width or adding a field means changing this number as well.
	 */
	@Override
	public int getQtdPosicoes() {
		return 600;
	}

	public Layout_ArquivoConfirmacao_0Header() {
		// Filling the fixed values here means every new instance already carries them. All other
		// record fields stay null until they are set or read from a file.
		popularCamposFixosObrigatorios();
	}

	@Override
	public void popularCamposFixosObrigatorios() {
		// Regra dos campos fixos
		setIdRegistro(0);
		setIdTrasacaoRemetente("SDT");
		setIdTrasacaoDestinatario("BFO");
		setIdTrasacaoTipo("CRT");
		// Stored as "35"; right alignment with '0' pads it to "035" in the three-character field.
		setVersaoLayout(35);
	}

	@Override
	public int getQtdRegistros() {
		// The count comes from the header's own field, not from the size of the transaction list.
		// Integer.parseInt throws NumberFormatException if qtdRegistrosRemessa was never set.
		return getQtdRegistrosRemessa();
	}

	/**
	 * This is separate from the nrSeqRemessa record field and is used only to build the default
	 * file name.
	 */
	@FieldIgnored
	private String numeroSeqRemessa;

	@Override
	public void setNumeroSeqRemessa(String sequenceNumber) {
		this.numeroSeqRemessa = sequenceNumber;
	}

	@FieldIgnored
	private String fileName;

	@Override
	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String getFileName() {
		// A null name or one made only of whitespace falls back to a generated name.
		if (this.fileName == null || "".equals(this.fileName.trim())) {
			/**
			 * Padrao: "C" + codPortador + data atual (ddMM.yy) + sequencial da remessa
			 */
			StringBuilder fileName = new StringBuilder();
			// With codPortador "123" and sequence "7", the result is "C123" followed by today's
			// date as ddMM.yy, then "7". A null sequence adds nothing.
			fileName.append("C").append(this.codPortador)
			        .append(new SimpleDateFormat("ddMM.yy").format(new Date()))
			        .append(numeroSeqRemessa != null ? numeroSeqRemessa : "");
			return fileName.toString();
		} else {
			return this.fileName;
		}

	}

	@FieldIgnored
	List<Layout_ArquivoConfirmacao_1Transactions> transactions_LayoutList = new ArrayList<>();
	@FieldIgnored
	Layout_ArquivoConfirmacao_9Trailler trailer_Layout = new Layout_ArquivoConfirmacao_9Trailler();

	@Override
	public List getTransactions() {
		return transactions_LayoutList;
	}

	@Override
	public void setTransactions(List transactions) {
		this.transactions_LayoutList = transactions;
	}

	@Override
	public ILayoutTrailler getTrailler() {
		return trailer_Layout;
	}

	@Override
	public void setTrailler(ILayoutTrailler trailler) {
		// Passing any ILayoutTrailler other than Layout_ArquivoConfirmacao_9Trailler throws
		// ClassCastException.
		this.trailer_Layout = (Layout_ArquivoConfirmacao_9Trailler) trailler;
	}

	/**
	 * Regra: alfanumerico (segue padrao da numeracao dos noosos registros) tipo
	 * 0 - header tipo 1 - transacao tipo 9 - trailler
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String idRegistro;

	public int getIdRegistro() {
		// The numeric getters parse the stored text, so they throw NumberFormatException if the
		// field is null or not digits.
		return Integer.parseInt(idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String codPortador;

	public String getCodPortador() {
		return codPortador;
	}

	public void setCodPortador(String codPortador) {
		this.codPortador = codPortador;
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(40)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nmPortador;

	public String getNmPortador() {
		// The text getters trim away the padding added on write, and they throw
		// NullPointerException if the field was never set or read.
		return nmPortador.trim();
	}

	public void setNmPortador(String nmPortador) {
		this.nmPortador = nmPortador;
	}

	/**
	 * Segue a mascara de data definida no Engine do Layout
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataMovimento;

	public Date getDataMovimento() {
		// Parsing is delegated to LayoutUtil.parseData, so the accepted pattern is whatever that
		// method uses.
		return LayoutUtil.parseData(dataMovimento);
	}

	public void setDataMovimento(Date dataMovimento) {
		// Writes day, month and four-digit year, which fills all eight characters.
		this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dataMovimento);
	}

	/**
	 * Regra: alfanumerico (segue padrao da numeracao dos noosos registros)
	 * Fixo: SDT
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idTrasacaoRemetente;

	public String getIdTrasacaoRemetente() {
		return idTrasacaoRemetente.trim();
	}

	public void setIdTrasacaoRemetente(String idTrasacaoRemetente) {
		this.idTrasacaoRemetente = idTrasacaoRemetente;
	}

	/**
	 * Regra: alfanumerico (segue padrao da numeracao dos noosos registros)
	 * Fixo: BFO
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idTrasacaoDestinatario;

	public String getIdTrasacaoDestinatario() {
		return idTrasacaoDestinatario.trim();
	}

	public void setIdTrasacaoDestinatario(String idTrasacaoDestinatario) {
		this.idTrasacaoDestinatario = idTrasacaoDestinatario;
	}

	/**
	 * Regra: alfanumerico (segue padrao da numeracao dos noosos registros)
	 * Fixo: CRT
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idTrasacaoTipo;

	public String getIdTrasacaoTipo() {
		return idTrasacaoTipo.trim();
	}

	public void setIdTrasacaoTipo(String idTrasacaoTipo) {
		this.idTrasacaoTipo = idTrasacaoTipo;
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrSeqRemessa;

	public int getNrSeqRemessa() {
		return Integer.parseInt(nrSeqRemessa);
	}

	public void setNrSeqRemessa(int nrSeqRemessa) {
		// For example, 12 is stored as "12" and written as "000012" in the six-character field.
		this.nrSeqRemessa = Integer.toString(nrSeqRemessa);
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdRegistrosRemessa;

	public int getQtdRegistrosRemessa() {
		return Integer.parseInt(qtdRegistrosRemessa);
	}

	public void setQtdRegistrosRemessa(int qtdRegistrosRemessa) {
		this.qtdRegistrosRemessa = Integer.toString(qtdRegistrosRemessa);
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdTitulosRemessa;

	public int getQtdTitulosRemessa() {
		return Integer.parseInt(qtdTitulosRemessa);
	}

	public void setQtdTitulosRemessa(int qtdTitulosRemessa) {
		this.qtdTitulosRemessa = Integer.toString(qtdTitulosRemessa);
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdIndicacoesRemessa;

	public int getQtdIndicacoesRemessa() {
		return Integer.parseInt(qtdIndicacoesRemessa);
	}

	public void setQtdIndicacoesRemessa(int qtdIndicacoesRemessa) {
		this.qtdIndicacoesRemessa = Integer.toString(qtdIndicacoesRemessa);
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdOriginaisRemessa;

	public int getQtdOriginaisRemessa() {
		return Integer.parseInt(qtdOriginaisRemessa);
	}

	public void setQtdOriginaisRemessa(int qtdOriginaisRemessa) {
		this.qtdOriginaisRemessa = Integer.toString(qtdOriginaisRemessa);
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idAgenciaCentralizadora;

	public String getIdAgenciaCentralizadora() {
		return idAgenciaCentralizadora.trim();
	}

	public void setIdAgenciaCentralizadora(String idAgenciaCentralizadora) {
		this.idAgenciaCentralizadora = idAgenciaCentralizadora;
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String versaoLayout;

	public int getVersaoLayout() {
		return Integer.parseInt(versaoLayout);
	}

	public void setVersaoLayout(int versaoLayout) {
		this.versaoLayout = Integer.toString(versaoLayout);
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String codPracaPagamento;

	public String getCodPracaPagamento() {
		return codPracaPagamento.trim();
	}

	public void setCodPracaPagamento(String codPracaPagamento) {
		this.codPracaPagamento = codPracaPagamento;
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String docPortador;

	public String getDocPortador() {
		// Unlike the other text getters, this returns the stored value without trimming.
		return this.docPortador;
	}

	public void setDocPortador(String docCongenere) {
		this.docPortador = docCongenere;
	}

	/**
	 * Regra: alfanumerico
	 */
	@FieldFixedLength(483)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoRegistro;

	public String getComplementoRegistro() {
		// This filler makes up the record after the 113 characters of data fields, bringing it to
		// 600.
		return complementoRegistro.trim();
	}

	public void setComplementoRegistro(String complemento) {
		this.complementoRegistro = complemento;
	}

	/**
	 * Regra: alfanumerico (segue padrao da numeracao dos noosos registros)
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int seqNum) {
		// The last four characters of the record, holding this record's position in the file and
		// zero-padded on the left.
		this.numSeqRegistroArquivo = Integer.toString(seqNum);
	}

	@Override
	public Object clone() {
		try {
			// The copy is shallow, so the clone shares the transaction list and trailer object
			// with the original.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			// Reached only if cloning is refused; since the class implements Cloneable,
			// Object.clone does not throw here.
			return null;
		}
	}

}
