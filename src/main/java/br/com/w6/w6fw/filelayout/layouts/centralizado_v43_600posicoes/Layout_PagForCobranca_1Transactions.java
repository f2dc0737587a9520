/*
 * Maps one 400-character fixed-width line, record type 1 in the first column and a six-digit
 * sequence number in the last six, onto fields that jfilehelpers reads and writes in declaration
 * order, using each FieldFixedLength width and FieldAlign padding. Most columns are kept as raw
 * strings. The typed getters and setters for the type digit, sequence, document number, amounts
 * and dates convert to and from that text on every call, so a malformed column fails only when its
 * getter runs. Fields marked FieldIgnored stay outside the line and carry objects that other code
 * attaches to the record. popularCamposFixosObrigatorios stores the type digit.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * The widths below add up to 400 characters (1 + 2 + 14 + ... + 66 + 6), the same total as the
 * type-9 trailer. Changing a width or moving a field shifts every later column, so the total must
 * stay 400 for the lines to line up.
 */
@FixedLengthRecord
public class Layout_PagForCobranca_1Transactions implements ILayout,
		ILayoutTransaction {

	/**
	 * The one-character record type. getIdRegistro parses it with Integer.parseInt, so a null or
	 * non-digit value here throws NumberFormatException when read.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '1')
	private String idRegistro;

	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tpInscricaoEmpresa;

	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrInscricaoEmpresa;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String zerosPrimeiro;

	@FieldFixedLength(17)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String idEmpresaBeneficiario;

	// Número de Controle Participante
	@FieldFixedLength(25)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String nrControleParticipante;

	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String zerosSegundo;

	/**
	 * Positions 71-81. getIdTituloBancoPrimeiro converts this column with Long.valueOf, so spaces
	 * or letters left in it make that getter throw NumberFormatException.
	 */
	@FieldFixedLength(11)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idTituloBancoPrimeiro;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idDvTituloBancoPrimeiro;

	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String usoBancoPrimeiro;

	@FieldFixedLength(12)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String usoBancoSegundo;

	//Zero = Sem rateio de crédito
	//Espaço = Com rateio de crédito
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String idRateioCredito;

	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String zerosTerceiro;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String carteira;
	
	//0= Débito Online(débito autorizado) 
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String idOcorrencia;

	//Data de ocorrência no Banco
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String dtOcorrenciaBanco;
	
	/**
	 * Positions 117-126, right-aligned and padded with zeros. getNrDocumento reads it with
	 * Long.valueOf, so "0000004711" gives 4711.
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrDocumento;
	
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String idTituloBancoSegundo;
	
	/**
	 * Kept as plain text with no date conversion, unlike dtOcorrenciaBanco and dtCredito, which
	 * have Date accessors.
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String dtVencimento;
	
	/**
	 * Positions 153-165. The text is produced and read only by LayoutUtil.parseString and
	 * LayoutUtil.parseBigDecimal, so its digit layout is whatever that pair uses.
	 */
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String vlTitulo;
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String bancoCobrador;
	
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String agenciaCobradora;
	
	//01(Duplicata Mercantil)
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String especieTitulo;
	
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String despesasCobranca;
	
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String outrasDespesas;
	
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String jurosOperacaoAtraso;
	
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String devidoIOF;
	
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String abatimentoConcedido;
	
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String descontoConcedido;
	
	/**
	 * Positions 254-266, right-aligned with zeros like vlTitulo, and converted through the same
	 * LayoutUtil pair.
	 */
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String vlPago;
	
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String jurosMora;
	
	@FieldFixedLength(13)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String outrosCreditos;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String brancoPrimeiro;
		
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String motivoCodigo;
	
	/**
	 * Positions 296-301, stored as ddMMyy by setDtCredito and expanded to a four-digit year by
	 * getDtCredito.
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String dtCredito;
	
	@FieldFixedLength(17)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
	private String brancoSegundo;
	
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String motivoRejeicoes;
	
	@FieldFixedLength(66)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String brancoTerceiro;
	
	/**
	 * Positions 395-400, the last six characters of the line. Right alignment with zeros means
	 * setSequencial(42) stores "42" and the written line carries 000042.
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String sequencial;
	
	/**
	 * Fields from here on are FieldIgnored, so they add nothing to the 400 characters. They are
	 * typed Object and only stored and returned by their accessors, so callers must cast what they
	 * get back.
	 */
	@FieldIgnored
	private Object statusTransient;

	@FieldIgnored
	private Object titulo;

	@FieldIgnored
	private Object boleto;

	@FieldIgnored
	private Object situacao;

	@FieldIgnored
	private Object status;
	
	@FieldIgnored
	private Object diferencaBoleto;

	@FieldIgnored
	private Object diferencaTitulo;

	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
	}

	/**
	 * Overloaded by a String setter further down. This one turns the number into decimal text, so
	 * setIdRegistro(1) stores "1", which fills the one-character column.
	 */
	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	/**
	 * Integer.valueOf drops leading zeros, so "000042" gives 42. The boxed result is unboxed to
	 * int.
	 */
	public int getSequencial() {
		return Integer.valueOf(sequencial);
	}

	public void setSequencial(int sequencial) {
		this.sequencial = String.valueOf(sequencial);
	}

	@Override
	public Object getStatusTransient() {
		return statusTransient;
	}

	@Override
	public void setStatusTransient(Object statusTransient) {
		this.statusTransient = statusTransient;
	}

	public Object getStatus() {
		return status;
	}

	public void setStatus(Object status) {
		this.status = status;
	}

	/**
	 * The only fixed value this record needs: the type digit 1 in the first column, set through
	 * the int overload.
	 */
	@Override
	public void popularCamposFixosObrigatorios() {
		setIdRegistro(1);		
	}

	public String getNrControleParticipante() {
		return nrControleParticipante;
	}

	public void setNrControleParticipante(String nrControleParticipante) {
		this.nrControleParticipante = nrControleParticipante;
	}	

	public String getZerosPrimeiro() {
		return zerosPrimeiro;
	}

	public void setZerosPrimeiro(String zerosPrimeiro) {
		this.zerosPrimeiro = zerosPrimeiro;
	}

	public String getIdRateioCredito() {
		return idRateioCredito;
	}

	public void setIdRateioCredito(String idRateioCredito) {
		this.idRateioCredito = idRateioCredito;
	}

	public String getBrancoPrimeiro() {
		return brancoPrimeiro;
	}

	public void setBrancoPrimeiro(String brancoPrimeiro) {
		this.brancoPrimeiro = brancoPrimeiro;
	}

	public String getIdOcorrencia() {
		return idOcorrencia;
	}

	public void setIdOcorrencia(String idOcorrencia) {
		this.idOcorrencia = idOcorrencia;
	}

	public Long getNrDocumento() {
		return Long.valueOf(nrDocumento);
	}

	public void setNrDocumento(Long nrDocumento) {
		this.nrDocumento = String.valueOf(nrDocumento);
	}

	public String getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(String dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	public BigDecimal getVlTitulo() {
		return LayoutUtil.parseBigDecimal(vlTitulo);
	}

	public void setVlTitulo(BigDecimal vlTitulo) {
		this.vlTitulo = LayoutUtil.parseString(vlTitulo);
	}

	public String getEspecieTitulo() {
		return especieTitulo;
	}

	public void setEspecieTitulo(String especieTitulo) {
		this.especieTitulo = especieTitulo;
	}

	/**
	 * Stores the text as given, with no check that it is a single digit. getIdRegistro will later
	 * fail on anything Integer.parseInt rejects.
	 */
	public void setIdRegistro(String idRegistro) {
		this.idRegistro = idRegistro;
	}

	/**
	 * Stores the text as given. Unlike the int overload, the caller can pass already zero-padded
	 * text such as "000042".
	 */
	public void setSequencial(String sequencial) {
		this.sequencial = sequencial;
	}

	public String getTpInscricaoEmpresa() {
		return tpInscricaoEmpresa;
	}

	public void setTpInscricaoEmpresa(String tpInscricaoEmpresa) {
		this.tpInscricaoEmpresa = tpInscricaoEmpresa;
	}

	public String getNrInscricaoEmpresa() {
		return nrInscricaoEmpresa;
	}

	public void setNrInscricaoEmpresa(String nrInscricaoEmpresa) {
		this.nrInscricaoEmpresa = nrInscricaoEmpresa;
	}

	public String getIdEmpresaBeneficiario() {
		return idEmpresaBeneficiario;
	}

	public void setIdEmpresaBeneficiario(String idEmpresaBeneficiario) {
		this.idEmpresaBeneficiario = idEmpresaBeneficiario;
	}

	public String getZerosSegundo() {
		return zerosSegundo;
	}

	public void setZerosSegundo(String zerosSegundo) {
		this.zerosSegundo = zerosSegundo;
	}

	public Long getIdTituloBancoPrimeiro() {
		return Long.valueOf(idTituloBancoPrimeiro);
	}

	public void setIdTituloBancoPrimeiro(Long idTituloBancoPrimeiro) {
		this.idTituloBancoPrimeiro = String.valueOf(idTituloBancoPrimeiro);
	}

	public String getUsoBancoPrimeiro() {
		return usoBancoPrimeiro;
	}

	public void setUsoBancoPrimeiro(String usoBancoPrimeiro) {
		this.usoBancoPrimeiro = usoBancoPrimeiro;
	}

	public String getUsoBancoSegundo() {
		return usoBancoSegundo;
	}

	public void setUsoBancoSegundo(String usoBancoSegundo) {
		this.usoBancoSegundo = usoBancoSegundo;
	}

	public String getZerosTerceiro() {
		return zerosTerceiro;
	}

	public void setZerosTerceiro(String zerosTerceiro) {
		this.zerosTerceiro = zerosTerceiro;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	/**
	 * The column holds ddMMyy. The first four characters (day and month) are kept and "20" is
	 * inserted before the two-digit year, so "150324" becomes "15032024" before
	 * LayoutUtil.parseData sees it, and the century is always taken as 20. A null field throws
	 * NullPointerException, and text shorter than six characters throws
	 * StringIndexOutOfBoundsException.
	 */
	public Date getDtOcorrenciaBanco() {
		String doisDigitosIniciaisAnoVigente = "20";
		return LayoutUtil.parseData(dtOcorrenciaBanco.substring(0, 4) + doisDigitosIniciaisAnoVigente + dtOcorrenciaBanco.substring(4, 6));
	}

	/**
	 * Formats as ddMMyy, dropping the century that the getter later restores as "20". A new
	 * SimpleDateFormat is built on each call, so no formatter instance is shared between calls.
	 */
	public void setDtOcorrenciaBanco(Date dtOcorrenciaBanco) {
		this.dtOcorrenciaBanco = new SimpleDateFormat("ddMMyy").format(dtOcorrenciaBanco);
	}

	public String getIdTituloBancoSegundo() {
		return idTituloBancoSegundo;
	}

	public void setIdTituloBancoSegundo(String idTituloBancoSegundo) {
		this.idTituloBancoSegundo = idTituloBancoSegundo;
	}

	public String getBancoCobrador() {
		return bancoCobrador;
	}

	public void setBancoCobrador(String bancoCobrador) {
		this.bancoCobrador = bancoCobrador;
	}

	public String getAgenciaCobradora() {
		return agenciaCobradora;
	}

	public void setAgenciaCobradora(String agenciaCobradora) {
		this.agenciaCobradora = agenciaCobradora;
	}

	public String getDespesasCobranca() {
		return despesasCobranca;
	}

	public void setDespesasCobranca(String despesasCobranca) {
		this.despesasCobranca = despesasCobranca;
	}

	public String getOutrasDespesas() {
		return outrasDespesas;
	}

	public void setOutrasDespesas(String outrasDespesas) {
		this.outrasDespesas = outrasDespesas;
	}

	public String getJurosOperacaoAtraso() {
		return jurosOperacaoAtraso;
	}

	public void setJurosOperacaoAtraso(String jurosOperacaoAtraso) {
		this.jurosOperacaoAtraso = jurosOperacaoAtraso;
	}

	public String getDevidoIOF() {
		return devidoIOF;
	}

	public void setDevidoIOF(String devidoIOF) {
		this.devidoIOF = devidoIOF;
	}

	public String getAbatimentoConcedido() {
		return abatimentoConcedido;
	}

	public void setAbatimentoConcedido(String abatimentoConcedido) {
		this.abatimentoConcedido = abatimentoConcedido;
	}

	public String getDescontoConcedido() {
		return descontoConcedido;
	}

	public void setDescontoConcedido(String descontoConcedido) {
		this.descontoConcedido = descontoConcedido;
	}

	public BigDecimal getVlPago() {
		return LayoutUtil.parseBigDecimal(vlPago);
	}

	public void setVlPago(BigDecimal vlPago) {
		this.vlPago = LayoutUtil.parseString(vlPago);
	}

	public String getJurosMora() {
		return jurosMora;
	}

	public void setJurosMora(String jurosMora) {
		this.jurosMora = jurosMora;
	}

	public String getOutrosCreditos() {
		return outrosCreditos;
	}

	public void setOutrosCreditos(String outrosCreditos) {
		this.outrosCreditos = outrosCreditos;
	}

	public String getMotivoCodigo() {
		return motivoCodigo;
	}

	public void setMotivoCodigo(String motivoCodigo) {
		this.motivoCodigo = motivoCodigo;
	}

	/**
	 * Same ddMMyy to ddMM20yy rebuild as getDtOcorrenciaBanco, with the same exceptions on a null
	 * or short field.
	 */
	public Date getDtCredito() {
		String doisDigitosIniciaisAnoVigente = "20";
		return LayoutUtil.parseData(dtCredito.substring(0, 4) + doisDigitosIniciaisAnoVigente + dtCredito.substring(4, 6));
	}

	/**
	 * Writes ddMMyy with a fresh SimpleDateFormat per call, so a date in 1999 reads back through
	 * getDtCredito as 2099.
	 */
	public void setDtCredito(Date dtCredito) {
		this.dtCredito = new SimpleDateFormat("ddMMyy").format(dtCredito);
	}

	public String getBrancoSegundo() {
		return brancoSegundo;
	}

	public void setBrancoSegundo(String brancoSegundo) {
		this.brancoSegundo = brancoSegundo;
	}

	public String getMotivoRejeicoes() {
		return motivoRejeicoes;
	}

	public void setMotivoRejeicoes(String motivoRejeicoes) {
		this.motivoRejeicoes = motivoRejeicoes;
	}

	public String getBrancoTerceiro() {
		return brancoTerceiro;
	}

	public void setBrancoTerceiro(String brancoTerceiro) {
		this.brancoTerceiro = brancoTerceiro;
	}

	public Object getSituacao() {
		return situacao;
	}

	public void setSituacao(Object situacao) {
		this.situacao = situacao;
	}

	public Object getTitulo() {
		return titulo;
	}

	public void setTitulo(Object titulo) {
		this.titulo = titulo;
	}

	public Object getBoleto() {
		return boleto;
	}

	public void setBoleto(Object boleto) {
		this.boleto = boleto;
	}

	public Object getDiferencaBoleto() {
		return diferencaBoleto;
	}

	public void setDiferencaBoleto(Object diferencaBoleto) {
		this.diferencaBoleto = diferencaBoleto;
	}

	public Object getDiferencaTitulo() {
		return diferencaTitulo;
	}

	public void setDiferencaTitulo(Object diferencaTitulo) {
		this.diferencaTitulo = diferencaTitulo;
	}

}
