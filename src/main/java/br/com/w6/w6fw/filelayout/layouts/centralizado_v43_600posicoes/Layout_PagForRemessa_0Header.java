/*
 * Maps the 500-position header line of a payment remittance file onto a jFileHelpers fixed-length
 * record. Each field without @FieldIgnored takes its declared width in declaration order, padded
 * by its align mode and char. Numeric fields are kept as strings, with int or Date accessors
 * converting them in and out. The ignored fields are not written into the line: they hold the
 * transaction records and trailer grouped under this header, plus the sequence number and name
 * used for the output file. If no file name was set, setNumeroSeqRemessa must run before
 * getFileName.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.base.commons.utils.Util;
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
 * Arquivo Remessa - Header
 */
@FixedLengthRecord
public class Layout_PagForRemessa_0Header implements ILayout, ILayoutHeader {

	/**
	 * Not part of the 500 positions; getTransactions and setTransactions reach the detail records
	 * through this list.
	 */
	@FieldIgnored
	List<Layout_PagForRemessa_1Transactions> transactions_LayoutList = new ArrayList<Layout_PagForRemessa_1Transactions>();
	@FieldIgnored
	Layout_PagForRemessa_9Trailler trailer_Layout = new Layout_PagForRemessa_9Trailler(); //AQUI N POPULA O TRAILLER !!

	/**
	 * Widths of the record fields below add up to
	 * 1+8+1+9+4+2+40+2+1+5+5+6+8+5+3+5+1+74+80+217+9+8+6 = 500, the value getQtdPosicoes returns.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String idRegistro;

	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String codComunicacaoEmpresa;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tpInscricaoEmpresa;

	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cnpfCpfBaseEmpresa;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cnpfCpfFilialEmpresa;

	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cnpfCpfControleEmpresa;

	/**
	 * Right-aligned with spaces, so a name shorter than 40 characters gets its padding on the
	 * left.
	 */
	@FieldFixedLength(40)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String nmEmpresa;

	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String tpServico;//20-PAGAMENTOS

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String codOrigemArquivo;
	
	/**
	 * setNrRemessa(7) stores "7", which the right alignment with '0' writes as "00007".
	 */
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrRemessa;
	
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrRetorno;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String dataGravacaoArquivo;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String horaGravacaoArquivo;

	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String densidadeGravacaoArquivo;//BRANCOS
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String unidadeGravacaoArquivo;//BRANCOS
	
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String moduloMicro;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tipoProcessamento;
	
	@FieldFixedLength(74)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String reservadoEmpresa_1;
	
	@FieldFixedLength(80)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String reservadoBanco_1;
	
	@FieldFixedLength(217)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String reservadoBanco_2;
	
	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nrListaDebito;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')//reservado
	private String reservadoBanco_3;
	
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')//numero sequencial do registro
	private String sequencial;

	/**
	 * Kept outside the record and read only by getFileName to build a default name.
	 */
	@FieldIgnored
	private String numeroSeqRemessa;

	@FieldIgnored
	private String fileName;
	
	/**
	 * The "20" stored here takes exactly the 2 positions of tpServico, so the left alignment adds
	 * no padding.
	 */
	@Override
	public void popularCamposFixosObrigatorios() {
		setTpServico(20);
	}

	@Override
	public int getQtdPosicoes() {
		return 500;
	}
	
	@Override
	public int getQtdRegistros() {
		return -1;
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
		// A name that is null or only blanks counts as unset, so a default name is built instead.
		if (fileName==null || "".equals(fileName.trim())) {
			//No Bradesco é assim: PG221054.REM
			StringBuilder fileName = new StringBuilder();
			fileName.append("PG");
			fileName.append(new SimpleDateFormat("ddMM").format(new Date()));
			// Long.valueOf throws NumberFormatException when numeroSeqRemessa is null or not
			// numeric, so a default name needs it set first; the number goes through
			// Util.acrescentarZeros with width 2.
			fileName.append(Util.acrescentarZeros(Long.valueOf(numeroSeqRemessa),2));
			fileName.append(".REM");
			return fileName.toString();
		}
		return fileName;
	}
	
	@Override
	public List getTransactions() {
		return transactions_LayoutList;
	}
	@Override
	public void setTransactions(List transactions) {
		// Stores the caller's list reference, replacing the initial empty list; later changes to
		// that list show through getTransactions.
		this.transactions_LayoutList = transactions;
	}
	
	@Override
	public ILayoutTrailler getTrailler() {
		return trailer_Layout;
	}
	@Override
	public void setTrailler(ILayoutTrailler trailer) {
		// The cast throws ClassCastException for any ILayoutTrailler that is not a
		// Layout_PagForRemessa_9Trailler.
		this.trailer_Layout = (Layout_PagForRemessa_9Trailler) trailer;
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException while the field is still null or holds
	 * non-digits, as with each int getter here.
	 */
	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
	}
	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}
	public String getCodComunicacaoEmpresa() {
		return codComunicacaoEmpresa;
	}
	public void setCodComunicacaoEmpresa(String codComunicacaoEmpresa) {
		this.codComunicacaoEmpresa = codComunicacaoEmpresa;
	}
	public String getTpInscricaoEmpresa() {
		return tpInscricaoEmpresa;
	}
	public void setTpInscricaoEmpresa(String tpInscricaoEmpresa) {
		this.tpInscricaoEmpresa = tpInscricaoEmpresa;
	}
	public String getCnpfCpfBaseEmpresa() {
		return cnpfCpfBaseEmpresa;
	}
	public void setCnpfCpfBaseEmpresa(String cnpfCpfBaseEmpresa) {
		this.cnpfCpfBaseEmpresa = cnpfCpfBaseEmpresa;
	}
	public String getCnpfCpfFilialEmpresa() {
		return cnpfCpfFilialEmpresa;
	}
	public void setCnpfCpfFilialEmpresa(String cnpfCpfFilialEmpresa) {
		this.cnpfCpfFilialEmpresa = cnpfCpfFilialEmpresa;
	}
	public String getCnpfCpfControleEmpresa() {
		return cnpfCpfControleEmpresa;
	}
	public void setCnpfCpfControleEmpresa(String cnpfCpfControleEmpresa) {
		this.cnpfCpfControleEmpresa = cnpfCpfControleEmpresa;
	}
	public String getNmEmpresa() {
		return nmEmpresa;
	}
	public void setNmEmpresa(String nmEmpresa) {
		this.nmEmpresa = nmEmpresa;
	}
	public int getTpServico() {
		return Integer.parseInt(tpServico);
	}
	public void setTpServico(int tpServico) {
		this.tpServico = Integer.toString(tpServico);
	}
	public String getCodOrigemArquivo() {
		return codOrigemArquivo;
	}
	public void setCodOrigemArquivo(String codOrigemArquivo) {
		this.codOrigemArquivo = codOrigemArquivo;
	}
	public int getNrRemessa() {
		return Integer.parseInt(nrRemessa);
	}
	public void setNrRemessa(int nrRemessa) {
		this.nrRemessa = Integer.toString(nrRemessa);
	}
	public int getNrRetorno() {
		return Integer.parseInt(nrRetorno);
	}
	public void setNrRetorno(int nrRetorno) {
		this.nrRetorno = Integer.toString(nrRetorno);
	}
	/**
	 * The 6 positions hold DDMMYY; "20" goes before the year, so every year is read as 2000 to
	 * 2099.
	 */
	public Date getDataGravacaoArquivo() {
		// An unset date gives null instead of failing in substring.
		if (dataGravacaoArquivo == null) {
			return null;
		}
		// For "010224" this passes "0102" + "20" + "24" = "01022024" to LayoutUtil.parseData.
		return LayoutUtil.parseData(dataGravacaoArquivo.substring(0, 4) + "20" + dataGravacaoArquivo.substring(4));
	}
	/**
	 * Written as DDMMYY, to fit the 6 positions of dataGravacaoArquivo.
	 */
	public void setDataGravacaoArquivo(Date dataGravacaoArquivo) {
		// For a date of 1 February 2024 this stores "010224".
		this.dataGravacaoArquivo = new SimpleDateFormat("ddMMyy").format(dataGravacaoArquivo);
	}
	public Date getHoraGravacaoArquivo() {
		// Unlike the date getter, this passes the field to LayoutUtil.parseData even when it is
		// null.
		return LayoutUtil.parseData(horaGravacaoArquivo);
	}
	public void setHoraGravacaoArquivo(Date horaGravacaoArquivo) {
		// The text from LayoutUtil.dateFormat_HHMM goes into an 8-position field aligned left, so
		// any unused positions become trailing spaces.
		this.horaGravacaoArquivo = LayoutUtil.dateFormat_HHMM.format(horaGravacaoArquivo);
	}
	public int getSequencial() {
		return Integer.parseInt(sequencial);
	}
	public void setSequencial(int sequencial) {
		// setSequencial(1) stores "1", which the right alignment with '0' writes as "000001".
		this.sequencial = Integer.toString(sequencial);
	}
}
