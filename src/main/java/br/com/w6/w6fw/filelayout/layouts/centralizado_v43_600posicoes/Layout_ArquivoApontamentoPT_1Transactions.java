/*
 * Maps one 600-character fixed-width text record to a Java object, and back again, for a file
 * layout engine built on the jfilehelpers annotations. Each annotated String field holds its
 * column exactly as it appears in the file. The getters convert those raw strings into trimmed
 * text, int, long, BigDecimal or Date, and the setters convert typed values back into strings.
 * Date and money conversions go through LayoutUtil, so reading and writing depend on its parse and
 * format helpers agreeing. Three ignored fields carry per-record state that is never written to
 * the file, and the due-date getter writes one of them as a side effect.
 */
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
 * Fields are laid out in declaration order, and each FieldFixedLength gives that column's width.
 * The widths add up to 600: 1+3+15+45+45+14+45+8+20+2 = 198 for the first ten fields, and the rest
 * bring the total to 600. Inserting, removing or resizing a field shifts every column after it.
 */
@SuppressWarnings("unused")
@FixedLengthRecord()
public class Layout_ArquivoApontamentoPT_1Transactions implements ILayout, ILayoutTransaction
{

    /**
     * The width is 1, so the '1' pad character is never used as long as a single digit is stored
     * here. popularCamposFixosObrigatorios sets this field to "1".
     */
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '1')
    private String idRegistro;
    
    
    /**
     * Unlike most text fields, this one is returned by its getter without trimming, so callers see
     * any padding as stored.
     */
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cdPortador;
    
    @FieldFixedLength(15)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String agenciaCodCedente;
    
    @FieldFixedLength(45)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String nmCedenteFavorecido;

    // Caso o Sacador Vendedor não seja devedor.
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
     * Each 8-character date column is zero-padded on the left. Its getter turns it back into a
     * Date through LayoutUtil.parseData.
     */
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataEmissaoTitulo;

    /**
     * Besides real dates, this column can hold the literal codes 99999999, 99990001 and 99990030.
     * getDataVencimentoTitulo treats those codes as offsets from the emission date.
     */
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataVencimentoTitulo;

    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String tipoMoeda;

    /**
     * Money columns are kept as zero-padded digit strings and converted by
     * LayoutUtil.parseBigDecimal and LayoutUtil.parseString. Any implied decimal places are
     * decided there, not in this class.
     */
    @FieldFixedLength(14)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String valorTitulo;

    /**
     * A zero or unparsable balance is not returned as such: getSaldoTitulo falls back to
     * valorTitulo.
     */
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



    /**
     * Only one character wide, so only the values 0 to 9 fit the column.
     */
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String nrControleDevedores; // Número de controle devedores

    @FieldFixedLength(45)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String nomeDevedor;

    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String tipoIdentificacaoDevedor;

    /**
     * The column is right-aligned and zero-padded. Its getter returns it untouched, so leading
     * zeros reach the caller.
     */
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
     * The column is left-aligned with space padding, so getNumProtocoloGerado trims it before
     * checking for digits and parsing.
     */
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

    /**
     * Returned as the raw string with its zero padding, not parsed into a number.
     */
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
     * Fifteen digits can exceed the int range of about 2.1 billion, which has only ten digits, so
     * the accessors use long.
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

    /**
     * This column has no getter or setter here, but its 5 characters still count toward the
     * 600-character record.
     */
    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String codCompensacaoBanco;

    @FieldFixedLength(14)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String complementoRegistro;

    /**
     * The last 4 characters of the record.
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String numSeqRegistroArquivo;




    /**
     * FieldIgnored keeps these three fields out of the fixed-width text. They exist only on the
     * in-memory object.
     */
    @FieldIgnored
    private Object statusTransient;
    
    @FieldIgnored
    private Object usuarioLogado;
    
    /**
     * Written by getDataVencimentoTitulo, which stores Boolean true when the due date was derived
     * from a code. It is never cleared here, so the flag stays set once any code has been read.
     */
    @FieldIgnored
    private Object tipoVencimento;


    public Layout_ArquivoApontamentoPT_1Transactions()
    {
        super();
    }

    /**
     * Fills the only constant column, the record id, with 1.
     */
    @Override
    public void popularCamposFixosObrigatorios()
    {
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
    
    /* GETTERS AND SETTERS */
    public int getIdRegistro()
    {
        // Integer.parseInt throws NumberFormatException if the column is blank or not numeric. The
        // int getters below share this precondition.
        return Integer.parseInt(this.idRegistro);
    }

    public void setIdRegistro(int idRegistro)
    {
        this.idRegistro = Integer.toString(idRegistro);
    }
    
    public String getCdPortador()
    {
        return this.cdPortador;
    }

    public void setCdPortador(String cdPortador)
    {
        this.cdPortador = cdPortador;
    }
    
    public String getAgenciaCodCedente()
    {
        // The text getters trim the stored value. The field must therefore be filled by reading a
        // record or by a setter first, or trim throws NullPointerException. The setters store
        // their argument unchanged and leave padding to the annotations.
        return this.agenciaCodCedente.trim();
    }

    public void setAgenciaCodCedente(String agenciaCodCedente)
    {
        this.agenciaCodCedente = agenciaCodCedente;
    }

    public String getNmCedenteFavorecido()
    {
        return this.nmCedenteFavorecido.trim();
    }

    public void setNmCedenteFavorecido(String nmCedenteFavorecido)
    {
        this.nmCedenteFavorecido = nmCedenteFavorecido;
    }


    public String getNmSacadorVendedor()
    {
        return this.nmSacadorVendedor.trim();
    }

    public void setNmSacadorVendedor(String nmSacadorVendedor)
    {
        this.nmSacadorVendedor = nmSacadorVendedor;
    }

    public String getDocSacador()
    {
        return this.docSacador.trim();
    }

    public void setDocSacador(String docSacador)
    {
        this.docSacador = docSacador;
    }

    public String getEnderecoSacadorVendedor()
    {
        return this.enderecoSacadorVendedor.trim();
    }

    public void setEnderecoSacadorVendedor(String enderecoSacadorVendedor)
    {
        this.enderecoSacadorVendedor = enderecoSacadorVendedor;
    }

    public String getCepSacadorVendedor()
    {
        return this.cepSacadorVendedor.trim();
    }

    public void setCepSacadorVendedor(String cepSacadorVendedor)
    {
        this.cepSacadorVendedor = cepSacadorVendedor;
    }

    public String getCidadeSacadorVendedor()
    {
        return this.cidadeSacadorVendedor.trim();
    }

    public void setCidadeSacadorVendedor(String cidadeSacadorVendedor)
    {
        this.cidadeSacadorVendedor = cidadeSacadorVendedor;
    }

    public String getUfSacadorVendedor()
    {
        return this.ufSacadorVendedor.trim();
    }

    public void setUfSacadorVendedor(String ufSacadorVendedor)
    {
        this.ufSacadorVendedor = ufSacadorVendedor;
    }

    public String getNossoNumero() {
        return this.nossoNumero.trim();
    }
    
    public void setNossoNumero(String nossoNumero){
        this.nossoNumero = nossoNumero;
    }

    public String getEspecieTitulo() {
        return this.especieTitulo.trim();
    }
    
    public void setEspecieTitulo(String especieTitulo){
        this.especieTitulo = especieTitulo;
    }

    public String getNumeroTitulo() {
        return this.numeroTitulo.trim();
    }

    public void setNumeroTitulo(String numeroTitulo) {
        this.numeroTitulo = numeroTitulo;
    }

    public Date getDataEmissaoTitulo() {
        // The emission date is also the base for the coded due dates in getDataVencimentoTitulo.
        return LayoutUtil.parseData(this.dataEmissaoTitulo);
    }

    public void setDataEmissaoTitulo(Date dataEmissaoTitulo){
        // Stored using LayoutUtil.dateFormat_DDMMYYYY. LayoutUtil.parseData must read that same
        // pattern for a written date to read back as the same day.
        this.dataEmissaoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataEmissaoTitulo);
    }

    public Date getDataVencimentoTitulo() {

        // The code 99999999 makes the due date equal to the emission date, and the getter marks
        // tipoVencimento as true. Note that calling this getter changes object state.
        if("99999999".equals(this.dataVencimentoTitulo)){
            setTipoVencimento(true);
            return LayoutUtil.parseData(this.dataEmissaoTitulo);
        }else if("99990001".equals(this.dataVencimentoTitulo)){

            // For the code 99990001, the getter adds one calendar day to the emission date.
            // Calendar rolls over months and years, so for example 31 December becomes 1 January.
            Calendar cal = Calendar.getInstance();
            cal.setTime(LayoutUtil.parseData(this.dataEmissaoTitulo));
            cal.add(Calendar.DAY_OF_YEAR, 1);

            setTipoVencimento(true);
            return cal.getTime();
        }else if("99990030".equals(this.dataVencimentoTitulo)) {

            // For the code 99990030, the getter adds 30 days to the emission date. For example, an
            // emission date of 15 March gives a due date of 14 April.
            Calendar cal = Calendar.getInstance();
            cal.setTime(LayoutUtil.parseData(this.dataEmissaoTitulo));
            cal.add(Calendar.DAY_OF_YEAR, 30);

            setTipoVencimento(true);
            return cal.getTime();
        } else {
            // Any other value is parsed as an ordinary date, and tipoVencimento is left unchanged.
            return LayoutUtil.parseData(this.dataVencimentoTitulo);
        }
    }
    
    public void setDataVencimentoTitulo(Date dataVencimentoTitulo){
        this.dataVencimentoTitulo = LayoutUtil.dateFormat_DDMMYYYY.format(dataVencimentoTitulo);
    }

    public String getTipoMoeda() {
        return this.tipoMoeda.trim();
    }

    public void setTipoMoeda(String tipoMoeda) {
        this.tipoMoeda = tipoMoeda;
    }

    public BigDecimal getValorTitulo() {
        return LayoutUtil.parseBigDecimal(this.valorTitulo);
    }

    public void setValorTitulo(BigDecimal valorTitulo) {
        this.valorTitulo = LayoutUtil.parseString(valorTitulo);
    }

    public BigDecimal getSaldoTitulo() {
        
        // LayoutUtil.parseBigDecimal may return null, and the next line treats null the same as
        // zero.
        BigDecimal saldoTituloBig = LayoutUtil.parseBigDecimal(this.saldoTitulo);
        
        // compareTo is used rather than equals so that zero with any scale matches. For example,
        // 0.00 compared with BigDecimal.ZERO gives 0, while equals would be false. A balance of 0
        // with a face value of 150 therefore returns 150.
        if (saldoTituloBig == null || saldoTituloBig.compareTo(BigDecimal.ZERO) == 0) {
            
            return getValorTitulo();
            
        } else {
            
            return saldoTituloBig;
        }
    }

    public void setSaldoTitulo(BigDecimal saldoTitulo) {
        this.saldoTitulo = LayoutUtil.parseString(saldoTitulo);
    }

    public String getPracaProtesto(){
        return this.pracaProtesto.trim();
    }
    
    public void setPracaProtesto(String pracaProtesto) {
        this.pracaProtesto = pracaProtesto;
    }

    public String getTipoEndosso()
    {
        // Trimmed like the other text columns, so an all-space column comes back as an empty
        // string.
        return tipoEndosso.trim();
    }

    public void setTipoEndosso(String tipoEndosso)
    {
        this.tipoEndosso = tipoEndosso;
    }

    public String getAceite() {
        return this.aceite.trim();
    }
    
    public void setAceite(String aceite){
        this.aceite = aceite;
    }
    public int getNrControleDevedores() {
        // Integer.valueOf returns an Integer, which is auto-unboxed to the int return type. A
        // blank column throws NumberFormatException.
        return Integer.valueOf(this.nrControleDevedores);
    }

    public void setNrControleDevedores(int nrControleDevedores) {
        // Integer.toString of 10 or more gives two or more characters, which is wider than the
        // 1-character column.
        this.nrControleDevedores = Integer.toString(nrControleDevedores);
    }

    public String getNomeDevedor() {
        return this.nomeDevedor.trim();
    }

    public void setNomeDevedor(String nomeDevedor) {
        this.nomeDevedor = nomeDevedor;
    }

    public int getTipoIdentificacaoDevedor() 
    {
        // The column is zero-padded to 3 characters. parseInt drops the leading zeros, so "002"
        // becomes 2.
        return Integer.parseInt(this.tipoIdentificacaoDevedor);
    }
    
    public void setTipoIdentificacaoDevedor(int tipoIdentificacaoDevedor) {
        this.tipoIdentificacaoDevedor = Integer.toString(tipoIdentificacaoDevedor);
    }
    
    public String getNumeroIdentificacaoDevedor() {
        return this.numeroIdentificacaoDevedor;
    }

    public void setNumeroIdentificacaoDevedor(String numeroIdentificacaoDevedor) {
        this.numeroIdentificacaoDevedor = numeroIdentificacaoDevedor;
    }

    public String getDocDevedor() {
        return this.docDevedor.trim();
    }

    public void setDocDevedor(String docDevedor) {
        this.docDevedor = docDevedor;
    }

    public String getEnderecoDevedor() {
        return this.enderecoDevedor.trim();
    }

    public void setEnderecoDevedor(String enderecoDevedor) {
        this.enderecoDevedor = enderecoDevedor;
    }

    public String getCepDevedor() {
        return this.cepDevedor.trim();
    }

    public void setCepDevedor(String cepDevedor) {
        this.cepDevedor = cepDevedor;
    }

    public String getCidadeDevedor() {
        return this.cidadeDevedor.trim();
    }

    public void setCidadeDevedor(String cidadeDevedor) {
        this.cidadeDevedor = cidadeDevedor;
    }

    public String getUfDevedor() {
        return this.ufDevedor.trim();
    }

    public void setUfDevedor(String ufDevedor) {
        this.ufDevedor = ufDevedor;
    }

    public int getCdCartorio(){
        // The 2-character zero-padded column is parsed to an int, so "07" becomes 7.
        return Integer.parseInt(this.cdCartorio);
    }
    
    public void setCdCartorio(int cdCartorio){
        this.cdCartorio = Integer.toString(cdCartorio);
    }

    public Long getNumProtocoloGerado(){
        // Returns null for a blank column or for any character outside the digits, such as a sign
        // or a dot. The empty check comes first because commons-lang StringUtils.isNumeric treats
        // an empty string as numeric.
        if(("").equals(this.numProtocoloGerado.trim()) || !StringUtils.isNumeric(this.numProtocoloGerado.trim())){
            return null;
        }
        // Ten digits can exceed the int range, which is why the value is parsed as a Long.
        return Long.parseLong(this.numProtocoloGerado.trim());
    }
    
    public void setNumProtocoloGerado(long numProtocoloGerado){
        // The protocol is stored without padding. The annotation's left alignment pads it with
        // spaces when the record is written.
        this.numProtocoloGerado = Long.toString(numProtocoloGerado);
    }

    public String getTipoOcorrencia() {
        return this.tipoOcorrencia.trim();
    }

    public void setTipoOcorrencia(String tipoOcorrencia){
        this.tipoOcorrencia = tipoOcorrencia;
    }

    public Date getDataProtocolo() {
        // Parsed in the same way as the other 8-character date columns.
        return LayoutUtil.parseData(this.dataProtocolo);
    }

    public void setDataProtocolo(Date dataProtocolo){
        this.dataProtocolo = LayoutUtil.dateFormat_DDMMYYYY.format(dataProtocolo);
    }

    public BigDecimal getValorCustaCartorio() {
        // Shares the money conversion rules described for valorTitulo.
        return LayoutUtil.parseBigDecimal(this.valorCustaCartorio);
    }

    public void setValorCustaCartorio(BigDecimal valorCustaCartorio) {
        this.valorCustaCartorio = LayoutUtil.parseString(valorCustaCartorio);
    }

    public String getDeclaracaoPortador() {
        return this.declaracaoPortador.trim();
    }

    public void setDeclaracaoPortador(String declaracaoPortador) {
        this.declaracaoPortador = declaracaoPortador;
    }

    public Date getDataOcorrencia() {
        return LayoutUtil.parseData(this.dataOcorrencia);
    }

    public void setDataOcorrencia(Date dataOcorrencia) {
        this.dataOcorrencia = LayoutUtil.dateFormat_DDMMYYYY.format(dataOcorrencia);
    }

    public String getCodIrregularidade()
    {
        return this.codIrregularidade.trim();
    }

    public void setCodIrregularidade(String codIrregularidade)
    {
        this.codIrregularidade = codIrregularidade;
    }

    public String getBairroDevedor() {
        return this.bairroDevedor.trim();
    }

    public void setBairroDevedor(String bairroDevedor) {
        this.bairroDevedor = bairroDevedor;
    }

    public BigDecimal getValorCustasCartorioDistribuidor() {
        return LayoutUtil.parseBigDecimal(this.valorCustasCartorioDistribuidor);
    }

    public void setValorCustasCartorioDistribuidor(BigDecimal valorCustasCartorioDistribuidor) {
        this.valorCustasCartorioDistribuidor = LayoutUtil.parseString(valorCustasCartorioDistribuidor);
    }

    public String getRegistroDistribuicao()
    {
        // Returned raw, without trimming or parsing.
        return registroDistribuicao;
    }

    public void setRegistroDistribuicao(String registroDistribuicao)
    {
        this.registroDistribuicao = registroDistribuicao;
    }

    public BigDecimal getValorGravacaoEletronica() {
        return LayoutUtil.parseBigDecimal(this.valorGravacaoEletronica);
    }

    public void setValorGravacaoEletronica(BigDecimal valorGravacaoEletronica) {
        this.valorGravacaoEletronica = LayoutUtil.parseString(valorGravacaoEletronica);
    }

    public int getNumOperacaoBanco() {
        // The 5-digit column fits an int. Leading zeros disappear, so "00042" becomes 42.
        return Integer.parseInt(this.numOperacaoBanco);
    }

    public void setNumOperacaoBanco(int numOperacaoBanco) {
        this.numOperacaoBanco = Integer.toString(numOperacaoBanco);
    }

    public long getNumContratoBanco() {
        // Long.parseLong takes the full 15 digits. Leading zeros are dropped, and a blank column
        // throws NumberFormatException.
        return Long.parseLong(this.numContratoBanco);
    }

    public void setNumContratoBanco(long numContratoBanco) {
        this.numContratoBanco = Long.toString(numContratoBanco);
    }

    public int getNumParcelaContrato() {
        // The 3-digit installment column is parsed to an int, so "012" becomes 12.
        return Integer.parseInt(this.numParcelaContrato);
    }

    public void setNumParcelaContrato(int numParcelaContrato) {
        this.numParcelaContrato = Integer.toString(numParcelaContrato);
    }

    public String getTipoLetraCambio() {
        return this.tipoLetraCambio.trim();
    }

    public void setTipoLetraCambio(String tipoLetraCambio) {
        this.tipoLetraCambio = tipoLetraCambio;
    }

    public String getComplementoCodIrregularidade() {
        return this.complementoCodIrregularidade.trim();
    }

    public void setComplementoCodIrregularidade(String complementoCodIrregularidade) {
        this.complementoCodIrregularidade = complementoCodIrregularidade;
    }

    public String getProtestoMotivoFalencia() {
        return this.protestoMotivoFalencia.trim();
    }

    public void setProtestoMotivoFalencia(String protestoMotivoFalencia) {
        this.protestoMotivoFalencia = protestoMotivoFalencia;
    }

    public String getInstrumentoProtesto() {
        return this.instrumentoProtesto.trim();
    }

    public void setInstrumentoProtesto(String instrumentoProtesto) {
        this.instrumentoProtesto = instrumentoProtesto;
    }

    public BigDecimal getValorDemaisDespesas() {
        // Shares the money conversion rules described for valorTitulo.
        return LayoutUtil.parseBigDecimal(this.valorDemaisDespesas);
    }

    public void setValorDemaisDespesas(BigDecimal valorDemaisDespesas) {
        this.valorDemaisDespesas = LayoutUtil.parseString(valorDemaisDespesas);
    }

    public String getComplementoRegistro() {
        return this.complementoRegistro.trim();
    }

    public void setComplementoRegistro(String complementoRegistro) {
        this.complementoRegistro = complementoRegistro;
    }

    public int getNumSeqRegistroArquivo() {
        // Parsed as an int, so "0003" becomes 3.
        return Integer.parseInt(this.numSeqRegistroArquivo);
    }

    public void setNumSeqRegistroArquivo(String numSeqRegistroArquivo) {
        // Unlike the other numeric setters, this one takes a String and stores it as given.
        // Callers supply the sequence text, and the annotation pads it with zeros to 4 characters.
        this.numSeqRegistroArquivo = numSeqRegistroArquivo;
    }

    public Object getTipoVencimento() {
        // Returns null until getDataVencimentoTitulo finds a coded due date or a caller sets it.
        return tipoVencimento;
    }

    public void setTipoVencimento(Object tipoVencimento) {
        this.tipoVencimento = tipoVencimento;
    }

    public Object getUsuarioLogado() {
        // Carries caller-supplied context alongside the record. It never affects the file
        // contents.
        return usuarioLogado;
    }

    public void setUsuarioLogado(Object usuarioLogado) {
        this.usuarioLogado = usuarioLogado;
    }
}
