/*
 * Describes one fixed-width detail record, 400 characters wide, for a bank collection file, read
 * and written by JFileHelpers through the field annotations. Every field except statusTransient is
 * a String whose @FieldFixedLength sets its width and whose @FieldAlign sets which side is padded
 * and with which character. The widths, taken in declaration order, add up to exactly 400. Callers
 * fill the record through the String setters, or through setValorTitulo for the amount. When the
 * record is written, each value is padded out to its width. The statusTransient slot sits outside
 * the record and holds whatever object the ILayoutTransaction caller stores there.
 */
package br.com.w6.w6fw.filelayout.layouts.cobranca_bradesco_v10_400posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * Marks the class as a fixed-length record, so the field widths below decide where each value
 * starts, not delimiters. Adding, removing or reordering a field shifts every later position and
 * changes the 400-character total.
 */
@FixedLengthRecord
public class Layout_CobrancaBradesco_1Transactions implements ILayout, ILayoutTransaction {

    
    @FieldIgnored
    private Object statusTransient;

    /**
     * Position 1. Alignment is Right with '1' as the pad character, so a value shorter than this
     * one-character width is padded with '1'.
     */
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '1')
    private String idRegistro;

    /**
     * Positions 2 to 6. Zero-padded on the left: for example "123" is written as "00123". Every
     * later Right/'0' field follows the same rule.
     */
    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String agenciaDebito;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String digitoAgenciaDebito;

    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String razaodaContaCorrente;

    /**
     * Positions 13 to 19, followed by its one-character check field at position 20.
     */
    @FieldFixedLength(7)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String contaCorrente;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String digitoContaCorrente;

    /**
     * Position 21, a single zero-padded character.
     */
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String zero;

    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cdCarteiraBeneficiario;

    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cdAgenciaBeneficiario;

    @FieldFixedLength(7)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String contaBeneficiario;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String digitoBeneficiario;

    /**
     * Positions 38 to 62. Right-aligned with spaces, so text is pushed to the end of the slot:
     * "ABC" becomes 22 spaces followed by ABC.
     */
    @FieldFixedLength(25)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String nrControleParticipante;

    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cdBancoDebitoCamaraCompensacao;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String campoMulta;                                      

    /**
     * Positions 67 to 70, four zero-padded characters. No converter is attached, so the caller
     * must supply the text in its final form.
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String percentualMulta;

    /**
     * Positions 71 to 81. Its one-character check field at position 82 is padded with a space, not
     * a zero.
     */
    @FieldFixedLength(11)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String identificacaoTituloBanco;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String digitoAutoConferenciBancario;

    /**
     * Positions 83 to 92, ten zero-padded characters.
     */
    @FieldFixedLength(10)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String descontoBonificacaoDia;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String condicaoemissaoPapeletaCobranca;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String identBoletoDebitoAutomatico;

    @FieldFixedLength(10)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String identOperacaoBanco;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String indicadorRateioCredito;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String enderecamentoAviso;

    /**
     * Positions 107 to 108, two characters padded with spaces.
     */
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String branco;

    /**
     * Positions 109 to 110.
     */
    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String identOcorrencia;

    @FieldFixedLength(10)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String nrDocumento;

    /**
     * Positions 121 to 126, a six-character zero-padded string. No date conversion is applied in
     * this class.
     */
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dtVencimento;

    /**
     * Positions 127 to 139. Written either directly by setVlTitulo or from a BigDecimal by
     * setValorTitulo. Both store into this one field, so the later call wins.
     */
    @FieldFixedLength(13)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String vlTitulo;


    /**
     * Converts the amount to text through LayoutUtil.parseString and stores it in vlTitulo. The
     * 13-character width and the zero padding are applied only when the record is written, not
     * here.
     */
    public void setValorTitulo(java.math.BigDecimal valorTitulo) {
        this.vlTitulo = LayoutUtil.parseString(valorTitulo);

    }

    /**
     * Reads vlTitulo back through LayoutUtil.parseBigDecimal, so the result reflects whatever text
     * setVlTitulo or setValorTitulo last left in the field.
     */
    public java.math.BigDecimal getValorTitulo() {
        return  LayoutUtil.parseBigDecimal(this.vlTitulo);
    }
    

    /**
     * Positions 140 to 142. It is declared after the vlTitulo accessors, but methods take no part
     * in the layout, so it still directly follows vlTitulo.
     */
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String bancoCobranca;

    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String agenciaDepositaria;

    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String especieTitulo;

    /**
     * Position 150, one character padded with a space.
     */
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String identificacao;

    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dtEmissaotitulo;

    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String primeiraInstrucao;

    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String segundaInstrucao;

    /**
     * Positions 161 to 173. The next three 13-wide amounts occupy 180 to 192, 193 to 205 and 206
     * to 218, with dtLimite at 174 to 179 in between.
     */
    @FieldFixedLength(13)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String vlVlDiaAtraso;

    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dtLimite;

    @FieldFixedLength(13)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String vlDesconto;

    @FieldFixedLength(13)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String vlIof;

    @FieldFixedLength(13)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String vlAbatimento;

    @FieldFixedLength(2)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String idTpInscricaoPagador;

    /**
     * Positions 221 to 234, zero-padded. The two-character type field before it sits at 219 to
     * 220.
     */
    @FieldFixedLength(14)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String nrInscricaoPagador;

    /**
     * Positions 235 to 274. This is the only Left-aligned field in the record: text starts at
     * column 235 and trailing spaces fill the rest, so "ABC" is followed by 37 spaces.
     */
    @FieldFixedLength(40)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String nmPagador;  

    /**
     * Positions 275 to 314, right-aligned with spaces, unlike the name just before it.
     */
    @FieldFixedLength(40)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String enderecoCompleto;

    @FieldFixedLength(12)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String primeiraMensagem;

    /**
     * Positions 327 to 331. The three-character suffix follows at 332 to 334.
     */
    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cep;

    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String sufixoCep;

    /**
     * Positions 335 to 394, the widest field in the record.
     */
    @FieldFixedLength(60)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String sacadorSegundaMensagem;

    /**
     * Positions 395 to 400, closing the 400-character line. It is zero-padded, so "1" is written
     * as "000001". Nothing in this class assigns it, so its value comes from setNrSeqRegistro or
     * from parsing.
     */
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String nrSeqRegistro;

    /**
     * Part of the ILayoutTransaction contract. Returns the ignored slot, which is null until
     * setStatusTransient is called.
     */
    @Override
    public Object getStatusTransient() {
        return this.statusTransient;
    }

    @Override
    public void setStatusTransient(Object status) {
        this.statusTransient = status;
    }

    /**
     * Required by ILayout but sets nothing here. Every field, including idRegistro and
     * nrSeqRegistro, must therefore come from the setters or from parsing.
     */
    @Override
    public void popularCamposFixosObrigatorios() {
    }


    /**
     * Obtem o campo idRegistro
     */
    public String getIdRegistro() {
        return this.idRegistro;
    }

    public String getAgenciaDebito() {
        return agenciaDebito;
    }

    public String getDigitoAgenciaDebito() {
        return digitoAgenciaDebito;
    }

    public String getRazaodaContaCorrente() {
        return razaodaContaCorrente;
    }

    public String getContaCorrente() {
        return contaCorrente;
    }

    public String getDigitoContaCorrente() {
        return digitoContaCorrente;
    }

    public String getZero() {
        return zero;
    }

    public String getCdCarteiraBeneficiario() {
        return cdCarteiraBeneficiario;
    }

    public String getCdAgenciaBeneficiario() {
        return cdAgenciaBeneficiario;
    }

    public String getContaBeneficiario() {
        return contaBeneficiario;
    }

    public String getDigitoBeneficiario() {
        return digitoBeneficiario;
    }

    public String getNrControleParticipante() {
        return nrControleParticipante;
    }

    public String getCdBancoDebitoCamaraCompensacao() {
        return cdBancoDebitoCamaraCompensacao;
    }

    public String getCampoMulta() {
        return campoMulta;
    }

    public String getPercentualMulta() {
        return percentualMulta;
    }

    public String getIdentificacaoTituloBanco() {
        return identificacaoTituloBanco;
    }

    public String getDigitoAutoConferenciBancario() {
        return digitoAutoConferenciBancario;
    }

    public String getDescontoBonificacaoDia() {
        return descontoBonificacaoDia;
    }

    public String getCondicaoemissaoPapeletaCobranca() {
        return condicaoemissaoPapeletaCobranca;
    }

    public String getIdentBoletoDebitoAutomatico() {
        return identBoletoDebitoAutomatico;
    }

    public String getIdentOperacaoBanco() {
        return identOperacaoBanco;
    }

    public String getIndicadorRateioCredito() {
        return indicadorRateioCredito;
    }

    public String getEnderecamentoAviso() {
        return enderecamentoAviso;
    }

    public String getBranco() {
        return branco;
    }

    public String getIdentOcorrencia() {
        return identOcorrencia;
    }

    public String getNrDocumento() {
        return nrDocumento;
    }

    public String getDtVencimento() {
        return dtVencimento;
    }

    /**
     * Returns the raw stored text, unlike getValorTitulo, which converts it to BigDecimal.
     */
    public String getVlTitulo() {
        return vlTitulo;
    }

    public String getBancoCobranca() {
        return bancoCobranca;
    }

    public String getAgenciaDepositaria() {
        return agenciaDepositaria;
    }

    public String getEspecieTitulo() {
        return especieTitulo;
    }

    public String getIdentificacao() {
        return identificacao;
    }

    public String getDtEmissaotitulo() {
        return dtEmissaotitulo;
    }

    public String getPrimeiraInstrucao() {
        return primeiraInstrucao;
    }

    public String getSegundaInstrucao() {
        return segundaInstrucao;
    }

    public String getVlVlDiaAtraso() {
        return vlVlDiaAtraso;
    }

    public String getDtLimite() {
        return dtLimite;
    }

    public String getVlDesconto() {
        return vlDesconto;
    }

    public String getVlIof() {
        return vlIof;
    }

    public String getVlAbatimento() {
        return vlAbatimento;
    }

    public String getIdTpInscricaoPagador() {
        return idTpInscricaoPagador;
    }

    public String getNrInscricaoPagador() {
        return nrInscricaoPagador;
    }

    public String getNmPagador() {
        return nmPagador;
    }

    public String getEnderecoCompleto() {
        return enderecoCompleto;
    }

    public String getPrimeiraMensagem() {
        return primeiraMensagem;
    }

    public String getCep() {
        return cep;
    }

    public String getSufixoCep() {
        return sufixoCep;
    }

    public String getSacadorSegundaMensagem() {
        return sacadorSegundaMensagem;
    }

    public String getNrSeqRegistro() {
        return nrSeqRegistro;
    }

    public void setIdRegistro(String idRegistro) {
        this.idRegistro = idRegistro;
    }

    public void setAgenciaDebito(String agenciaDebito) {
        this.agenciaDebito = agenciaDebito;
    }

    public void setDigitoAgenciaDebito(String digitoAgenciaDebito) {
        this.digitoAgenciaDebito = digitoAgenciaDebito;
    }

    public void setRazaodaContaCorrente(String razaodaContaCorrente) {
        this.razaodaContaCorrente = razaodaContaCorrente;
    }

    public void setContaCorrente(String contaCorrente) {
        this.contaCorrente = contaCorrente;
    }

    public void setDigitoContaCorrente(String digitoContaCorrente) {
        this.digitoContaCorrente = digitoContaCorrente;
    }

    public void setZero(String zero) {
        this.zero = zero;
    }

    public void setCdCarteiraBeneficiario(String cdCarteiraBeneficiario) {
        this.cdCarteiraBeneficiario = cdCarteiraBeneficiario;
    }

    public void setCdAgenciaBeneficiario(String cdAgenciaBeneficiario) {
        this.cdAgenciaBeneficiario = cdAgenciaBeneficiario;
    }

    public void setContaBeneficiario(String contaBeneficiario) {
        this.contaBeneficiario = contaBeneficiario;
    }

    public void setDigitoBeneficiario(String digitoBeneficiario) {
        this.digitoBeneficiario = digitoBeneficiario;
    }

    public void setNrControleParticipante(String nrControleParticipante) {
        this.nrControleParticipante = nrControleParticipante;
    }

    public void setCdBancoDebitoCamaraCompensacao(String cdBancoDebitoCamaraCompensacao) {
        this.cdBancoDebitoCamaraCompensacao = cdBancoDebitoCamaraCompensacao;
    }

    public void setCampoMulta(String campoMulta) {
        this.campoMulta = campoMulta;
    }

    public void setPercentualMulta(String percentualMulta) {
        this.percentualMulta = percentualMulta;
    }

    public void setIdentificacaoTituloBanco(String identificacaoTituloBanco) {
        this.identificacaoTituloBanco = identificacaoTituloBanco;
    }

    public void setDigitoAutoConferenciBancario(String digitoAutoConferenciBancario) {
        this.digitoAutoConferenciBancario = digitoAutoConferenciBancario;
    }

    public void setDescontoBonificacaoDia(String descontoBonificacaoDia) {
        this.descontoBonificacaoDia = descontoBonificacaoDia;
    }

    public void setCondicaoemissaoPapeletaCobranca(String condicaoemissaoPapeletaCobranca) {
        this.condicaoemissaoPapeletaCobranca = condicaoemissaoPapeletaCobranca;
    }

    public void setIdentBoletoDebitoAutomatico(String identBoletoDebitoAutomatico) {
        this.identBoletoDebitoAutomatico = identBoletoDebitoAutomatico;
    }

    public void setIdentOperacaoBanco(String identOperacaoBanco) {
        this.identOperacaoBanco = identOperacaoBanco;
    }

    public void setIndicadorRateioCredito(String indicadorRateioCredito) {
        this.indicadorRateioCredito = indicadorRateioCredito;
    }

    public void setEnderecamentoAviso(String enderecamentoAviso) {
        this.enderecamentoAviso = enderecamentoAviso;
    }

    public void setBranco(String branco) {
        this.branco = branco;
    }

    public void setIdentOcorrencia(String identOcorrencia) {
        this.identOcorrencia = identOcorrencia;
    }

    public void setNrDocumento(String nrDocumento) {
        this.nrDocumento = nrDocumento;
    }

    public void setDtVencimento(String dtVencimento) {
        this.dtVencimento = dtVencimento;
    }

    /**
     * Stores the text exactly as given, with no conversion, and overwrites any value set through
     * setValorTitulo.
     */
    public void setVlTitulo(String vlTitulo) {
        this.vlTitulo = vlTitulo;
    }

    public void setBancoCobranca(String bancoCobranca) {
        this.bancoCobranca = bancoCobranca;
    }

    public void setAgenciaDepositaria(String agenciaDepositaria) {
        this.agenciaDepositaria = agenciaDepositaria;
    }

    public void setEspecieTitulo(String especieTitulo) {
        this.especieTitulo = especieTitulo;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

    public void setDtEmissaotitulo(String dtEmissaotitulo) {
        this.dtEmissaotitulo = dtEmissaotitulo;
    }

    public void setPrimeiraInstrucao(String primeiraInstrucao) {
        this.primeiraInstrucao = primeiraInstrucao;
    }

    public void setSegundaInstrucao(String segundaInstrucao) {
        this.segundaInstrucao = segundaInstrucao;
    }

    public void setVlVlDiaAtraso(String vlVlDiaAtraso) {
        this.vlVlDiaAtraso = vlVlDiaAtraso;
    }

    public void setDtLimite(String dtLimite) {
        this.dtLimite = dtLimite;
    }

    public void setVlDesconto(String vlDesconto) {
        this.vlDesconto = vlDesconto;
    }

    public void setVlIof(String vlIof) {
        this.vlIof = vlIof;
    }

    public void setVlAbatimento(String vlAbatimento) {
        this.vlAbatimento = vlAbatimento;
    }

    public void setIdTpInscricaoPagador(String idTpInscricaoPagador) {
        this.idTpInscricaoPagador = idTpInscricaoPagador;
    }

    public void setNrInscricaoPagador(String nrInscricaoPagador) {
        this.nrInscricaoPagador = nrInscricaoPagador;
    }

    public void setNmPagador(String nmPagador) {
        this.nmPagador = nmPagador;
    }

    public void setEnderecoCompleto(String enderecoCompleto) {
        this.enderecoCompleto = enderecoCompleto;
    }

    public void setPrimeiraMensagem(String primeiraMensagem) {
        this.primeiraMensagem = primeiraMensagem;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public void setSufixoCep(String sufixoCep) {
        this.sufixoCep = sufixoCep;
    }

    public void setSacadorSegundaMensagem(String sacadorSegundaMensagem) {
        this.sacadorSegundaMensagem = sacadorSegundaMensagem;
    }

    /**
     * Sets the last field in the record, positions 395 to 400.
     */
    public void setNrSeqRegistro(String nrSeqRegistro) {
        this.nrSeqRegistro = nrSeqRegistro;
    }

}
