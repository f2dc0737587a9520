package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * One fixed-length record of 600 positions. jFileHelpers maps the annotated fields in declaration
 * order, so that order sets the columns, not the POSICAO comments. Moving, inserting or resizing a
 * field shifts every later column, and the widths must still add up to 600.
 */
@FixedLengthRecord
public class Layout_ArquivoRemessa_1Transactions implements ILayout, ILayoutTransaction {
	/** POSICAO 1 - 1 TAMANHO 1 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Right, alignChar = '1') private String idRegistro; // 1
	/** POSICAO 2 - 4 TAMANHO 3 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(3) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String cdPortador; // 3
	/** POSICAO 5 - 19 TAMANHO 15 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(15) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String agenciaCodCedente; // 15
	/** POSICAO 20 - 64 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(45) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String nmCedenteFavorecido; // 45
	/** POSICAO 65 - 109 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(45) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String nmSacadorVendedor; // 45
	/** POSICAO 110 - 123 TAMANHO 14 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(14) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String docSacador; // 14
													/** POSICAO 124 - 168 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(45) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String enderecoSacadorVendedor; // 45
													/** POSICAO 169 - 176 TAMANHO 8 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(8) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String cepSacadorVendedor; // 8
	/** POSICAO 177 - 196 TAMANHO 20 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(20) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String cidadeSacadorVendedor; // 20
													/** POSICAO 197 - 198 TAMANHO 2 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(2) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String ufSacadorVendedor; // 2
													/** POSICAO 199 - 213 TAMANHO 15 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(15) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String nossoNumero; // 15
													/** POSICAO 214 - 216 TAMANHO 3 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(3) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String especieTitulo; // 3
													/** POSICAO 217 - 227 TAMANHO 11 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(11) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String numeroTitulo; // 11
	/** POSICAO 228 - 235 TAMANHO 8 DECIMAL 0 - TIPO D (DATA) */
	@FieldFixedLength(8) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String dataEmissaoTitulo; // 8
	/** POSICAO 236 - 243 TAMANHO 8 DECIMAL 0 - TIPO D (DATA) */
	@FieldFixedLength(8) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String dataVencimentoTitulo; // 8
	/** POSICAO 244 - 246 TAMANHO 3 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(3) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String tipoMoeda; // 3
	/** POSICAO 247 - 260 TAMANHO 14 DECIMAL 2 - TIPO N (NUMERICO) */
	@FieldFixedLength(14) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String valorTitulo; // 14
	/** POSICAO 261 - 274 TAMANHO 14 DECIMAL 2 - TIPO N (NUMERICO) */
	@FieldFixedLength(14) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String saldoTitulo; // 14
	/** POSICAO 275 - 294 TAMANHO 20 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(20) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String pracaProtesto; // 20
	/** POSICAO 295 - 295 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String tipoEndosso; // 1
	/** POSICAO 296 - 296 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String aceite; // 1
	/** POSICAO 297 - 297 TAMANHO 1 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String nrControleDevedores; // 1
	/** POSICAO 298 - 342 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(45) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String nomeDevedor; // 45
	/** POSICAO 343 - 345 TAMANHO 3 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(3) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String tipoIdentificacaoDevedor; // 3
	/** POSICAO 346 - 359 TAMANHO 14 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(14) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String numeroIdentificacaoDevedor; // 14
	/** POSICAO 360 - 370 TAMANHO 11 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(11) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String docDevedor; // 11
													/** POSICAO 371 - 415 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(45) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String enderecoDevedor; // 45
	/** POSICAO 416 - 423 TAMANHO 8 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(8) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String cepDevedor; // 8
	/** POSICAO 424 - 443 TAMANHO 20 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(20) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String cidadeDevedor; // 20
													/** POSICAO 444 - 445 TAMANHO 2 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(2) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String ufDevedor; // 2
													/** POSICAO 446 - 447 TAMANHO 2 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(2) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String cdCartorio; // 2
													/** POSICAO 448 - 457 TAMANHO 10 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(10) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String numProtocoloGerado; // 10
													/** POSICAO 458 - 458 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String tipoOcorrencia; // 1
													/** POSICAO 459 - 466 TAMANHO 8 DECIMAL 0 - TIPO D (DATA) */
	@FieldFixedLength(8) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String dataProtocolo; // 8
	/** POSICAO 467 - 476 TAMANHO 10 DECIMAL 2 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(10) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String valorCustaCartorio; // 10
	/** POSICAO 477 - 477 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String declaracaoPortador; // 1
	/** POSICAO 478 - 485 TAMANHO 8 DECIMAL 0 - TIPO D (DATA) */
	@FieldFixedLength(8) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String dataOcorrencia; // 8
	/** POSICAO 486 - 487 TAMANHO 2 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(2) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String codIrregularidade; // 2
													/** POSICAO 488 - 507 TAMANHO 20 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(20) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String bairroDevedor; // 20
													/** POSICAO 508 - 517 TAMANHO 10 DECIMAL 2 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(10) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String valorCustasCartorioDistribuidor; // 10
	/** POSICAO 518 - 523 TAMANHO 6 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(6) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String registroDistribuicao; // 6
	/** POSICAO 524 - 533 TAMANHO 10 DECIMAL 2 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(10) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String valorGravacaoEletronica; // 10
	/** POSICAO 534 - 538 TAMANHO 5 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(5) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String numOperacaoBanco; // 5
	/** POSICAO 539 - 553 TAMANHO 15 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(15) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String numContratoBanco; // 15
	/** POSICAO 554 - 556 TAMANHO 3 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(3) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String numParcelaContrato; // 3
													/** POSICAO 557 - 557 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String tipoLetraCambio; // 1
	/** POSICAO 558 - 565 TAMANHO 8 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(8) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String complementoCodIrregularidade; // 8
	/** POSICAO 566 - 566 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String protestoMotivoFalencia; // 1
	/** POSICAO 567 - 567 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(1) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String instrumentoProtesto; // 1
	/** POSICAO 568 - 577 TAMANHO 10 DECIMAL 2 - TIPO N (NUMERICO) */
	@FieldFixedLength(10) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String valorDemaisDespesas; // 10
	/** POSICAO 578 - 596 TAMANHO 19 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	@FieldFixedLength(19) @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ') private String complementoRegistro; // 19
	/** POSICAO 597 - 600 TAMANHO 4 DECIMAL 0 - TIPO N (NUMERICO) */
	@FieldFixedLength(4) @FieldAlign(alignMode = AlignMode.Right, alignChar = '0') private String numSeqRegistroArquivo; // 4
	@Override
	public void popularCamposFixosObrigatorios() {
		// Sets the record type position to 1. The field's pad character is also '1', so this
		// one-position field reads as 1 either way.
		setIdRegistro(1);
	}
	/**
	 * Ignored fields take no position in the 600-character record and are never read from or
	 * written to the file by jFileHelpers.
	 */
	@FieldIgnored private Object statusTransient;
	@Override
	public Object getStatusTransient() {return statusTransient;}
	@Override
	public void setStatusTransient(Object statusTransient) {this.statusTransient = statusTransient;}
	/**
	 * Outside the record, so it survives neither writing nor reading the file and must be set
	 * separately.
	 */
	@FieldIgnored private Long id;
	public Long getId() {return id;}
	public void setId(Long id) {this.id = id;}
	/** POSICAO 1 - 1 TAMANHO 1 DECIMAL 0 - TIPO N (NUMERICO) */
	public int getIdRegistro() {return Integer.parseInt(idRegistro);}
	/**
	 * The getter parses the raw field without trimming, so an unset field or a non-digit throws.
	 */
	public void setIdRegistro(int idRegistro) {this.idRegistro = Integer.toString(idRegistro);}
	/** POSICAO 2 - 4 TAMANHO 3 DECIMAL 0 - TIPO N (NUMERICO) */
	public String getCdPortador() {return cdPortador;}
	/**
	 * Returned as stored, without trimming, unlike most string getters in this record.
	 */
	public void setCdPortador(String cdPortador) {this.cdPortador = cdPortador;}
	/** POSICAO 5 - 19 TAMANHO 15 DECIMAL 0 - TIPO N (NUMERICO) */
	public String getAgenciaCodCedente() {return agenciaCodCedente.trim();}
	/**
	 * Getters that trim throw NullPointerException when the field was never set or read from a
	 * file. On write the value is padded to the field width, and on read the trim removes that
	 * padding.
	 */
	public void setAgenciaCodCedente(String agenciaCodCedente) {this.agenciaCodCedente = agenciaCodCedente;}
	/** POSICAO 20 - 64 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getNmCedenteFavorecido() {return nmCedenteFavorecido.trim();}
	public void setNmCedenteFavorecido(String nmCedenteFavorecido) {this.nmCedenteFavorecido = nmCedenteFavorecido;}
	/** POSICAO 65 - 109 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getNmSacadorVendedor() {return nmSacadorVendedor.trim();}
	public void setNmSacadorVendedor(String nmSacadorVendedor) {this.nmSacadorVendedor = nmSacadorVendedor;}
	/** POSICAO 110 - 123 TAMANHO 14 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getDocSacador() {return docSacador.trim();}
	public void setDocSacador(String docSacador) {this.docSacador = docSacador;}
	/** POSICAO 124 - 168 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getEnderecoSacadorVendedor() {return enderecoSacadorVendedor.trim();}
	public void setEnderecoSacadorVendedor(String enderecoSacadorVendedor) {this.enderecoSacadorVendedor = enderecoSacadorVendedor;}
	/** POSICAO 169 - 176 TAMANHO 8 DECIMAL 0 - TIPO N (NUMERICO) */
	public String getCepSacadorVendedor() {return cepSacadorVendedor.trim();}
	public void setCepSacadorVendedor(String cepSacadorVendedor) {this.cepSacadorVendedor = cepSacadorVendedor;}
	/** POSICAO 177 - 196 TAMANHO 20 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getCidadeSacadorVendedor() {return cidadeSacadorVendedor.trim();}
	public void setCidadeSacadorVendedor(String cidadeSacadorVendedor) {this.cidadeSacadorVendedor = cidadeSacadorVendedor;}
	/** POSICAO 197 - 198 TAMANHO 2 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getUfSacadorVendedor() {return ufSacadorVendedor.trim();}
	public void setUfSacadorVendedor(String ufSacadorVendedor) {this.ufSacadorVendedor = ufSacadorVendedor;}
	/** POSICAO 199 - 213 TAMANHO 15 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getNossoNumero() {return nossoNumero.trim();}
	public void setNossoNumero(String nossoNumero) {this.nossoNumero = nossoNumero;}
	/** POSICAO 214 - 216 TAMANHO 3 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getEspecieTitulo() {return especieTitulo.trim();}
	public void setEspecieTitulo(String especieTitulo) {this.especieTitulo = especieTitulo;}
	/** POSICAO 217 - 227 TAMANHO 11 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getNumeroTitulo() {return numeroTitulo.trim();}
	public void setNumeroTitulo(String numeroTitulo) {this.numeroTitulo = numeroTitulo;}
	/** POSICAO 228 - 235 TAMANHO 8 DECIMAL 0 - TIPO D (DATA) */
	public Date getDataEmissaoTitulo() {return LayoutUtil.parseData(dataEmissaoTitulo);}
	/**
	 * The text written is the 8 characters of dateFormat_DDMMYYYY, which matches the field width
	 * exactly.
	 */
	public void setDataEmissaoTitulo(Date dataEmissaoTitulo) {this.dataEmissaoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataEmissaoTitulo);}
	/** POSICAO 236 - 243 TAMANHO 8 DECIMAL 0 - TIPO D (DATA) */
	public Date getDataVencimentoTitulo() {
		setTipoVencimento(false);
		// The coded values are compared with the raw 8 characters, so they only appear when read
		// from a file or placed in the field directly. The Date setter writes a real day and
		// month, which can never match them.
		if("99999999".equals(dataVencimentoTitulo)) { // A Vista
			setTipoVencimento(true);
			// Due on sight: the due date is the emission date, so dataEmissaoTitulo must hold a
			// parseable date for any of these codes.
			return LayoutUtil.parseData(dataEmissaoTitulo);
		}else if("99990001".equals(dataVencimentoTitulo)) { // Sobre Visto
			setTipoVencimento(true);
			Calendar cal = Calendar.getInstance();
			// Calendar.getInstance uses the default time zone and locale. add() carries over month
			// and year ends, so an emission on the last day of a year gives the first day of the
			// next.
			cal.setTime(LayoutUtil.parseData(dataEmissaoTitulo));
			cal.add(Calendar.DAY_OF_YEAR, 1);
			return cal.getTime();
		}else if("99990030".equals(dataVencimentoTitulo)) { // 30 Dias
			setTipoVencimento(true);
			Calendar cal = Calendar.getInstance();
			cal.setTime(LayoutUtil.parseData(dataEmissaoTitulo));
			// Thirty calendar days, with no business-day adjustment. For example, an emission on
			// day 15 of a 31-day month gives day 14 of the following month.
			cal.add(Calendar.DAY_OF_YEAR, 30);
			return cal.getTime();
		}
		// Any other content, including all zeros, is handed to LayoutUtil.parseData unchanged.
		return LayoutUtil.parseData(dataVencimentoTitulo);
	}
	public void setDataVencimentoTitulo(Date dataVencimentoTitulo) {this.dataVencimentoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataVencimentoTitulo);}
	/** POSICAO 244 - 246 TAMANHO 3 DECIMAL 0 - TIPO N (NUMERICO) */
	public String getTipoMoeda() {return tipoMoeda.trim();}
	public void setTipoMoeda(String tipoMoeda) {this.tipoMoeda = tipoMoeda;}
	/** POSICAO 247 - 260 TAMANHO 14 DECIMAL 2 - TIPO N (NUMERICO) */
	public BigDecimal  getValorTitulo() {return LayoutUtil.parseBigDecimal(valorTitulo);}
	/**
	 * Value fields with two decimals go through LayoutUtil in both directions. Reading and writing
	 * must use the same pair, or the stored text and the returned amount will drift apart.
	 */
	public void setValorTitulo(BigDecimal  valorTitulo) {this.valorTitulo = LayoutUtil.parseString(valorTitulo);}
	/** POSICAO 261 - 274 TAMANHO 14 DECIMAL 2 - TIPO N (NUMERICO) */
	public BigDecimal  getSaldoTitulo() {
		final BigDecimal saldoTituloBig = LayoutUtil.parseBigDecimal(saldoTitulo);
		// A balance that parses to null or to zero falls back to valorTitulo. A balance written as
		// zero therefore reads back as the full title value, not as zero.
		if(saldoTituloBig == null || saldoTituloBig.compareTo(BigDecimal.ZERO) == 0) return getValorTitulo();
		return saldoTituloBig;
	}
	public void setSaldoTitulo(BigDecimal  saldoTitulo) {this.saldoTitulo = LayoutUtil.parseString(saldoTitulo);}
	/** POSICAO 275 - 294 TAMANHO 20 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getPracaProtesto() {return pracaProtesto.trim();}
	public void setPracaProtesto(String pracaProtesto) {this.pracaProtesto = pracaProtesto;}
	/** POSICAO 295 - 295 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getTipoEndosso() {return tipoEndosso.trim();}
	public void setTipoEndosso(String tipoEndosso) {this.tipoEndosso = tipoEndosso;}
	/** POSICAO 296 - 296 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getAceite() {return aceite.trim();}
	public void setAceite(String aceite) {this.aceite = aceite;}
	/** POSICAO 297 - 297 TAMANHO 1 DECIMAL 0 - TIPO N (NUMERICO) */
	public int getNrControleDevedores() {return Integer.valueOf(nrControleDevedores);}
	public void setNrControleDevedores(int nrControleDevedores) {this.nrControleDevedores = Integer.toString(nrControleDevedores);}
	/** POSICAO 298 - 342 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getNomeDevedor() {return nomeDevedor.trim();}
	public void setNomeDevedor(String nomeDevedor) {this.nomeDevedor = nomeDevedor;}
	/** POSICAO 343 - 345 TAMANHO 3 DECIMAL 0 - TIPO N (NUMERICO) */
	public int getTipoIdentificacaoDevedor() {return Integer.parseInt(tipoIdentificacaoDevedor);}
	public void setTipoIdentificacaoDevedor(int tipoIdentificacaoDevedor) {this.tipoIdentificacaoDevedor = Integer.toString(tipoIdentificacaoDevedor);}
	/** POSICAO 346 - 359 TAMANHO 14 DECIMAL 0 - TIPO N (NUMERICO) */
	public String getNumeroIdentificacaoDevedor() {return numeroIdentificacaoDevedor;}
	public void setNumeroIdentificacaoDevedor(String numeroIdentificacaoDevedor) {this.numeroIdentificacaoDevedor = numeroIdentificacaoDevedor;}
	/** POSICAO 360 - 370 TAMANHO 11 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getDocDevedor() {return docDevedor.trim();}
	public void setDocDevedor(String docDevedor) {this.docDevedor = docDevedor;}
	/** POSICAO 371 - 415 TAMANHO 45 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getEnderecoDevedor() {return enderecoDevedor.trim();}
	public void setEnderecoDevedor(String enderecoDevedor) {this.enderecoDevedor = enderecoDevedor;}
	/** POSICAO 416 - 423 TAMANHO 8 DECIMAL 0 - TIPO N (NUMERICO) */
	public String getCepDevedor() {return cepDevedor.trim();}
	public void setCepDevedor(String cepDevedor) {this.cepDevedor = cepDevedor;}
	/** POSICAO 424 - 443 TAMANHO 20 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getCidadeDevedor() {return cidadeDevedor.trim();}
	public void setCidadeDevedor(String cidadeDevedor) {this.cidadeDevedor = cidadeDevedor;}
	/** POSICAO 444 - 445 TAMANHO 2 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getUfDevedor() {return ufDevedor.trim();}
	public void setUfDevedor(String ufDevedor) {this.ufDevedor = ufDevedor;}
	/** POSICAO 446 - 447 TAMANHO 2 DECIMAL 0 - TIPO N (NUMERICO) */
	public int getCdCartorio() {return Integer.parseInt(cdCartorio);}
	public void setCdCartorio(int cdCartorio) {this.cdCartorio = Integer.toString(cdCartorio);}
	/** POSICAO 448 - 457 TAMANHO 10 DECIMAL 0 - TIPO N (NUMERICO) */
	public Long getNumProtocoloGerado() {
		// The empty check is needed because StringUtils.isNumeric returns true for an empty
		// string, which Long.parseLong would reject. A sign, a decimal point or a letter also
		// gives null here instead of an exception. The field is padded with spaces on the right,
		// hence the trim.
		if(!"".equals(numProtocoloGerado.trim()) && StringUtils.isNumeric(numProtocoloGerado.trim())) {
			// At most 10 digits remain after the trim, so the value always fits in a long.
			return Long.parseLong(numProtocoloGerado.trim());
		}
		return null;
	}
	/**
	 * The number is written left-aligned and padded with spaces, not zeros, as the field
	 * annotation sets. For example, 123 becomes "123" followed by seven spaces.
	 */
	public void setNumProtocoloGerado(long numProtocoloGerado) {this.numProtocoloGerado = Long.toString(numProtocoloGerado);}
	/** POSICAO 458 - 458 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getTipoOcorrencia() {return tipoOcorrencia.trim();}
	public void setTipoOcorrencia(String tipoOcorrencia) {this.tipoOcorrencia = tipoOcorrencia;}
	/** POSICAO 459 - 466 TAMANHO 8 DECIMAL 0 - TIPO D (DATA) */
	public Date getDataProtocolo() {return LayoutUtil.parseData(dataProtocolo);}
	public void setDataProtocolo(Date dataProtocolo) {this.dataProtocolo = LayoutUtil.dateFormat_DDMMYYYY.format(dataProtocolo);}
	/** POSICAO 467 - 476 TAMANHO 10 DECIMAL 2 - TIPO S (ALFANUMERICO) */
	public BigDecimal  getValorCustaCartorio() {return LayoutUtil.parseBigDecimal(valorCustaCartorio);}
	public void setValorCustaCartorio(BigDecimal  valorCustaCartorio) {this.valorCustaCartorio = LayoutUtil.parseString(valorCustaCartorio);}
	/** POSICAO 477 - 477 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getDeclaracaoPortador() {return declaracaoPortador.trim();}
	public void setDeclaracaoPortador(String declaracaoPortador) {this.declaracaoPortador = declaracaoPortador;}
	/** POSICAO 478 - 485 TAMANHO 8 DECIMAL 0 - TIPO D (DATA) */
	public Date getDataOcorrencia() {return LayoutUtil.parseData(dataOcorrencia);}
	public void setDataOcorrencia(Date dataOcorrencia) {this.dataOcorrencia = LayoutUtil.dateFormat_DDMMYYYY.format(dataOcorrencia);}
	/** POSICAO 486 - 487 TAMANHO 2 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getCodIrregularidade() {return codIrregularidade.trim();}
	public void setCodIrregularidade(String codIrregularidade) {this.codIrregularidade = codIrregularidade;}
	/** POSICAO 488 - 507 TAMANHO 20 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getBairroDevedor() {return bairroDevedor.trim();}
	public void setBairroDevedor(String bairroDevedor) {this.bairroDevedor = bairroDevedor;}
	/** POSICAO 508 - 517 TAMANHO 10 DECIMAL 2 - TIPO S (ALFANUMERICO) */
	public BigDecimal  getValorCustasCartorioDistribuidor() {return LayoutUtil.parseBigDecimal(valorCustasCartorioDistribuidor);}
	public void setValorCustasCartorioDistribuidor(BigDecimal  valorCustasCartorioDistribuidor) {this.valorCustasCartorioDistribuidor = LayoutUtil.parseString(valorCustasCartorioDistribuidor);}
	/** POSICAO 518 - 523 TAMANHO 6 DECIMAL 0 - TIPO N (NUMERICO) */
	public String getRegistroDistribuicao() {return registroDistribuicao;}
	public void setRegistroDistribuicao(String registroDistribuicao) {this.registroDistribuicao = registroDistribuicao;}
	/** POSICAO 524 - 533 TAMANHO 10 DECIMAL 2 - TIPO S (ALFANUMERICO) */
	public BigDecimal  getValorGravacaoEletronica() {return LayoutUtil.parseBigDecimal(valorGravacaoEletronica);}
	public void setValorGravacaoEletronica(BigDecimal  valorGravacaoEletronica) {this.valorGravacaoEletronica = LayoutUtil.parseString(valorGravacaoEletronica);}
	/** POSICAO 534 - 538 TAMANHO 5 DECIMAL 0 - TIPO N (NUMERICO) */
	public int getNumOperacaoBanco() {return Integer.parseInt(numOperacaoBanco);}
	public void setNumOperacaoBanco(int numOperacaoBanco) {this.numOperacaoBanco = Integer.toString(numOperacaoBanco);}
	/** POSICAO 539 - 553 TAMANHO 15 DECIMAL 0 - TIPO N (NUMERICO) */
	public long getNumContratoBanco() {return Long.parseLong(numContratoBanco);}
	public void setNumContratoBanco(long numContratoBanco) {this.numContratoBanco = Long.toString(numContratoBanco);}
	/** POSICAO 554 - 556 TAMANHO 3 DECIMAL 0 - TIPO N (NUMERICO) */
	public int getNumParcelaContrato() {return Integer.parseInt(numParcelaContrato);}
	public void setNumParcelaContrato(int numParcelaContrato) {this.numParcelaContrato = Integer.toString(numParcelaContrato);}
	/** POSICAO 557 - 557 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getTipoLetraCambio() {return tipoLetraCambio.trim();}
	public void setTipoLetraCambio(String tipoLetraCambio) {this.tipoLetraCambio = tipoLetraCambio;}
	/** POSICAO 558 - 565 TAMANHO 8 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getComplementoCodIrregularidade() {return complementoCodIrregularidade.trim();}
	public void setComplementoCodIrregularidade(String complementoCodIrregularidade) {this.complementoCodIrregularidade = complementoCodIrregularidade;}
	/** POSICAO 566 - 566 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getProtestoMotivoFalencia() {return protestoMotivoFalencia.trim();}
	public void setProtestoMotivoFalencia(String protestoMotivoFalencia) {this.protestoMotivoFalencia = protestoMotivoFalencia;}
	/** POSICAO 567 - 567 TAMANHO 1 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getInstrumentoProtesto() {return instrumentoProtesto.trim();}
	public void setInstrumentoProtesto(String instrumentoProtesto) {this.instrumentoProtesto = instrumentoProtesto;}
	/** POSICAO 568 - 577 TAMANHO 10 DECIMAL 2 - TIPO N (NUMERICO) */
	public BigDecimal  getValorDemaisDespesas() {return LayoutUtil.parseBigDecimal(valorDemaisDespesas);}
	public void setValorDemaisDespesas(BigDecimal  valorDemaisDespesas) {this.valorDemaisDespesas = LayoutUtil.parseString(valorDemaisDespesas);}
	/** POSICAO 578 - 596 TAMANHO 19 DECIMAL 0 - TIPO S (ALFANUMERICO) */
	public String getComplementoRegistro() {return complementoRegistro.trim();}
	public void setComplementoRegistro(String complementoRegistro) {this.complementoRegistro = complementoRegistro;}
	/** POSICAO 597 - 600 TAMANHO 4 DECIMAL 0 - TIPO N (NUMERICO) */
	public int getNumSeqRegistroArquivo() {return Integer.parseInt(numSeqRegistroArquivo);}
	/**
	 * Stored as given. The getter parses it as an int without trimming, so it must hold digits
	 * only.
	 */
	public void setNumSeqRegistroArquivo(String numSeqRegistroArquivo) {this.numSeqRegistroArquivo = numSeqRegistroArquivo;}
	/**
	 * Outside the record as well, and carried only alongside the parsed data.
	 */
	@FieldIgnored private Object usuarioLogado;
	public Object getUsuarioLogado() {return usuarioLogado;}
	public void setUsuarioLogado(Object usuarioLogado) {this.usuarioLogado = usuarioLogado;}
	/**
	 * Outside the record. Within this class it is only given Boolean values, by
	 * getDataVencimentoTitulo, and stays null until that getter runs.
	 */
	@FieldIgnored private Object tipoVencimento;
	public Object getTipoVencimento() {return tipoVencimento;}
	public void setTipoVencimento(Object tipoVencimento) { this.tipoVencimento = tipoVencimento;}
}
