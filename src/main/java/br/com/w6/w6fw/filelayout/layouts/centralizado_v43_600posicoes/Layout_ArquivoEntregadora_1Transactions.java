/*
 * Maps one fixed-length record of a text file onto fields, using the jfilehelpers annotations, and
 * exposes it through the ILayout and ILayoutTransaction interfaces. Each column is kept as its raw
 * padded text. Getters turn that text into trimmed strings, ints, longs, Dates or BigDecimals, and
 * setters turn typed values back into text that the library pads to the declared width when it
 * writes the record. A few getters derive their result from other columns instead of their own:
 * the due date, the balance and the hex protocol.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.base.commons.utils.Util;
import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * Field order defines column position and the widths add up to exactly 600 characters, so
 * inserting, removing, reordering or resizing any annotated field shifts every later column in the
 * record.
 */
@FixedLengthRecord
public class Layout_ArquivoEntregadora_1Transactions implements ILayout, ILayoutTransaction {

	/**
	 * One character, padded with the digit '1' rather than zero. popularCamposFixosObrigatorios
	 * fills it with 1.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '1')
	private String idRegistro;
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cdPortador;
	
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String agenciaCodCedente;
	
	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nmCedenteFavorecido;
	
	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nmSacadorVendedor;
	
	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String docSacador;
	
	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String enderecoSacadorVendedor;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cepSacadorVendedor;
	
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cidadeSacadorVendedor;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String ufSacadorVendedor;
	
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nossoNumero;
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String especieTitulo;
	
	@FieldFixedLength(11)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String numeroTitulo;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataEmissaoTitulo;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataVencimentoTitulo;
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tipoMoeda;
	
	/**
	 * Kept as text produced by LayoutUtil.parseString and read back through
	 * LayoutUtil.parseBigDecimal. The same round trip is used by saldoTitulo and the four cost
	 * fields.
	 */
	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String valorTitulo;
	
	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String saldoTitulo;
	
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String pracaProtesto;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String tipoEndosso;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String aceite;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String nrControleDevedores;
	
	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nomeDevedor;
	
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tipoIdentificacaoDevedor;
	
	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numeroIdentificacaoDevedor;
	
	@FieldFixedLength(11)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String docDevedor;
	
	@FieldFixedLength(45)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String enderecoDevedor;
	
	/**
	 * Right-aligned with blank padding, unlike cepSacadorVendedor, so a short value is written
	 * with leading spaces rather than zeros.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String cepDevedor;
	
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cidadeDevedor;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String ufDevedor;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cdCartorio;
	
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String numProtocoloGerado;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String tipoOcorrencia;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataProtocolo;
	
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String valorCustaCartorio;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String declaracaoPortador;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataOcorrencia;
	
	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String codIrregularidade;
	
	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String bairroDevedor;
	
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String valorCustasCartorioDistribuidor;
	
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String registroDistribuicao;
	
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String valorGravacaoEletronica;
	
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numOperacaoBanco;
	
	/**
	 * getNumProtocoloHexa overwrites this field with its computed string, so text set here or read
	 * from the file is replaced on the first call to that getter.
	 */
	@FieldFixedLength(19)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String numProtocoloHexa;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String tipoLetraCambio;
	
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoCodIrregularidade;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String protestoMotivoFalencia;
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String instrumentoProtesto;
	
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String valorDemaisDespesas;
	
	@FieldFixedLength(19)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoRegistro;
	
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;
	
	@FieldIgnored
	private Object statusTransient;
	
	public String getAceite() {
		// This and most other String getters trim the padding and throw NullPointerException if
		// the field was never set or parsed.
		return aceite.trim();
	}
	
	public String getAgenciaCodCedente() {
		// Returns 15 blanks whatever agenciaCodCedente holds, so a value stored by the setter or
		// read from the file is never returned here.
		return StringUtils.leftPad("", 15, " ");
	}
	
	public String getBairroDevedor() {
		return bairroDevedor.trim();
	}
	
	public int getCdCartorio() {
		// parseInt throws NumberFormatException on blank or non-digit text. The same applies to
		// idRegistro, numOperacaoBanco and numSeqRegistroArquivo.
		return Integer.parseInt(cdCartorio);
	}
	
	public String getCdPortador() {
		return cdPortador;
	}
	
	public String getCepDevedor() {
		// Unlike most getters, a null field gives an empty string instead of a
		// NullPointerException.
		if(cepDevedor != null) { 
			return cepDevedor.trim();
		}
		return "";
	}
	
	public String getCepSacadorVendedor() {
		return cepSacadorVendedor.trim();
	}
	
	public String getCidadeDevedor() {
		return cidadeDevedor.trim();
	}
	
	public String getCidadeSacadorVendedor() {
		return cidadeSacadorVendedor.trim();
	}
	
	public String getCodIrregularidade() {
		return codIrregularidade.trim();
	}
	
	public String getComplementoCodIrregularidade() {
		return complementoCodIrregularidade.trim();
	}
	
	public String getComplementoRegistro() {
		return complementoRegistro.trim();
	}
	
	public Date getDataEmissaoTitulo() {
		// Date parsing is left to LayoutUtil.parseData. The setters write these fields through
		// LayoutUtil.dateFormat_DDMMYYYY.
		return LayoutUtil.parseData(dataEmissaoTitulo);
	}
	
	public Date getDataOcorrencia() {
		return LayoutUtil.parseData(dataOcorrencia);
	}
	
	public Date getDataProtocolo() {
		return LayoutUtil.parseData(dataProtocolo);
	}
	
	public Date getDataVencimentoTitulo() {
		// Three exact eight-character sentinel values make the due date relative to the emission
		// date: 99999999 gives the emission date itself, 99990001 gives emission plus 1 day, and
		// 99990030 gives emission plus 30 days. Any other text is parsed as a normal date.
		if("99999999".equals(dataVencimentoTitulo)) {
			return LayoutUtil.parseData(dataEmissaoTitulo);
		}else if("99990001".equals(dataVencimentoTitulo)) {
			// Calendar.getInstance uses the default time zone. add() carries into month and year,
			// so emission on the last day of a year plus 1 gives the first day of the next year.
			Calendar cal = Calendar.getInstance();
			cal.setTime(LayoutUtil.parseData(dataEmissaoTitulo));
			cal.add(Calendar.DAY_OF_YEAR, 1);
			return cal.getTime();
		}else if("99990030".equals(dataVencimentoTitulo)) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(LayoutUtil.parseData(dataEmissaoTitulo));
			cal.add(Calendar.DAY_OF_YEAR, 30);
			return cal.getTime();
		}
		return LayoutUtil.parseData(dataVencimentoTitulo);
	}
	
	public String getDeclaracaoPortador() {
		return declaracaoPortador.trim();
	}
	
	public String getDocDevedor() {
		return docDevedor.trim();
	}

	public String getDocSacador() {
		return docSacador.trim();
	}
	
	/**
	 * Gives the same result as getDataProtocolo, since both parse the dataProtocolo field.
	 */
	public Date getDtProtocolo() {
		// dataProtocolo is already stored as ddMMyyyy text
		return LayoutUtil.parseData(dataProtocolo);
	}
	
	public String getEnderecoDevedor() {
		// A null address gives an empty string rather than throwing.
		if(enderecoDevedor != null)	{
			return enderecoDevedor.trim();
		}
		return "";
	}
	
	public String getEnderecoSacadorVendedor() {
		return enderecoSacadorVendedor.trim();
	}
	
	public String getEspecieTitulo() {
		return especieTitulo.trim();
	}
	
	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
	}
	
	public String getInstrumentoProtesto() {
		return instrumentoProtesto.trim();
	}
	
	public String getNmCedenteFavorecido() {
		return nmCedenteFavorecido.trim();
	}
	
	public String getNmSacadorVendedor() {
		return nmSacadorVendedor.trim();
	}
	
	public String getNomeDevedor() {
		return nomeDevedor.trim();
	}
	
	public String getNossoNumero() {
		return nossoNumero.trim();
	}

	public int getNrControleDevedores() {
		// Integer.valueOf is auto-unboxed here, so non-numeric text throws NumberFormatException.
		return Integer.valueOf(nrControleDevedores);
	}
	
	public String getNumeroIdentificacaoDevedor() {
		// Returned untrimmed, exactly as stored, padding included.
		return numeroIdentificacaoDevedor;
	}
	
	public String getNumeroTitulo() {
		return numeroTitulo.trim();
	}
	
	public int getNumOperacaoBanco() {
		return Integer.parseInt(numOperacaoBanco);
	}
	
	public Long getNumProtocoloGerado() {
		// In commons-lang 2, isNumeric("") returns true, so the explicit blank check is what stops
		// Long.parseLong("") from throwing. Blank or non-digit text gives null. Ten digits at most
		// always fit in a long.
		if ("".equals(numProtocoloGerado.trim()) || !StringUtils.isNumeric(numProtocoloGerado.trim())) {
			return null;
		}
		return Long.parseLong(numProtocoloGerado.trim());
	}
	
	public String getNumProtocoloHexa() {
		// A new formatter is built on each call, and only its first two characters are used: the
		// day of month.
		SimpleDateFormat df = new SimpleDateFormat("ddMMyyyy");
		// Concatenates the cartório code without leading zeros, the protocol number without
		// padding, and the protocol day. For example, cdCartorio "07", numProtocoloGerado "1234
		// " and a protocol date on the 5th give "7" + "1234" + "05" = "7123405". A blank or
		// non-numeric protocol makes getNumProtocoloGerado return null, and toString() then throws
		// NullPointerException.
		numProtocoloHexa = String.valueOf(this.getCdCartorio())+this.getNumProtocoloGerado().toString()+df.format(this.getDataProtocolo()).substring(0,2);
		// The concatenated text is encoded by Util.stringtoHex, upper-cased, and stored in the
		// field as a side effect.
		return StringUtils.upperCase(Util.stringtoHex(numProtocoloHexa));
	}
	
	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(this.numSeqRegistroArquivo);
	}
	
	public String getPracaProtesto() {
		return pracaProtesto.trim();
	}
	
	public String getProtestoMotivoFalencia() {
		return protestoMotivoFalencia.trim();
	}
	
	public String getRegistroDistribuicao() {
		// Returned raw, with the zero padding from the file left in.
		return registroDistribuicao;
	}
	
	public BigDecimal getSaldoTitulo() {
		// The balance falls back to valorTitulo when it parses to null or to zero. compareTo is
		// used rather than equals so that zero at any scale counts as zero: a balance of
		// "00000000000000" with a value of "00000000012345" returns the parsed value, not zero.
		BigDecimal saldoTituloBig = LayoutUtil.parseBigDecimal(this.saldoTitulo);
		if(saldoTituloBig == null || saldoTituloBig.compareTo(BigDecimal.ZERO) == 0){
			return this.getValorTitulo();
		}
		return saldoTituloBig;
	}
	
	@Override
	public Object getStatusTransient() {
		return statusTransient;
	}
	
	public String getTipoEndosso() {
		return tipoEndosso.trim();
	}
	
	public String getTipoIdentificacaoDevedor() {
		// Returned untrimmed as stored. The setter takes an int, so the round trip is not
		// symmetric.
		return tipoIdentificacaoDevedor;
	}
	
	public String getTipoMoeda() {
		return tipoMoeda.trim();
	}
	
	public String getTipoOcorrencia() {
		return tipoOcorrencia.trim();
	}
	
	public String getUfDevedor() {
		return ufDevedor.trim();
	}
	
	public String getUfSacadorVendedor() {
		return ufSacadorVendedor.trim();
	}
	
	public BigDecimal getValorCustaCartorio() {
		return LayoutUtil.parseBigDecimal(this.valorCustaCartorio);
	}
	
	public BigDecimal getValorCustasCartorioDistribuidor() {
		return LayoutUtil.parseBigDecimal(this.valorCustasCartorioDistribuidor);
	}
	
	public BigDecimal getValorDemaisDespesas() {
		return LayoutUtil.parseBigDecimal(this.valorDemaisDespesas);
	}
	
	public BigDecimal getValorGravacaoEletronica() {
		return LayoutUtil.parseBigDecimal(this.valorGravacaoEletronica);
	}
	
	public BigDecimal getValorTitulo() {
		return LayoutUtil.parseBigDecimal(this.valorTitulo);
	}
	
	@Override
	public void popularCamposFixosObrigatorios() {
		// The only fixed field filled here is the record type, set to 1 in its single position.
		this.setIdRegistro(1);
	}
	
	public void setAceite(String aceite) {
		this.aceite = aceite;
	}
	
	public void setAgenciaCodCedente(String agenciaCodCedente) {
		this.agenciaCodCedente = agenciaCodCedente;
	}
	
	public void setBairroDevedor(String bairroDevedor) {
		this.bairroDevedor = bairroDevedor;
	}
	
	public void setCdCartorio(int cdCartorio) {
		// Stored without leading zeros, for example 7 becomes "7". The right alignment with '0'
		// restores "07" when the record is written.
		this.cdCartorio = Integer.toString(cdCartorio);
	}
	
	public void setCdPortador(String cdPortador) {
		this.cdPortador = cdPortador;
	}
	
	public void setCepDevedor(String cepDevedor) {
		this.cepDevedor = cepDevedor;
	}
	
	public void setCepSacadorVendedor(String cepSacadorVendedor) {
		this.cepSacadorVendedor = cepSacadorVendedor;
	}
	
	public void setCidadeDevedor(String cidadeDevedor) {
		this.cidadeDevedor = cidadeDevedor;
	}
	
	public void setCidadeSacadorVendedor(String cidadeSacadorVendedor) {
		this.cidadeSacadorVendedor = cidadeSacadorVendedor;
	}
	
	public void setCodIrregularidade(String codIrregularidade) {
		this.codIrregularidade = codIrregularidade;
	}
	
	public void setComplementoCodIrregularidade(String complementoCodIrregularidade) {
		this.complementoCodIrregularidade = complementoCodIrregularidade;
	}
	
	public void setComplementoRegistro(String complementoRegistro) {
		this.complementoRegistro = complementoRegistro;
	}
	
	public void setDataEmissaoTitulo(Date dataEmissaoTitulo) {
		// Dates are stored as text via the shared LayoutUtil formatter. getDataVencimentoTitulo
		// later compares that text to its sentinels.
		this.dataEmissaoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataEmissaoTitulo);
	}
	
	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = LayoutUtil.dateFormat_DDMMYYYY.format(dataOcorrencia);
	}
	
	public void setDataProtocolo(Date dataProtocolo) {
		this.dataProtocolo = LayoutUtil.dateFormat_DDMMYYYY.format(dataProtocolo);
	}
	
	public void setDataVencimentoTitulo(Date dataVencimentoTitulo) {
		this.dataVencimentoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataVencimentoTitulo);
	}
	
	public void setDeclaracaoPortador(String declaracaoPortador) {
		this.declaracaoPortador = declaracaoPortador;
	}
	
	public void setDocDevedor(String docDevedor) {
		this.docDevedor = docDevedor;
	}
	
	public void setDocSacador(String docSacador) {
		this.docSacador = docSacador;
	}
	
	public void setEnderecoDevedor(String enderecoDevedor) {
		this.enderecoDevedor = enderecoDevedor;
	}
	
	public void setEnderecoSacadorVendedor(String enderecoSacadorVendedor) {
		this.enderecoSacadorVendedor = enderecoSacadorVendedor;
	}
	
	public void setEspecieTitulo(String especieTitulo) {
		this.especieTitulo = especieTitulo;
	}
	
	public void setIdRegistro(int idRegistro) {
		// The int becomes text, for example 1 becomes "1", which exactly fills the one-character
		// column.
		this.idRegistro = Integer.toString(idRegistro);
	}
	
	public void setInstrumentoProtesto(String instrumentoProtesto) {
		this.instrumentoProtesto = instrumentoProtesto;
	}
	
	public void setNmCedenteFavorecido(String nmCedenteFavorecido) {
		this.nmCedenteFavorecido = nmCedenteFavorecido;
	}
	
	public void setNmSacadorVendedor(String nmSacadorVendedor) {
		this.nmSacadorVendedor = nmSacadorVendedor;
	}
	
	public void setNomeDevedor(String nomeDevedor) {
		this.nomeDevedor = nomeDevedor;
	}
	
	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}
	
	public void setNrControleDevedores(int nrControleDevedores) {
		// Stored as text. The getter parses it back with Integer.valueOf.
		this.nrControleDevedores = Integer.toString(nrControleDevedores);
	}
	
	public void setNumeroIdentificacaoDevedor(String numeroIdentificacaoDevedor) {
		this.numeroIdentificacaoDevedor = numeroIdentificacaoDevedor;
	}
	
	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}
	
	public void setNumOperacaoBanco(int numOperacaoBanco) {
		this.numOperacaoBanco = Integer.toString(numOperacaoBanco);
	}
	
	public void setNumProtocoloGerado(long numProtocoloGerado) {
		// Stored as plain digits and padded on the right with spaces on write, because the column
		// is left-aligned. For example, 1234 becomes "1234      ", which getNumProtocoloGerado
		// trims back to 1234.
		this.numProtocoloGerado = Long.toString(numProtocoloGerado);
	}
	
	public void setNumProtocoloHexa(String numProtocoloHexa) {
		// Whatever is stored here is replaced the next time getNumProtocoloHexa runs.
		this.numProtocoloHexa = numProtocoloHexa;
	}
	
	public void setNumSeqRegistroArquivo(String numSeqRegistroArquivo) {
		// Kept as given. getNumSeqRegistroArquivo parses it, so it must hold digits only.
		this.numSeqRegistroArquivo = numSeqRegistroArquivo;
	}
	
	public void setPracaProtesto(String pracaProtesto) {
		this.pracaProtesto = pracaProtesto;
	}
	
	public void setProtestoMotivoFalencia(String protestoMotivoFalencia) {
		this.protestoMotivoFalencia = protestoMotivoFalencia;
	}
	
	public void setRegistroDistribuicao(String registroDistribuicao) {
		this.registroDistribuicao = registroDistribuicao;
	}
	
	public void setSaldoTitulo(BigDecimal saldoTitulo) {
		// Converted to text by LayoutUtil.parseString. getSaldoTitulo reads it back and falls back
		// to valorTitulo when it is zero.
		this.saldoTitulo = LayoutUtil.parseString(saldoTitulo);
	}
	
	@Override
	public void setStatusTransient(Object statusTransient) {
		// Only in memory, never written to the file, because the field is marked @FieldIgnored.
		this.statusTransient = statusTransient;
	}
	
	public void setTipoEndosso(String tipoEndosso) {
		this.tipoEndosso = tipoEndosso;
	}
	
	public void setTipoIdentificacaoDevedor(int tipoIdentificacaoDevedor) {
		// For example, 2 becomes "2", and the right alignment with '0' writes it as "002". The
		// getter returns the stored text without parsing it.
		this.tipoIdentificacaoDevedor = Integer.toString(tipoIdentificacaoDevedor);
	}
	
	public void setTipoMoeda(String tipoMoeda) {
		this.tipoMoeda = tipoMoeda;
	}
	
	public void setTipoOcorrencia(String tipoOcorrencia) {
		this.tipoOcorrencia = tipoOcorrencia;
	}
	
	public void setUfDevedor(String ufDevedor) {
		this.ufDevedor = ufDevedor;
	}
	
	public void setUfSacadorVendedor(String ufSacadorVendedor) {
		this.ufSacadorVendedor = ufSacadorVendedor;
	}
	
	public void setValorCustaCartorio(BigDecimal valorCustaCartorio) {
		this.valorCustaCartorio = LayoutUtil.parseString(valorCustaCartorio);
	}
	
	public void setValorCustasCartorioDistribuidor(BigDecimal valorCustasCartorioDistribuidor) {
		this.valorCustasCartorioDistribuidor = LayoutUtil.parseString(valorCustasCartorioDistribuidor);
	}
	
	public void setValorDemaisDespesas(BigDecimal valorDemaisDespesas) {
		this.valorDemaisDespesas = LayoutUtil.parseString(valorDemaisDespesas);
	}
	
	public void setValorGravacaoEletronica(BigDecimal valorGravacaoEletronica) {
		this.valorGravacaoEletronica = LayoutUtil.parseString(valorGravacaoEletronica);
	}
	
	public void setValorTitulo(BigDecimal valorTitulo) {
		this.valorTitulo = LayoutUtil.parseString(valorTitulo);
	}
}
