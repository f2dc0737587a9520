/*
 * Binds one transaction line of a 600-position fixed-width return file to this bean through
 * JFileHelpers annotations. The annotated String fields are the columns in declaration order, and
 * their widths add up to exactly 600. Each field keeps the raw column text. The getters and
 * setters convert between that text and trimmed strings, ints, longs, BigDecimal amounts and
 * Dates, and they hand number and date formats to LayoutUtil. The constructor fills the
 * record-type column, and the separate status object is marked ignored, so it never appears in the
 * line.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * Layout Centralizado de 600 posições, versão 4.3,
 * registro de transação para Arquivos Retornos.
 */
@FixedLengthRecord()
public class Layout_ArquivoRetorno_1Transactions implements ILayout, ILayoutTransaction {

	/**
	 * The record-type column is one position wide. The constructor sets it to 1 through
	 * popularCamposFixosObrigatorios, so a new instance carries that value before any other column
	 * is set.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='1')
	private String idRegistro;
	/**
	 * When written, right-aligned columns with '0' as align char are padded on the left with
	 * zeros, so a setter value of "7" becomes "007" here. Left-aligned text columns are padded on
	 * the right with spaces instead, which is why their getters trim.
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String cdPortador;
	@FieldFixedLength(15)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String agenciaCodCedente;
	@FieldFixedLength(45)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String nmCedenteFavorecido;
	@FieldFixedLength(45)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String nmSacadorVendedor;
	@FieldFixedLength(14)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String docSacador;
	@FieldFixedLength(45)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String enderecoSacadorVendedor;
	/**
	 * The CEP is kept as text. The getter's trim removes only whitespace, so leading zeros in a
	 * value such as "01234567" survive the round trip.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String cepSacadorVendedor;
	@FieldFixedLength(20)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String cidadeSacadorVendedor;
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String ufSacadorVendedor;
	@FieldFixedLength(15)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String nossoNumero;
	@FieldFixedLength(3)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String especieTitulo;
	@FieldFixedLength(11)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String numeroTitulo;
	/**
	 * This date column and the next pad with spaces rather than zeros, unlike the protocol and
	 * occurrence dates, so a blank date reaches LayoutUtil.parseData as spaces.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String dataEmissaoTitulo;  // ddmmaaaa
	/**
	 * Besides a real date, this column can hold the codes 99999999, 99990001 and 99990030.
	 * getDataVencimentoTitulo turns these into dates relative to the emission date.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String dataVencimentoTitulo;
	@FieldFixedLength(3)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String tipoMoeda;
	/**
	 * Amounts are stored as digit-only text. Both directions of conversion go through LayoutUtil
	 * (parseBigDecimal to read, parseString to write), so getter and setter stay in the same
	 * format.
	 */
	@FieldFixedLength(14)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String valorTitulo;
	@FieldFixedLength(14)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String saldoTitulo;
	@FieldFixedLength(20)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String pracaProtesto;
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String tipoEndosso;
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String aceite;
	/**
	 * This column is a single position, so only the values 0 to 9 fit what setNrControleDevedores
	 * writes.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String nrControleDevedores;
	@FieldFixedLength(45)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String nomeDevedor;
	@FieldFixedLength(3)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String tipoIdentificacaoDevedor;
	/**
	 * The getter returns this column untrimmed and unparsed, so all 14 characters keep their
	 * leading zeros, which a numeric type would drop.
	 */
	@FieldFixedLength(14)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String numeroIdentificacaoDevedor;
	@FieldFixedLength(11)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String docDevedor;
	@FieldFixedLength(45)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String enderecoDevedor;
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String cepDevedor;
	@FieldFixedLength(20)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String cidadeDevedor;
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String ufDevedor;
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String cdCartorio;
	/**
	 * This numeric column is left-aligned with spaces, unlike most numeric columns here. That is
	 * why its getter trims before parsing.
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String numProtocoloGerado;
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String tipoOcorrencia;
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String dataProtocolo;
	@FieldFixedLength(10)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String valorCustaCartorio;
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String declaracaoPortador;
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String dataOcorrencia;
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String codIrregularidade;
	@FieldFixedLength(20)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String bairroDevedor;
	@FieldFixedLength(10)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String valorCustasCartorioDistribuidor;
	@FieldFixedLength(6)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String registroDistribuicao;
	@FieldFixedLength(10)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String valorGravacaoEletronica;
	@FieldFixedLength(5)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String numOperacaoBanco;
	@FieldFixedLength(15)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String numContratoBanco;
	@FieldFixedLength(3)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String numParcelaContrato;
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String tipoLetraCambio;
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String complementoCodIrregularidade;
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String protestoMotivoFalencia;
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String instrumentoProtesto;
	@FieldFixedLength(10)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String valorDemaisDespesas;
	@FieldFixedLength(19)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String complementoRegistro;
	/**
	 * The sequence number uses four zero-padded positions, so values up to 9999 fit. Reading
	 * "0042" gives 42.
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String numSeqRegistroArquivo;  

	//----- Atributos --------------------------------------------------------

	@FieldIgnored
	private Object statusTransient;


	/**
	 * Construtor padrão para popular campos Fixos
	 */
	public Layout_ArquivoRetorno_1Transactions() {
		// Calling the fixed-field fill from the constructor means every instance starts with the
		// record type set. A caller that only sets data columns still produces a valid type
		// column.
		this.popularCamposFixosObrigatorios();
	}


	@Override
	public void popularCamposFixosObrigatorios() {
		// Integer.toString(1) yields "1", which exactly fills the one-position record-type column.
		this.setIdRegistro(1);
	}


	@Override
	public Object getStatusTransient() {
		return statusTransient;
	}


	@Override
	public void setStatusTransient(Object statusTransient) {
		this.statusTransient = statusTransient;
	}


	public int getIdRegistro() {
		// Integer.parseInt throws NumberFormatException if the column is not a digit, for example
		// when it was never read or set and is still null.
		return Integer.parseInt(this.idRegistro);
	}


	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}


	/**
	 * Unlike most text getters, this one returns the value untrimmed, so the zero padding of the
	 * three positions is kept.
	 */
	public String getCdPortador() {
		return cdPortador;
	}


	public void setCdPortador(String cdPortador) {
		this.cdPortador = cdPortador;
	}


	public String getAgenciaCodCedente() {
		// Calling trim on an unset column throws NullPointerException, so the text getters need
		// the column to have been read or set first. Trimming removes the right-side padding, so
		// "1234-5" followed by nine spaces returns "1234-5".
		return agenciaCodCedente.trim();
	}


	public void setAgenciaCodCedente(String agenciaCodCedente) {
		this.agenciaCodCedente = agenciaCodCedente;
	}


	public String getNmCedenteFavorecido() {
		return nmCedenteFavorecido.trim();
	}


	public void setNmCedenteFavorecido(String nmCedenteFavorecido) {
		this.nmCedenteFavorecido = nmCedenteFavorecido;
	}


	public String getNmSacadorVendedor() {
		return nmSacadorVendedor.trim();
	}


	public void setNmSacadorVendedor(String nmSacadorVendedor) {
		this.nmSacadorVendedor = nmSacadorVendedor;
	}


	public String getDocSacador() {
		return docSacador.trim();
	}


	public void setDocSacador(String docSacador) {
		this.docSacador = docSacador;
	}


	public String getEnderecoSacadorVendedor() {
		return enderecoSacadorVendedor.trim();
	}


	public void setEnderecoSacadorVendedor(String enderecoSacadorVendedor) {
		this.enderecoSacadorVendedor = enderecoSacadorVendedor;
	}


	public String getCepSacadorVendedor() {
		return cepSacadorVendedor.trim();
	}


	public void setCepSacadorVendedor(String cepSacadorVendedor) {
		this.cepSacadorVendedor = cepSacadorVendedor;
	}


	public String getCidadeSacadorVendedor() {
		return cidadeSacadorVendedor.trim();
	}


	public void setCidadeSacadorVendedor(String cidadeSacadorVendedor) {
		this.cidadeSacadorVendedor = cidadeSacadorVendedor;
	}


	public String getUfSacadorVendedor() {
		return ufSacadorVendedor.trim();
	}


	public void setUfSacadorVendedor(String ufSacadorVendedor) {
		this.ufSacadorVendedor = ufSacadorVendedor;
	}


	public String getNossoNumero() {
		return nossoNumero.trim();
	}


	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}


	public String getEspecieTitulo() {
		return especieTitulo.trim();
	}


	public void setEspecieTitulo(String especieTitulo) {
		this.especieTitulo = especieTitulo;
	}


	public String getNumeroTitulo() {
		return numeroTitulo.trim();
	}


	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}


	public Date getDataEmissaoTitulo() {
		// Parsing is left to LayoutUtil.parseData. The setter writes through
		// LayoutUtil.dateFormat_DDMMYYYY, so both directions rely on LayoutUtil for the same
		// eight-character format.
		return LayoutUtil.parseData(dataEmissaoTitulo);
	}


	public void setDataEmissaoTitulo(Date dataEmissaoTitulo) {
		this.dataEmissaoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataEmissaoTitulo);
	}


	public Date getDataVencimentoTitulo() {
		// The special codes are matched as exact strings before any date parsing. Only a value
		// that is none of the three codes is parsed as a date.
		if ("99999999".equals(dataVencimentoTitulo))  // vencimento na data de emissão
			return LayoutUtil.parseData(dataEmissaoTitulo);
		else if ("99990001".equals(dataVencimentoTitulo)) { // 01 dia após a emissão
			// Calendar.getInstance uses the default time zone and locale. Adding to DAY_OF_YEAR
			// rolls over month and year boundaries, so an emission on the last day of a month
			// yields the first day of the next month.
			Calendar cal = Calendar.getInstance();
			cal.setTime(LayoutUtil.parseData(dataEmissaoTitulo));
			cal.add(Calendar.DAY_OF_YEAR, 1);
			return cal.getTime();
		}
		else if ("99990030".equals(dataVencimentoTitulo)) { // 30 dias após a emissão
			// The 30 is counted in calendar days, not as one month. An emission on the first day
			// of a 31-day month therefore falls due on the 31st of that same month.
			Calendar cal = Calendar.getInstance();
			cal.setTime(LayoutUtil.parseData(dataEmissaoTitulo));
			cal.add(Calendar.DAY_OF_YEAR, 30);
			return cal.getTime();
		}
		else 
			return LayoutUtil.parseData(dataVencimentoTitulo);
	}


	public void setDataVencimentoTitulo(Date dataVencimentoTitulo) {
		this.dataVencimentoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataVencimentoTitulo);
	}


	public String getTipoMoeda() {
		return tipoMoeda.trim();
	}


	public void setTipoMoeda(String tipoMoeda) {
		this.tipoMoeda = tipoMoeda;
	}


	public BigDecimal getValorTitulo() {
		return LayoutUtil.parseBigDecimal(valorTitulo);
	}


	public void setValorTitulo(BigDecimal valorTitulo) {
		this.valorTitulo = LayoutUtil.parseString(valorTitulo);
	}


	public BigDecimal getSaldoTitulo() {
		return LayoutUtil.parseBigDecimal(saldoTitulo);
	}


	public void setSaldoTitulo(BigDecimal saldoTitulo) {
		this.saldoTitulo = LayoutUtil.parseString(saldoTitulo);
	}


	public String getPracaProtesto() {
		return pracaProtesto.trim();
	}


	public void setPracaProtesto(String pracaProtesto) {
		this.pracaProtesto = pracaProtesto;
	}


	public String getTipoEndosso() {
		return tipoEndosso.trim();
	}


	public void setTipoEndosso(String tipoEndosso) {
		this.tipoEndosso = tipoEndosso;
	}


	public String getAceite() {
		return aceite.trim();
	}


	public void setAceite(String aceite) {
		this.aceite = aceite;
	}


	public int getNrControleDevedores() {
		// Integer.valueOf returns an Integer that is auto-unboxed to int, giving the same result
		// as parseInt. A single digit "3" becomes 3.
		return Integer.valueOf(this.nrControleDevedores);
	}


	public void setNrControleDevedores(int nrControleDevedores) {
		this.nrControleDevedores = Integer.toString(nrControleDevedores);
	}


	public String getNomeDevedor() {
		return nomeDevedor.trim();
	}


	public void setNomeDevedor(String nomeDevedor) {
		this.nomeDevedor = nomeDevedor;
	}


	public int getTipoIdentificacaoDevedor() {
		// The three zero-padded positions are parsed as a number, so "001" returns 1. The setter
		// writes "1", and the padding restores "001".
		return Integer.parseInt(tipoIdentificacaoDevedor);
	}


	public void setTipoIdentificacaoDevedor(int tipoIdentificacaoDevedor) {
		this.tipoIdentificacaoDevedor = Integer.toString(tipoIdentificacaoDevedor);
	}


	public String getNumeroIdentificacaoDevedor() {
		// The getter returns the value exactly as stored, with no trim.
		return numeroIdentificacaoDevedor;
	}


	public void setNumeroIdentificacaoDevedor(String numeroIdentificacaoDevedor) {
		this.numeroIdentificacaoDevedor = numeroIdentificacaoDevedor;
	}


	public String getDocDevedor() {
		return docDevedor.trim();
	}


	public void setDocDevedor(String docDevedor) {
		this.docDevedor = docDevedor;
	}


	public String getEnderecoDevedor() {
		return enderecoDevedor.trim();
	}


	public void setEnderecoDevedor(String enderecoDevedor) {
		this.enderecoDevedor = enderecoDevedor;
	}


	public String getCepDevedor() {
		return cepDevedor.trim();
	}


	public void setCepDevedor(String cepDevedor) {
		this.cepDevedor = cepDevedor;
	}


	public String getCidadeDevedor() {
		return cidadeDevedor.trim();
	}


	public void setCidadeDevedor(String cidadeDevedor) {
		this.cidadeDevedor = cidadeDevedor;
	}


	public String getUfDevedor() {
		return ufDevedor.trim();
	}


	public void setUfDevedor(String ufDevedor) {
		this.ufDevedor = ufDevedor;
	}


	public int getCdCartorio() {
		return Integer.parseInt(cdCartorio);
	}


	public void setCdCartorio(int cdCartorio) {
		// This two-position column is read as an int, so "05" returns 5. The setter writes "5",
		// which zero padding turns back into "05".
		this.cdCartorio = Integer.toString(cdCartorio);
	}


	public Long getNumProtocoloGerado() {
		// The field is left-aligned and padded with spaces, which are trimmed before parsing.
		return Long.parseLong(numProtocoloGerado.trim());
	}


	public void setNumProtocoloGerado(Long numProtocoloGerado) {
		// Calling longValue on a null argument throws NullPointerException. Because the column is
		// left-aligned, the digits start at its first position and spaces fill the rest.
		this.numProtocoloGerado = Long.toString(numProtocoloGerado.longValue());
	}


	public String getTipoOcorrencia() {
		return tipoOcorrencia.trim();
	}


	public void setTipoOcorrencia(String tipoOcorrencia) {
		this.tipoOcorrencia = tipoOcorrencia;
	}


	/**
	 * The protocol date is zero-padded rather than space-padded, so an empty value arrives at
	 * LayoutUtil.parseData as eight zeros.
	 */
	public Date getDataProtocolo() {
		return LayoutUtil.parseData(dataProtocolo);
	}


	public void setDataProtocolo(Date dataProtocolo) {
		this.dataProtocolo = LayoutUtil.dateFormat_DDMMYYYY.format(dataProtocolo);
	}


	public BigDecimal getValorCustaCartorio() {
		return LayoutUtil.parseBigDecimal(valorCustaCartorio);
	}


	public void setValorCustaCartorio(BigDecimal valorCustaCartorio) {
		this.valorCustaCartorio = LayoutUtil.parseString(valorCustaCartorio);
	}


	public String getDeclaracaoPortador() {
		return declaracaoPortador.trim();
	}


	public void setDeclaracaoPortador(String declaracaoPortador) {
		this.declaracaoPortador = declaracaoPortador;
	}


	public Date getDataOcorrencia() {
		return LayoutUtil.parseData(dataOcorrencia);
	}


	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = LayoutUtil.dateFormat_DDMMYYYY.format(dataOcorrencia);
	}


	public String getCodIrregularidade() {
		return codIrregularidade.trim();
	}


	public void setCodIrregularidade(String codIrregularidade) {
		this.codIrregularidade = codIrregularidade;
	}


	public String getBairroDevedor() {
		return bairroDevedor.trim();
	}


	public void setBairroDevedor(String bairroDevedor) {
		this.bairroDevedor = bairroDevedor;
	}


	public BigDecimal getValorCustasCartorioDistribuidor() {
		return LayoutUtil.parseBigDecimal(valorCustasCartorioDistribuidor);
	}


	public void setValorCustasCartorioDistribuidor(BigDecimal valorCustasCartorioDistribuidor) {
		this.valorCustasCartorioDistribuidor = LayoutUtil.parseString(valorCustasCartorioDistribuidor);
	}


	public String getRegistroDistribuicao() {
		// The getter returns the six zero-padded positions as stored, with no numeric conversion.
		return registroDistribuicao;
	}


	public void setRegistroDistribuicao(String registroDistribuicao) {
		this.registroDistribuicao = registroDistribuicao;
	}


	public BigDecimal getValorGravacaoEletronica() {
		return LayoutUtil.parseBigDecimal(valorGravacaoEletronica);
	}


	public void setValorGravacaoEletronica(BigDecimal valorGravacaoEletronica) {
		this.valorGravacaoEletronica = LayoutUtil.parseString(valorGravacaoEletronica);
	}


	public int getNumOperacaoBanco() {
		// The five zero-padded positions are parsed as an int. Any five-digit value fits, so the
		// maximum read is 99999.
		return Integer.parseInt(numOperacaoBanco);
	}


	public void setNumOperacaoBanco(int numOperacaoBanco) {
		this.numOperacaoBanco = Integer.toString(numOperacaoBanco);
	}


	public long getNumContratoBanco() {
		// The field holds 15 digits, which a long holds.
		return Long.parseLong(numContratoBanco);
	}


	public void setNumContratoBanco(long numContratoBanco) {
		// Zero padding fills the positions left of the digits.
		this.numContratoBanco = Long.toString(numContratoBanco);
	}


	public int getNumParcelaContrato() {
		// The installment number is three zero-padded digits, so "012" returns 12.
		return Integer.parseInt(numParcelaContrato);
	}


	public void setNumParcelaContrato(int numParcelaContrato) {
		this.numParcelaContrato = Integer.toString(numParcelaContrato);
	}


	/**
	 * This one-character code is trimmed, so a column left as a single space returns an empty
	 * string.
	 */
	public String getTipoLetraCambio() {
		return tipoLetraCambio.trim();
	}


	public void setTipoLetraCambio(String tipoLetraCambio) {
		this.tipoLetraCambio = tipoLetraCambio;
	}


	public String getComplementoCodIrregularidade() {
		return complementoCodIrregularidade.trim();
	}


	public void setComplementoCodIrregularidade(String complementoCodIrregularidade) {
		this.complementoCodIrregularidade = complementoCodIrregularidade;
	}


	public String getProtestoMotivoFalencia() {
		return protestoMotivoFalencia.trim();
	}


	public void setProtestoMotivoFalencia(String protestoMotivoFalencia) {
		this.protestoMotivoFalencia = protestoMotivoFalencia;
	}


	public String getInstrumentoProtesto() {
		return instrumentoProtesto.trim();
	}


	public void setInstrumentoProtesto(String instrumentoProtesto) {
		this.instrumentoProtesto = instrumentoProtesto;
	}


	/**
	 * This field follows the same LayoutUtil pairing as the other amounts, over ten positions
	 * instead of fourteen.
	 */
	public BigDecimal getValorDemaisDespesas() {
		return LayoutUtil.parseBigDecimal(valorDemaisDespesas);
	}


	public void setValorDemaisDespesas(BigDecimal valorDemaisDespesas) {
		this.valorDemaisDespesas = LayoutUtil.parseString(valorDemaisDespesas);
	}


	public String getComplementoRegistro() {
		// This is the filler column before the sequence number. Trimming returns an empty string
		// when it holds only padding.
		return complementoRegistro.trim();
	}


	public void setComplementoRegistro(String complementoRegistro) {
		this.complementoRegistro = complementoRegistro;
	}


	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(numSeqRegistroArquivo);
	}


	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		// The setter writes the plain decimal text, and the right alignment with zero padding
		// fills the four positions, so 42 is written as "0042".
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}

}
