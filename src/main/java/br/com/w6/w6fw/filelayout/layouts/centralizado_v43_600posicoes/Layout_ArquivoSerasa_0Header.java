/*
 * Maps the 600-position header record of a fixed-length file. It also acts as the container for
 * the file's transaction records and its trailer record; those two are marked FieldIgnored, so
 * they are held in memory but never written into the header line. The widths of the written fields
 * add up to exactly 600, which matches getQtdPosicoes. The constructor runs
 * popularCamposFixosObrigatorios to preset the fixed codes. A caller can then call the String
 * overload to replace the default periodicity "S".
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;
import org.coury.jfilehelpers.enums.FixedMode;

/**
 * AllowMoreChars lets a line longer than the declared 600 characters be read without a length
 * error.
 */
@FixedLengthRecord(fixedMode = FixedMode.AllowMoreChars)
public class Layout_ArquivoSerasa_0Header implements ILayout, ILayoutHeader {


	@Override
	public int getQtdPosicoes() {
		return 600;
	}

	@Override
	public int getQtdRegistros() {
		// A value of -1 is returned here rather than an actual record count.
		return -1;
	}

	@Override
	public void setNumeroSeqRemessa(String numeroSequencialRemessa) {
	}

	@FieldIgnored
	private String fileName;

	@Override
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String getFileName() {
		if (fileName != null) {
			return fileName.toString();
		}
		return fileName;
	}

	public Layout_ArquivoSerasa_0Header() {
    	this.popularCamposFixosObrigatorios();
    }

	/**
	 * This field is not part of the header line; it is returned and replaced whole by
	 * getTransactions and setTransactions, without any copying.
	 */
	@FieldIgnored
	List<Layout_ArquivoSerasa_1Transactions> transactions_LayoutList = new ArrayList<Layout_ArquivoSerasa_1Transactions>();

	/**
	 * An empty trailer is created up front, so getTrailler returns an object even before
	 * setTrailler is called.
	 */
	@FieldIgnored
	Layout_ArquivoSerasa_9Trailler trailer_Layout = new Layout_ArquivoSerasa_9Trailler();

	/**
	 * The widths of the fields below are 1+43+8+9+6+22+1+9+25+1+4+8+4+70+4+5+1+40+272+60+7, which
	 * totals 600.
	 */
	@FieldFixedLength(1)
    	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    	private String idRegistro;

	@FieldFixedLength(43)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String branco_1;

	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String dtMovimento;

	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String branco_2;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrSeqRemessa;

	@FieldFixedLength(22)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String branco_3;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String tpDocCartorio;

	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String docBaseCartorio;

	/**
	 * "SERASA-CONCENTRE-PROTESTO" is exactly 25 characters, so it fills this field with no
	 * padding.
	 */
	@FieldFixedLength(25)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String idArquivo;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String codRemessa;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dddTelefoneCartorio;

	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String telefoneCartorio;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String ramalCartorio;

	@FieldFixedLength(70)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nomeCartorio;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String versaoSoftware;

	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String codigoEDI;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String periodicidade;

	@FieldFixedLength(40)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String emailCartorio;

	@FieldFixedLength(272)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String branco_4;

	@FieldFixedLength(60)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String erros;

	/**
	 * popularCamposFixosObrigatorios sets this to "1", and right alignment with '0' writes it as
	 * "0000001".
	 */
	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;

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

	/**
	 * The argument is cast to Layout_ArquivoSerasa_9Trailler, so any other ILayoutTrailler
	 * implementation throws ClassCastException.
	 */
	@Override
	public void setTrailler(ILayoutTrailler Trailler) {
		this.trailer_Layout = (Layout_ArquivoSerasa_9Trailler) Trailler;
	}

	/**
	 * Numeric values go through the int setters, which use String.valueOf without padding; for
	 * example, 0 becomes "0" and fills the one-character idRegistro field.
	 */
	@Override
	public void popularCamposFixosObrigatorios() {
		this.setIdRegistro(0);
		this.setTpDocCartorio(1);
		this.setIdArquivo("SERASA-CONCENTRE-PROTESTO");
		this.setCodRemessa("E");
		this.setVersaoSoftware(1);
		this.setPeriodicidade("S");
		this.setNumSeqRegistroArquivo(1);
	}

	/**
	 * This repeats the default setup but takes the periodicity from the caller. Because the
	 * constructor has already stored "S", calling this overload replaces that value.
	 */
	public void popularCamposFixosObrigatorios(String periodicidade) {
		this.setIdRegistro(0);
		this.setTpDocCartorio(1);
		this.setIdArquivo("SERASA-CONCENTRE-PROTESTO");
		this.setCodRemessa("E");
		this.setVersaoSoftware(1);
		this.setPeriodicidade(periodicidade);
		this.setNumSeqRegistroArquivo(1);
	}

	/**
	 * The value is parsed from the stored text, so it throws NumberFormatException if the field is
	 * null or not numeric.
	 */
	public int getIdRegistro() {
		return Integer.parseInt(this.idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = String.valueOf(idRegistro);
	}

	public Date getDtMovimento() {
		return LayoutUtil.parseData(this.dtMovimento);
	}

	public void setDtMovimento(Date dtMovimento) {
		this.dtMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dtMovimento);
	}

	public int getTpDocCartorio() {
		return Integer.parseInt(this.tpDocCartorio);
	}

	public void setTpDocCartorio(int tpDocCartorio) {
		this.tpDocCartorio = String.valueOf(tpDocCartorio);
	}

	public String getDocBaseCartorio() {
		return docBaseCartorio;
	}

	public void setDocBaseCartorio(String docBaseCartorio) {
		this.docBaseCartorio = docBaseCartorio;
	}

	public String getIdArquivo() {
		return idArquivo;
	}

	public void setIdArquivo(String idArquivo) {
		this.idArquivo = idArquivo;
	}

	public String getCodRemessa() {
		return codRemessa;
	}

	public void setCodRemessa(String codRemessa) {
		this.codRemessa = codRemessa;
	}

	/**
	 * This field is never preset, so calling the getter before setDddTelefoneCartorio throws
	 * NumberFormatException when parsing the null text.
	 */
	public int getDddTelefoneCartorio() {
		return Integer.parseInt(this.dddTelefoneCartorio);
	}

	public void setDddTelefoneCartorio(int dddTelefoneCartorio) {
		this.dddTelefoneCartorio = String.valueOf(dddTelefoneCartorio);
	}

	public String getTelefoneCartorio() {
		return telefoneCartorio;
	}

	public void setTelefoneCartorio(String telefoneCartorio) {
		this.telefoneCartorio = telefoneCartorio;
	}

	public int getVersaoSoftware() {
		return Integer.parseInt(this.versaoSoftware);
	}

	public void setVersaoSoftware(int versaoSoftware) {
		this.versaoSoftware = String.valueOf(versaoSoftware);
	}

	public int getCodigoEDI() {
		return Integer.parseInt(this.codigoEDI);
	}

	public void setCodigoEDI(int codigoEDI) {
		this.codigoEDI = String.valueOf(codigoEDI);
	}

	public String getPeriodicidade() {
		return periodicidade;
	}

	public void setPeriodicidade(String periodicidade) {
		this.periodicidade = periodicidade;
	}

	public String getNomeCartorio() {
		return nomeCartorio;
	}

	public void setNomeCartorio(String nomeCartorio) {
		this.nomeCartorio = nomeCartorio;
	}

	/**
	 * The value is zero-padded to six digits on output; for example, 12 is written as "000012".
	 */
	public int getNrSeqRemessa() {
		return Integer.parseInt(this.nrSeqRemessa);
	}

	public void setNrSeqRemessa(int nrSeqRemessa) {
		this.nrSeqRemessa = String.valueOf(nrSeqRemessa);
	}

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(this.numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		this.numSeqRegistroArquivo = String.valueOf(numSeqRegistroArquivo);
	}

}
