/*
 * Models the first record of a CNAB 240 payment file as a fixed-length JFileHelpers record. It
 * also carries the file name, the lots and the file trailer, which the writer needs but which are
 * excluded from the record. The constructor fills the constant fields and creates an empty
 * trailer. Callers then set the bank and company data, a file name and the lots.
 * LayoutWriter_MPB.escreverArquivo fills control fields and trailer totals from them before
 * writing.
 */
package br.com.w6.w6fw.filelayout.layouts.bradesco_multpag;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.engine.multipag.LayoutUtil_MPB;

import java.util.ArrayList;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Multpag_240_0Header_Arquivo implements ILayout {
	
	/* Variaveis de controle Nao entram no Layout do Arquivo */
	@FieldIgnored
	private String nomeArquivo;
	/**
	 * Lots in the order they are written, since the writer numbers them 1 to n by position. The
	 * list is created lazily by getLotes.
	 */
	@FieldIgnored
	private List<Multpag_240_1Header_Lote> lotes;
	/**
	 * The writer overwrites this trailer's bank code and its lot, record and account counts.
	 */
	@FieldIgnored
	private Multpag_240_9Trailler_Arquivo trailler;
	
	/* Variaveis de Fabrica Nao configuravel */
	@FieldFixedLength(value=3)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String banco;
	/**
	 * lote and registro are set by the constructor from LayoutUtil_MPB constants. Right alignment
	 * with '0' pads on the left, so a value of 1 in this 4-wide field becomes 0001.
	 */
	@FieldFixedLength(value=4)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String lote;
	@FieldFixedLength(value=1)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String registro;
	/**
	 * Left alignment with ' ' pads on the right, so a short value fills the remaining positions
	 * with blanks.
	 */
	@FieldFixedLength(value=9)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String cnab1;
	
	/* Variaveis de Usuário Configuravel */
	@FieldFixedLength(value=1)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String tipoInscricao;
	/**
	 * Zero-padded on the left to 14, so an 11-digit number gets three leading zeros.
	 */
	@FieldFixedLength(value=14)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String numeroInscricao;
	@FieldFixedLength(value=20)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String convenio;
	@FieldFixedLength(value=5)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String codigoAgencia;
	@FieldFixedLength(value=1)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String dvAgencia;
	@FieldFixedLength(value=12)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String numConta;
	@FieldFixedLength(value=1)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String dvConta;
	@FieldFixedLength(value=1)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String dvAgenciaConta;
	@FieldFixedLength(value=30)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String nomeEmpresa;
	@FieldFixedLength(value=30)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String nomeBanco;
	@FieldFixedLength(value=10)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String cnab2;
	@FieldFixedLength(value=1)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String codigoRemessaRetorno;
	@FieldFixedLength(value=8)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String dataGeracaoArquivo;
	@FieldFixedLength(value=6)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String horaGeracaoArquivo;
	@FieldFixedLength(value=6)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String sequenciaArquivo;
	/**
	 * Set by the constructor from LayoutUtil_MPB.LAYOUT_ARQUIVO; a later setLayoutArquivo replaces
	 * it.
	 */
	@FieldFixedLength(value=3)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String layoutArquivo; 
	@FieldFixedLength(value=5)
	@FieldAlign(alignMode=AlignMode.Right,alignChar='0')
	private String densidadeArquivo;
	@FieldFixedLength(value=20)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String reservadoBanco;
	@FieldFixedLength(value=20)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String reservadoEmpresa;
	/**
	 * Last field; its 29 positions complete the 240-character record.
	 */
	@FieldFixedLength(value=29)
	@FieldAlign(alignMode=AlignMode.Left,alignChar=' ')
	private String cnab3;
	
	/**
	 * Constant fields are filled here, so a new header only lacks user data, the file name and the
	 * lots.
	 */
	public Multpag_240_0Header_Arquivo() {
		this.popularCamposFixosObrigatorios();
	}
	
	/**
	 * Each call replaces the trailer with a new empty one, so calling it after setTrailler
	 * discards that trailer. It also resets lote, registro and layoutArquivo to their constants.
	 */
	@Override
	public void popularCamposFixosObrigatorios() {
		this.trailler = new Multpag_240_9Trailler_Arquivo();
		this.lote = LayoutUtil_MPB.LOTE_CONTROLE_ARQUIVO_HEADER;
		this.registro = LayoutUtil_MPB.HEADER_DE_ARQUIVO;
		this.layoutArquivo = LayoutUtil_MPB.LAYOUT_ARQUIVO;
	}
	/**
	 * Creates the list on first access, so this never returns null and addLote works on a new
	 * object.
	 */
	public List<Multpag_240_1Header_Lote> getLotes() {
		if (lotes == null) {
			lotes = new ArrayList<Multpag_240_1Header_Lote>();
		}
		return lotes;
	}
	/**
	 * Appends to the same list getLotes returns, so the order of calls becomes the order of lots
	 * in the file.
	 */
	public void addLote(Multpag_240_1Header_Lote lote) {
		this.getLotes().add(lote);
	}
	/**
	 * Throws AmbientException while no name is set. The writer calls this, so setNomeArquivo must
	 * come before writing.
	 */
	public String getNomeArquivo() {
		if (nomeArquivo == null) {
			throw new AmbientException("Necessário definir o nome do arquivo a ser gerado: 'setNomeArquivo()'");
		} 
		return nomeArquivo;
	}
	/**
	 * The writer needs this to be non-null, since it sets totals on it directly.
	 */
	public Multpag_240_9Trailler_Arquivo getTrailler() {
		return trailler;
	}
	/**
	 * The writer copies this code into every lot, detail, first segment B and trailer, so one
	 * value governs the whole file.
	 */
	public String getBanco() {
		return banco;
	}
	public String getLote() {
		return lote;
	}
	public String getRegistro() {
		return registro;
	}
	public String getCnab1() {
		return cnab1;
	}
	public String getTipoInscricao() {
		return tipoInscricao;
	}
	public String getNumeroInscricao() {
		return numeroInscricao;
	}
	public String getConvenio() {
		return convenio;
	}
	public String getCodigoAgencia() {
		return codigoAgencia;
	}
	public String getDvAgencia() {
		return dvAgencia;
	}
	public String getNumConta() {
		return numConta;
	}
	public String getDvConta() {
		return dvConta;
	}
	public String getDvAgenciaConta() {
		return dvAgenciaConta;
	}
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
	public String getNomeBanco() {
		return nomeBanco;
	}
	public String getCnab2() {
		return cnab2;
	}
	public String getCodigoRemessaRetorno() {
		return codigoRemessaRetorno;
	}
	public String getDataGeracaoArquivo() {
		return dataGeracaoArquivo;
	}
	public String getHoraGeracaoArquivo() {
		return horaGeracaoArquivo;
	}
	public String getSequenciaArquivo() {
		return sequenciaArquivo;
	}
	public String getLayoutArquivo() {
		return layoutArquivo;
	}
	public String getDensidadeArquivo() {
		return densidadeArquivo;
	}
	public String getReservadoBanco() {
		return reservadoBanco;
	}
	public String getReservadoEmpresa() {
		return reservadoEmpresa;
	}
	public String getCnab3() {
		return cnab3;
	}
	/**
	 * Appended to the writer's path argument to form the output file path; null makes
	 * getNomeArquivo throw again.
	 */
	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}
	/**
	 * Replacing the list also replaces what addLote appends to; after null, getLotes creates a new
	 * empty list.
	 */
	public void setLotes(List<Multpag_240_1Header_Lote> lotes) {
		this.lotes = lotes;
	}
	/**
	 * Substitutes the trailer that the writer fills, which it expects to be non-null.
	 */
	public void setTrailler(Multpag_240_9Trailler_Arquivo trailler) {
		this.trailler = trailler;
	}
	public void setBanco(String banco) {
		this.banco = banco;
	}
	public void setLote(String lote) {
		this.lote = lote;
	}
	public void setRegistro(String registro) {
		this.registro = registro;
	}
	public void setCnab1(String cnab1) {
		this.cnab1 = cnab1;
	}
	public void setTipoInscricao(String tipoInscricao) {
		this.tipoInscricao = tipoInscricao;
	}
	public void setNumeroInscricao(String numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}
	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}
	public void setCodigoAgencia(String codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}
	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}
	public void setNumConta(String numConta) {
		this.numConta = numConta;
	}
	public void setDvConta(String dvConta) {
		this.dvConta = dvConta;
	}
	public void setDvAgenciaConta(String dvAgenciaConta) {
		this.dvAgenciaConta = dvAgenciaConta;
	}
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
	public void setNomeBanco(String nomeBanco) {
		this.nomeBanco = nomeBanco;
	}
	public void setCnab2(String cnab2) {
		this.cnab2 = cnab2;
	}
	public void setCodigoRemessaRetorno(String codigoRemessaRetorno) {
		this.codigoRemessaRetorno = codigoRemessaRetorno;
	}
	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
	}
	public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
		this.horaGeracaoArquivo = horaGeracaoArquivo;
	}
	public void setSequenciaArquivo(String sequenciaArquivo) {
		this.sequenciaArquivo = sequenciaArquivo;
	}
	public void setLayoutArquivo(String layoutArquivo) {
		this.layoutArquivo = layoutArquivo;
	}
	public void setDensidadeArquivo(String densidadeArquivo) {
		this.densidadeArquivo = densidadeArquivo;
	}
	public void setReservadoBanco(String reservadoBanco) {
		this.reservadoBanco = reservadoBanco;
	}
	public void setReservadoEmpresa(String reservadoEmpresa) {
		this.reservadoEmpresa = reservadoEmpresa;
	}
	public void setCnab3(String cnab3) {
		this.cnab3 = cnab3;
	}
}
