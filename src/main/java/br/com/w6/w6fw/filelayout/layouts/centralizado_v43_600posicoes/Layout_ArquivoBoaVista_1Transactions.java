package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;
import org.coury.jfilehelpers.enums.FixedMode;

/**
 * Field widths below add up to exactly 600 columns, with the seven-digit sequence in columns 594
 * to 600. Changing any width shifts every later field. AllowMoreChars lets the engine accept lines
 * that carry extra characters past the declared width.
 */
@FixedLengthRecord(fixedMode = FixedMode.AllowMoreChars)
public class Layout_ArquivoBoaVista_1Transactions implements ILayout, ILayoutTransaction{

	/**
	 * Marked ignored, so the file engine never writes or reads this status from the line. It lives
	 * only on the in-memory object.
	 */
	@FieldIgnored
	private Object statusTransient;
	
	public Layout_ArquivoBoaVista_1Transactions(){
		// Runs before any setter, so every new instance already carries record type 1 without
		// callers setting it.
		popularCamposFixosObrigatorios();
	}
	
	@Override
	public void popularCamposFixosObrigatorios(){
		// Column 1 marks a type 1 record. The trailer puts 9 in the same column.
		setIdRegistro(1);
	}

	@Override
	public Object getStatusTransient() {
		return statusTransient;
	}

	@Override
	public void setStatusTransient(Object statusTransient) {
		this.statusTransient = statusTransient;
	}
	
	/*
	 * 1 TIPO DE REGISTRO
	 * Obrigatrio
	 * 1 = Registro tipo 1
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='1')
	private String idRegistro;
	
	/*
	 * TIPO DE INFORMACAO
	 * Numrico Obrigatrio
         * 1 - Constitutiva
         * 2 - Aditiva
         * 3 - Cancelamento
         * 4 - Solicitao de excluso
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String tpInformacao;
	
	/*
	 * 3 CODIGO DE OPERACAO
	 * Alfa Obrigatrio
	 *   "G" (Protesto);
	 *   "K" (DESISTENCIA DO PROTESTO)
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String codOperacao;
	
	/*
	 * 4 COD.UNIDADE FEDERATIVA
	 * Alfa Obrigatrio
	 */
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String codUnidadeFederativa;
	
	/*
	 * 5 COD.PRACA EMBRATEL
	 * Opcional Alfanumrico
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String codPracaEmbratel;
	
	/*
	 * 6 BRANCO
	 * Reservado Alfa
	 */
	@FieldFixedLength(55)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String branco_1;

	/*
	 * 7 NOME DO SACADOR
	 * Obrigatrio Alfanumrico
	 */
	@FieldFixedLength(45)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String nomeSacador;
	
	/*
	 *8 DOCUMENTO DO SACADOR - BASE
	 * Obrigatrio Numrico
	 */
	@FieldFixedLength(9)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String baseDocSacador;
	
	/*
	 * 9 DOCUMENTO DO SACADOR - FILIAL
	 * Obrigatrio Numrico
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String filialDocSacador;

	/*
	 * 10 DOCUMENTO DO SACADOR - DIGITO
	 * Obrigatrio Alfa
	 */
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String digitoDocSacador;
	
	/*
	 * 11 ENDERECO DO SACADOR
	 * Obrigatrio Alfanumrico
	 */
	@FieldFixedLength(44)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String enderecoSacador;
	
	/*
	 * 12 CEP DO SACADOR
	 * Obrigatrio Alfa
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String cepSacador;
	
	/*
	 * 13 CIDADE DO SACADOR
	 * Obrigatrio Alfanumrico
	 */
	@FieldFixedLength(20)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String cidadeSacador;
	
	/*
	 * 14 UF DO SACADOR
	 * Obrigatrio Alfa
	 */
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String ufSacador;
	
	/*
	 * 15 MUNICIPIO DO SACADOR
	 * Opcional Alfanumrico
	 */
	@FieldFixedLength(25)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String municipioSacador;
	
	/*
	 * 16 TIPO DO SACADOR
	 * Opcional Alfa
	 * 1 = Pessoa Jurdica
	 * 2 = Pessoa Fsica
	 * 3 = rgo Pblico
	 * 4 = Administrador de Carto
	 * 5 = Administrador de carto titular de ttulo de crdito
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String tpSacador;
	
	/*
	 * 17 TIPO DO DOCUMENTO DO SACADOR
	 * Opcional Numrico
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String tpDocSacador;
	
	/*
	 * 18 BRANCO
	 * Reservado Alfa
	 */
	@FieldFixedLength(7)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String branco_2;
	
	/*
	 * 19 - NUMERO DO LIVRO
	 * Obrigatrio Numrico
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String nrLivro;
	
	/*
	 * 20 TIPO DO LIVRO
	 * Obrigatrio Alfa
	 * C = Livro de Protesto
	 * D = Livro de Registro
	 * E = Livro de Registro Eletrnico
	 * F = Livro de Semveis - rgos Pblicos
	 * Zeros = Mvel
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String tpLivro;
	
	/*
	 * 21 NUMERO DA FOLHA
	 * Obrigatrio Numrico
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String nrFolha;
	
	/*
	 * 22 TIPO DO PROTESTO
	 * Obrigatrio Alfa
	 * TTR = Ttulo e outros documentos de Dvida
	 * RTX = Retorno de Ttulo e outros documentos de Dvida sem valor
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String tpProtesto;
	
	/*
	 * 23 VALOR DO PROTESTO
	 * Obrigatrio Numrico
	 */
	@FieldFixedLength(14)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String vlProtesto;
	
	/*
	 * 24 DATA DO PROTESTO
	 * Obrigatrio Numrico
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String dtProtesto;
	
	/*
	 * 25 TIPO SACADO
	 * Obrigatrio Alfa
	 * 1 = Pessoa Fsica
	 * 2 = Pessoa Jurdica
	 * 3 = Pessoa Jurdica com pendncias em Falncia ou concordata
	 * 4 = Menor Incapaz
	 * 5 = Menor incapaz com pendncias em Falncia ou concordata
	 * 6 = rgo Pblico
	 * 9 = Outros
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String tpSacado;
	
	/*
	 * 26 TIPO DE DOCUMENTO DO SACADO
	 * Opcional 
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String tpDocSacado;
	
	/*
	 * 27 COD.DA SOLICITACAO
	 * Opcional Numrico
	 */
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String nrCoResponsavel;
	
	/*
	 * 28 BRANCO
	 * Reservado Alfa
	 */
	@FieldFixedLength(25)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String branco_3;
	
	/*
	 * 29 NOME DO SACADO
	 * Obrigatrio Caracter
	 */
	@FieldFixedLength(45)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String nomeSacado;
	
	/*
	 * 30 BRANCO
	 * Reservado Alfa
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String branco_4;
	
	/*
	 * 31 DOCUMENTO DO SACADO - BASE
	 * Opcional Numrico
	 */
	@FieldFixedLength(9)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String baseDocSacado;

	/*
	 * 32 DOCUMENTO DO SACADO - FILIAL
	 * Opcional Numrico
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String filialDocSacado;

	/*
	 * 33 DOCUMENTO DO SACADO - DIGITO
	 * Opcional 
	 */
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String digitoDocSacado;
	
	/*
	 * 34 BRANCO
	 * Reservado Alfa
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String branco_5;

	/*
	 * 35 ENDERECO DO SACADO
	 * Obrigatrio Caracter
	 */
	@FieldFixedLength(45)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String enderecoSacado;
	
	/*
	 * 36 CEP DO SACADO
	 * Opcional 
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String cepSacado;
	
	/*
	 * 37 CIDADE DO SACADO
	 * Obrigatrio Caracter
	 */
	@FieldFixedLength(20)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String cidadeSacado;
	
	/*
	 * 38 UF DO SACADO
	 * Obrigatrio Caracter
	 */
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String ufSacado;
	
	/*
	 * 39 NUMERO DO CARTORIO
	 * Obrigatrio
	 */
	@FieldFixedLength(2)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String nrCartorio;
	
	/*
	 * 40 NUMERO DO PROTOCOLO
	 * Obrigatrio
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String protocolo;
	
	/*
	 * 41 CEP DO CARTORIO
	 * Opcional
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String cepCartorio;
	
	/*
	 * 42 BRANCO
	 * Reservado Alfa
	 */
	@FieldFixedLength(12)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String branco_6;

	/*
	 * 43 DATA DE CANCELAMENTO
	 * DATA DE CANCELAMENTO/DESISTENCIA
	 * Obrigatrio d = 05, sendo d: defasagem sendo obrigatrio somente quando TIPO DE INFORMACAO = 3 ou 4
	 * Obrigatrio d = 03, sendo d: defasagem sendo obrigatrio somente quando COD. DE OPERACAO = K
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String dtCancelamento;
	
	/*
	 * 44 ESPECIE DO PROTESTO
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String especieProtesto;
	
	/*
	 * 45 Data de Emisso
	 * dois espaos rsp do Ttulo
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String dtEmissao;
	
	/*
	 * 46 Data de Vencimento
	 * dois espaos rsp do Ttulo
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String dtVencimento;
	
	/*
	 * 47 BRANCO
	 * Reservado Alfa
	 */
	@FieldFixedLength(31)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String branco_7;
	
	/*
	 * 48 ERROS
	 */
	@FieldFixedLength(60)
	@FieldAlign(alignMode=AlignMode.Left, alignChar=' ')
	private String erros;
	
	/*
	 * 49 NUMERO DE SEQUENCIA DO REGISTRO
	 * Obrigatrio Numrico
	 */
	@FieldFixedLength(7)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String numSeqRegistroArquivo;

	/**
	 * Numeric getters parse the stored text on each call. An unset field (null) or one holding
	 * blanks or letters throws NumberFormatException instead of returning zero.
	 */
	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
	}
	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}
	
	public String getTpInformacao() {
		return tpInformacao;
	}
	public void setTpInformacao(String tpInformacao) {
		this.tpInformacao = tpInformacao;
	}
	public String getCodOperacao() {
		return codOperacao;
	}
	public void setCodOperacao(String codOperacao) {
		this.codOperacao = codOperacao;
	}
	public String getCodUnidadeFederativa() {
		return codUnidadeFederativa;
	}
	public void setCodUnidadeFederativa(String codUnidadeFederativa) {
		this.codUnidadeFederativa = codUnidadeFederativa;
	}
	public String getCodPracaEmbratel() {
		return codPracaEmbratel;
	}
	public void setCodPracaEmbratel(String codPracaEmbratel) {
		this.codPracaEmbratel = codPracaEmbratel;
	}
	
	public int getNrLivro() {
		return Integer.parseInt(nrLivro);
	}
	/**
	 * Stored as plain digits. Right alignment with '0' pads to six columns on output, so 42 is
	 * written as 000042.
	 */
	public void setNrLivro(int nrLivro) {
		this.nrLivro = String.valueOf(nrLivro);
	}

	public String getTpLivro() {
		return tpLivro;
	}
	public void setTpLivro(String tpLivro) {
		this.tpLivro = tpLivro;
	}
	
	public int getNrFolha() {
		return Integer.parseInt(nrFolha);
	}
	/**
	 * Four columns zero-padded, so 37 is written as 0037.
	 */
	public void setNrFolha(int nrFolha) {
		this.nrFolha = String.valueOf(nrFolha);
	}

	/**
	 * The 14 columns are converted through LayoutUtil in both directions, so scale and decimal
	 * handling follow that helper, not this class.
	 */
	public BigDecimal getVlProtesto() {
		return LayoutUtil.parseBigDecimal(vlProtesto);
	}
	public void setVlProtesto(BigDecimal vlProtesto) {
		this.vlProtesto = LayoutUtil.parseString(vlProtesto);
	}

	public Date getDtProtesto() {
		return LayoutUtil.parseData(dtProtesto);
	}
	/**
	 * Written as eight characters: day, month, four-digit year. Reading goes through
	 * LayoutUtil.parseData, so both directions must agree on this format. The same applies to the
	 * other date fields.
	 */
	public void setDtProtesto(Date dtProtesto) {
		this.dtProtesto = LayoutUtil.dateFormat_DDMMYYYY.format(dtProtesto);
	}
	public String getTpSacado() {
		return tpSacado;
	}
	public void setTpSacado(String tpSacado) {
		this.tpSacado = tpSacado;
	}
	/**
	 * The layout marks this column optional, but it is exposed as int. A blank or unset column
	 * makes the getter throw rather than return a default.
	 */
	public int getTpDocSacado() {
		return Integer.parseInt(tpDocSacado);
	}
	public void setTpDocSacado(int tpDocSacado) {
		this.tpDocSacado = String.valueOf(tpDocSacado);
	}
	public String getNomeSacado() {
		return nomeSacado;
	}
	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}
	public String getBaseDocSacado() {
		return baseDocSacado;
	}
	public void setBaseDocSacado(String baseDocSacado) {
		this.baseDocSacado = baseDocSacado;
	}
	public String getFilialDocSacado() {
		return filialDocSacado;
	}
	public void setFilialDocSacado(String filialDocSacado) {
		this.filialDocSacado = filialDocSacado;
	}
	public String getDigitoDocSacado() {
		return digitoDocSacado;
	}
	public void setDigitoDocSacado(String digitoDocSacado) {
		this.digitoDocSacado = digitoDocSacado;
	}
	public String getUfSacado() {
		return ufSacado;
	}
	public void setUfSacado(String ufSacado) {
		this.ufSacado = ufSacado;
	}
	public Long getNrCartorio() {
		return Long.valueOf(nrCartorio);
	}
	/**
	 * Two columns zero-padded, so 7 is written as 07.
	 */
	public void setNrCartorio(Long nrCartorio) {
		this.nrCartorio = String.valueOf(nrCartorio);
	}
	public String getTpProtesto() {
		return tpProtesto;
	}
	public void setTpProtesto(String tpProtesto) {
		this.tpProtesto = tpProtesto;
	}
	public Long getProtocolo() {
		return Long.valueOf(protocolo);
	}
	/**
	 * Ten columns zero-padded, so 12345 is written as 0000012345.
	 */
	public void setProtocolo(Long protocolo) {
		this.protocolo = String.valueOf(protocolo);
	}
	public Date getDtCancelamento() {
		return LayoutUtil.parseData(dtCancelamento);
	}
	/**
	 * The layout requires this date only when TIPO DE INFORMACAO is 3 or 4, or when COD. DE
	 * OPERACAO is K. This class does not check tpInformacao or codOperacao, so callers decide when
	 * to set it.
	 */
	public void setDtCancelamento(Date dtCancelamento) {
		this.dtCancelamento = LayoutUtil.dateFormat_DDMMYYYY.format(dtCancelamento);
	}
	
	public int getEspecieProtesto() {
		return Integer.parseInt(especieProtesto);
	}
	public void setEspecieProtesto(int especieProtesto) {
		this.especieProtesto = String.valueOf(especieProtesto);
	}
	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(numSeqRegistroArquivo);
	}
	/**
	 * Seven columns zero-padded, so 15 is written as 0000015. Values above 9999999 do not fit the
	 * column.
	 */
	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		this.numSeqRegistroArquivo = String.valueOf(numSeqRegistroArquivo);
	}
	
	public String getCepCartorio() {
		return cepCartorio;
	}
	public void setCepCartorio(String cepCartorio) {
		this.cepCartorio = cepCartorio;
	}
	
	public Date getDtEmissao() {
		return LayoutUtil.parseData(dtEmissao);
	}
	/**
	 * Unlike the other date setters, this one catches a formatting failure, such as a null date,
	 * and reports it as an AmbientException.
	 */
	public void setDtEmissao(Date dtEmissao) {
		try{
			this.dtEmissao = LayoutUtil.dateFormat_DDMMYYYY.format(dtEmissao);
		}catch(Exception e){
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
	}
	
	public Date getDtVencimento() {
		return LayoutUtil.parseData(dtVencimento);
	}
	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = LayoutUtil.dateFormat_DDMMYYYY.format(dtVencimento);
	}

}
