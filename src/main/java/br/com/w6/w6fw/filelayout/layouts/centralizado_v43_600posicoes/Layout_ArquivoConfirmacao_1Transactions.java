/*
 * Maps one fixed-width text line to a Java object and back through JFileHelpers: each annotated
 * private String field holds the raw text of one column, and the library reads or writes the
 * columns in declaration order, padding each to its FieldFixedLength width with the FieldAlign
 * side and character. The getters turn that raw text into typed values (trimmed strings, int,
 * long, BigDecimal, Date), and the setters turn typed values back into text, with money and date
 * conversion delegated to LayoutUtil. The constructor fills the record id first. statusTransient
 * is excluded from the line and only carries an arbitrary object through the ILayoutTransaction
 * accessors.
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
 * The column widths below add up to exactly 600 characters (1 + 3 + 15 + ... + 19 + 4), so
 * widening, narrowing or reordering any field shifts every later column and changes the total line
 * length.
 */
@FixedLengthRecord
public class Layout_ArquivoConfirmacao_1Transactions implements ILayout, ILayoutTransaction
{
	/**
	 * The padding character here is '1', not '0' or space; because the width is 1 and the
	 * constructor stores "1", no padding is ever applied in practice.
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '1')
	private String idRegistro;

	/**
	 * Right-aligned zero-padded columns get leading zeros on write, so setCdPortador("7") is
	 * written as "007".
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cdPortador;

	/**
	 * Left-aligned text columns are padded with trailing spaces, which is why most String getters
	 * below call trim().
	 */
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

	/**
	 * Each date column is eight characters, matching the DDMMYYYY pattern that the date setters
	 * format with.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataEmissaoTitulo;

	/**
	 * Besides real dates, this column may hold the special codes that getDataVencimentoTitulo maps
	 * relative to the emission date.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String dataVencimentoTitulo;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tipoMoeda;

	/**
	 * Money columns store only digits padded with leading zeros; how a BigDecimal is turned into
	 * those digits and back is decided by LayoutUtil.parseString and parseBigDecimal.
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

	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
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

	/**
	 * Ten digits can reach 9,999,999,999, which is above Integer.MAX_VALUE (2,147,483,647), so the
	 * accessors for this column use long.
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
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

	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numOperacaoBanco;

	/**
	 * Fifteen digits also exceed the int range, so this column is exposed as a long as well.
	 */
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numContratoBanco;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numParcelaContrato;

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

	/**
	 * The four-digit width allows sequence numbers from 0 to 9999 in the last columns, 597 to 600.
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numSeqRegistroArquivo;

	/**
	 * Because of FieldIgnored, this field takes no columns and is neither read from nor written to
	 * the line.
	 */
	@FieldIgnored
	private Object statusTransient;



	/**
	 * Every new instance has idRegistro set to "1" before any other setter runs, so a record built
	 * for writing does not need that value set by hand.
	 */
	public Layout_ArquivoConfirmacao_1Transactions()
	{
		popularCamposFixosObrigatorios();
	}

	/**
	 * This is the only place that sets a fixed value; any other column stays null until its setter
	 * is called or the library fills it.
	 */
	@Override
	public void popularCamposFixosObrigatorios()
	{
		setIdRegistro(1);
	}


	@Override
	public Object getStatusTransient()
	{
		return statusTransient;
	}

	@Override
	public void setStatusTransient(Object statusTransient)
	{
		this.statusTransient = statusTransient;
	}

	/**
	 * Integer.parseInt accepts the stored text directly; it throws NumberFormatException if the
	 * field is null or holds anything other than an optional sign and digits.
	 */
	public int getIdRegistro()
	{
		return Integer.parseInt(idRegistro);
	}

	/**
	 * The value is stored without padding; a value of 10 or more produces two characters for a
	 * one-character column.
	 */
	public void setIdRegistro(int idRegistro)
	{
		this.idRegistro = Integer.toString(idRegistro);
	}

	/**
	 * Unlike most text getters, this one returns the raw field without trim(), so any padding
	 * characters present are kept.
	 */
	public String getCdPortador()
	{
		return cdPortador;
	}

	public void setCdPortador(String cdPortador)
	{
		this.cdPortador = cdPortador;
	}

	/**
	 * trim() removes the trailing spaces added by left alignment; it throws NullPointerException
	 * if the field was never set. The same holds for every getter that trims.
	 */
	public String getAgenciaCodCedente()
	{
		return agenciaCodCedente.trim();
	}

	public void setAgenciaCodCedente(String agenciaCodCedente)
	{
		this.agenciaCodCedente = agenciaCodCedente;
	}

	public String getNmCedenteFavorecido()
	{
		return nmCedenteFavorecido.trim();
	}

	public void setNmCedenteFavorecido(String nmCedenteFavorecido)
	{
		this.nmCedenteFavorecido = nmCedenteFavorecido;
	}

	public String getNmSacadorVendedor()
	{
		return nmSacadorVendedor.trim();
	}

	public void setNmSacadorVendedor(String nmSacadorVendedor)
	{
		this.nmSacadorVendedor = nmSacadorVendedor;
	}

	public String getDocSacador()
	{
		return docSacador.trim();
	}

	public void setDocSacador(String docSacador)
	{
		this.docSacador = docSacador;
	}

	public String getEnderecoSacadorVendedor()
	{
		return enderecoSacadorVendedor.trim();
	}

	public void setEnderecoSacadorVendedor(String enderecoSacadorVendedor)
	{
		this.enderecoSacadorVendedor = enderecoSacadorVendedor;
	}

	public String getCepSacadorVendedor()
	{
		return cepSacadorVendedor.trim();
	}

	public void setCepSacadorVendedor(String cepSacadorVendedor)
	{
		this.cepSacadorVendedor = cepSacadorVendedor;
	}

	public String getCidadeSacadorVendedor()
	{
		return cidadeSacadorVendedor.trim();
	}

	public void setCidadeSacadorVendedor(String cidadeSacadorVendedor)
	{
		this.cidadeSacadorVendedor = cidadeSacadorVendedor;
	}

	public String getUfSacadorVendedor()
	{
		return ufSacadorVendedor.trim();
	}

	public void setUfSacadorVendedor(String ufSacadorVendedor)
	{
		this.ufSacadorVendedor = ufSacadorVendedor;
	}

	public String getNossoNumero()
	{
		return nossoNumero.trim();
	}

	public void setNossoNumero(String nossoNumero)
	{
		this.nossoNumero = nossoNumero;
	}

	public String getEspecieTitulo()
	{
		return especieTitulo.trim();
	}

	public void setEspecieTitulo(String especieTitulo)
	{
		this.especieTitulo = especieTitulo;
	}

	public String getNumeroTitulo()
	{
		return numeroTitulo.trim();
	}

	public void setNumeroTitulo(String numeroTitulo)
	{
		this.numeroTitulo = numeroTitulo;
	}

	/**
	 * Parsing is delegated to LayoutUtil.parseData, so the accepted text format and the behaviour
	 * on zeros or blanks are defined there.
	 */
	public Date getDataEmissaoTitulo()
	{
		return LayoutUtil.parseData(dataEmissaoTitulo);
	}

	/**
	 * The Date is formatted with the shared dateFormat_DDMMYYYY, so this setter and
	 * getDataEmissaoTitulo agree on one pattern.
	 */
	public void setDataEmissaoTitulo(Date dataEmissaoTitulo)
	{
		this.dataEmissaoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataEmissaoTitulo);
	}

	// Special codes resolve relative to the emission date: 99999999 = same day, 99990001 = +1 day, 99990030 = +30 days
	public Date getDataVencimentoTitulo()
	{
		// The literal code is compared before any parsing, so a code never reaches parseData; this
		// case returns the emission date itself.
		if ("99999999".equals(dataVencimentoTitulo))
		{
			return LayoutUtil.parseData(dataEmissaoTitulo);
		}
		if ("99990001".equals(dataVencimentoTitulo))
		{
			// Calendar.getInstance uses the default time zone and locale, and the emission date is
			// parsed again on each call rather than cached.
			Calendar cal = Calendar.getInstance();
			cal.setTime(LayoutUtil.parseData(dataEmissaoTitulo));
			// Calendar.add on DAY_OF_YEAR carries into the month and year, so an emission on the
			// last day of a month yields the first day of the next month.
			cal.add(Calendar.DAY_OF_YEAR, 1);
			return cal.getTime();
		}
		if ("99990030".equals(dataVencimentoTitulo))
		{
			Calendar cal = Calendar.getInstance();
			cal.setTime(LayoutUtil.parseData(dataEmissaoTitulo));
			// Thirty days are added in the same way, which crosses month ends: an emission on day
			// 15 of a 31-day month gives day 14 of the next month.
			cal.add(Calendar.DAY_OF_YEAR, 30);
			return cal.getTime();
		}
		// Any other value, including codes beyond the three listed, is parsed as an ordinary date.
		return LayoutUtil.parseData(dataVencimentoTitulo);
	}

	/**
	 * This setter only writes real formatted dates; the special codes come only from text read
	 * into the field.
	 */
	public void setDataVencimentoTitulo(Date dataVencimentoTitulo)
	{
		this.dataVencimentoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataVencimentoTitulo);
	}

	public String getTipoMoeda()
	{
		return tipoMoeda.trim();
	}

	public void setTipoMoeda(String tipoMoeda)
	{
		this.tipoMoeda = tipoMoeda;
	}

	/**
	 * The BigDecimal is rebuilt from the zero-padded digits by LayoutUtil, so any implied decimal
	 * places are applied there and not here.
	 */
	public BigDecimal getValorTitulo()
	{
		return LayoutUtil.parseBigDecimal(valorTitulo);
	}

	/**
	 * LayoutUtil.parseString produces the digit text that is later zero-padded to 14 characters;
	 * the same pair of helpers is used for every money column, so they stay consistent.
	 */
	public void setValorTitulo(BigDecimal valorTitulo)
	{
		this.valorTitulo = LayoutUtil.parseString(valorTitulo);
	}

	public BigDecimal getSaldoTitulo()
	{
		return LayoutUtil.parseBigDecimal(saldoTitulo);
	}

	public void setSaldoTitulo(BigDecimal saldoTitulo)
	{
		this.saldoTitulo = LayoutUtil.parseString(saldoTitulo);
	}

	public String getPracaProtesto()
	{
		return pracaProtesto.trim();
	}

	public void setPracaProtesto(String pracaProtesto)
	{
		this.pracaProtesto = pracaProtesto;
	}

	public String getTipoEndosso()
	{
		return tipoEndosso.trim();
	}

	public void setTipoEndosso(String tipoEndosso)
	{
		this.tipoEndosso = tipoEndosso;
	}

	public String getAceite()
	{
		return aceite.trim();
	}

	public void setAceite(String aceite)
	{
		this.aceite = aceite;
	}

	/**
	 * Integer.valueOf returns an Integer that is auto-unboxed to int; the parsing rules and
	 * NumberFormatException cases match parseInt.
	 */
	public int getNrControleDevedores()
	{
		return Integer.valueOf(nrControleDevedores);
	}

	/**
	 * The column is one character wide, so only values 0 to 9 fit without exceeding the width.
	 */
	public void setNrControleDevedores(int nrControleDevedores)
	{
		this.nrControleDevedores = Integer.toString(nrControleDevedores);
	}

	public String getNomeDevedor()
	{
		return nomeDevedor.trim();
	}

	public void setNomeDevedor(String nomeDevedor)
	{
		this.nomeDevedor = nomeDevedor;
	}

	/**
	 * A zero-padded value such as "002" parses to 2; the setter stores "2", and right zero
	 * alignment restores "002" on write.
	 */
	public int getTipoIdentificacaoDevedor()
	{
		return Integer.parseInt(tipoIdentificacaoDevedor);
	}

	public void setTipoIdentificacaoDevedor(int tipoIdentificacaoDevedor)
	{
		this.tipoIdentificacaoDevedor = Integer.toString(tipoIdentificacaoDevedor);
	}

	/**
	 * This getter returns the text untrimmed, with any leading zeros, which keeps identification
	 * digits exactly as stored.
	 */
	public String getNumeroIdentificacaoDevedor()
	{
		return numeroIdentificacaoDevedor;
	}

	public void setNumeroIdentificacaoDevedor(String numeroIdentificacaoDevedor)
	{
		this.numeroIdentificacaoDevedor = numeroIdentificacaoDevedor;
	}

	public String getDocDevedor()
	{
		return docDevedor.trim();
	}

	public void setDocDevedor(String docDevedor)
	{
		this.docDevedor = docDevedor;
	}

	public String getEnderecoDevedor()
	{
		return enderecoDevedor.trim();
	}

	public void setEnderecoDevedor(String enderecoDevedor)
	{
		this.enderecoDevedor = enderecoDevedor;
	}

	public String getCepDevedor()
	{
		return cepDevedor.trim();
	}

	public void setCepDevedor(String cepDevedor)
	{
		this.cepDevedor = cepDevedor;
	}

	public String getCidadeDevedor()
	{
		return cidadeDevedor.trim();
	}

	public void setCidadeDevedor(String cidadeDevedor)
	{
		this.cidadeDevedor = cidadeDevedor;
	}

	public String getUfDevedor()
	{
		return ufDevedor.trim();
	}

	public void setUfDevedor(String ufDevedor)
	{
		this.ufDevedor = ufDevedor;
	}

	public int getCdCartorio()
	{
		return Integer.parseInt(cdCartorio);
	}

	public void setCdCartorio(int cdCartorio)
	{
		this.cdCartorio = Integer.toString(cdCartorio);
	}

	/**
	 * Long.parseLong turns text such as "0000001234" into 1234; blank or null text throws
	 * NumberFormatException.
	 */
	public long getNumProtocoloGerado()
	{
		return Long.parseLong(numProtocoloGerado);
	}

	public void setNumProtocoloGerado(long numProtocoloGerado)
	{
		// Long.toString stores no leading zeros; the ten-character width is restored by right zero
		// alignment when the record is written.
		this.numProtocoloGerado = Long.toString(numProtocoloGerado);
	}

	public String getTipoOcorrencia()
	{
		return tipoOcorrencia.trim();
	}

	public void setTipoOcorrencia(String tipoOcorrencia)
	{
		this.tipoOcorrencia = tipoOcorrencia;
	}

	/**
	 * Conversion follows the same LayoutUtil pair as the other date columns, so changing the date
	 * pattern there affects all four date fields together.
	 */
	public Date getDataProtocolo()
	{
		return LayoutUtil.parseData(dataProtocolo);
	}

	public void setDataProtocolo(Date dataProtocolo)
	{
		this.dataProtocolo = LayoutUtil.dateFormat_DDMMYYYY.format(dataProtocolo);
	}

	public BigDecimal getValorCustaCartorio()
	{
		return LayoutUtil.parseBigDecimal(valorCustaCartorio);
	}

	public void setValorCustaCartorio(BigDecimal valorCustaCartorio)
	{
		this.valorCustaCartorio = LayoutUtil.parseString(valorCustaCartorio);
	}

	public String getDeclaracaoPortador()
	{
		return declaracaoPortador.trim();
	}

	public void setDeclaracaoPortador(String declaracaoPortador)
	{
		this.declaracaoPortador = declaracaoPortador;
	}

	public Date getDataOcorrencia()
	{
		return LayoutUtil.parseData(dataOcorrencia);
	}

	public void setDataOcorrencia(Date dataOcorrencia)
	{
		this.dataOcorrencia = LayoutUtil.dateFormat_DDMMYYYY.format(dataOcorrencia);
	}

	public String getCodIrregularidade()
	{
		return codIrregularidade.trim();
	}

	public void setCodIrregularidade(String codIrregularidade)
	{
		this.codIrregularidade = codIrregularidade;
	}

	public String getBairroDevedor()
	{
		return bairroDevedor.trim();
	}

	public void setBairroDevedor(String bairroDevedor)
	{
		this.bairroDevedor = bairroDevedor;
	}

	/**
	 * Another money column that uses the shared LayoutUtil conversion; its width is 10, so larger
	 * amounts need fewer digits than valorTitulo allows.
	 */
	public BigDecimal getValorCustasCartorioDistribuidor()
	{
		return LayoutUtil.parseBigDecimal(valorCustasCartorioDistribuidor);
	}

	public void setValorCustasCartorioDistribuidor(BigDecimal valorCustasCartorioDistribuidor)
	{
		this.valorCustasCartorioDistribuidor = LayoutUtil.parseString(valorCustasCartorioDistribuidor);
	}

	/**
	 * This column is kept as raw text, not parsed as a number, and is returned without trimming.
	 */
	public String getRegistroDistribuicao()
	{
		return registroDistribuicao;
	}

	public void setRegistroDistribuicao(String registroDistribuicao)
	{
		this.registroDistribuicao = registroDistribuicao;
	}

	public BigDecimal getValorGravacaoEletronica()
	{
		return LayoutUtil.parseBigDecimal(valorGravacaoEletronica);
	}

	public void setValorGravacaoEletronica(BigDecimal valorGravacaoEletronica)
	{
		this.valorGravacaoEletronica = LayoutUtil.parseString(valorGravacaoEletronica);
	}

	/**
	 * The five-digit column fits easily in an int; leading zeros are dropped on parse and restored
	 * on write.
	 */
	public int getNumOperacaoBanco()
	{
		return Integer.parseInt(numOperacaoBanco);
	}

	public void setNumOperacaoBanco(int numOperacaoBanco)
	{
		this.numOperacaoBanco = Integer.toString(numOperacaoBanco);
	}

	/**
	 * Up to fifteen digits parse safely into a long, whose maximum has nineteen digits.
	 */
	public long getNumContratoBanco()
	{
		return Long.parseLong(numContratoBanco);
	}

	public void setNumContratoBanco(long numContratoBanco)
	{
		this.numContratoBanco = Long.toString(numContratoBanco);
	}

	public int getNumParcelaContrato()
	{
		return Integer.parseInt(numParcelaContrato);
	}

	public void setNumParcelaContrato(int numParcelaContrato)
	{
		this.numParcelaContrato = Integer.toString(numParcelaContrato);
	}

	public String getTipoLetraCambio()
	{
		return tipoLetraCambio.trim();
	}

	public void setTipoLetraCambio(String tipoLetraCambio)
	{
		this.tipoLetraCambio = tipoLetraCambio;
	}

	public String getComplementoCodIrregularidade()
	{
		return complementoCodIrregularidade.trim();
	}

	public void setComplementoCodIrregularidade(String complementoCodIrregularidade)
	{
		this.complementoCodIrregularidade = complementoCodIrregularidade;
	}

	public String getProtestoMotivoFalencia()
	{
		return protestoMotivoFalencia.trim();
	}

	public void setProtestoMotivoFalencia(String protestoMotivoFalencia)
	{
		this.protestoMotivoFalencia = protestoMotivoFalencia;
	}

	public String getInstrumentoProtesto()
	{
		return instrumentoProtesto.trim();
	}

	public void setInstrumentoProtesto(String instrumentoProtesto)
	{
		this.instrumentoProtesto = instrumentoProtesto;
	}

	public BigDecimal getValorDemaisDespesas()
	{
		return LayoutUtil.parseBigDecimal(valorDemaisDespesas);
	}

	public void setValorDemaisDespesas(BigDecimal valorDemaisDespesas)
	{
		this.valorDemaisDespesas = LayoutUtil.parseString(valorDemaisDespesas);
	}

	/**
	 * The 19-character filler is trimmed like other text, so an all-space value reads as an empty
	 * string.
	 */
	public String getComplementoRegistro()
	{
		return complementoRegistro.trim();
	}

	public void setComplementoRegistro(String complementoRegistro)
	{
		this.complementoRegistro = complementoRegistro;
	}

	/**
	 * Parsing "0042" gives 42; a sequence number written back goes through Integer.toString and is
	 * zero-padded to four characters.
	 */
	public int getNumSeqRegistroArquivo()
	{
		return Integer.parseInt(numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo)
	{
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}

}
