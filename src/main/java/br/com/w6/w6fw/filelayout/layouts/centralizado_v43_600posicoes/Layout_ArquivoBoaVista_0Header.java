/*
 * Maps the 600-character header record (type 0) of the BoaVista protest file onto fixed-width
 * string fields for JFileHelpers. It also holds the file's transaction records and its trailer,
 * which @FieldIgnored keeps out of the record itself. The constructor fills the fixed values at
 * once, so a new header already carries type 0, the file identifier, the remessa code, the version
 * and a default periodicity. Typed getters and setters convert between ints, Dates and the stored
 * strings, and each FieldAlign setting pads its value to the field width. The widths add up to
 * 600, matching getQtdPosicoes.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;
import org.coury.jfilehelpers.enums.FixedMode;

/**
 * AllowMoreChars lets the library accept input lines longer than the 600 positions declared here
 * instead of rejecting them.
 */
@FixedLengthRecord(fixedMode = FixedMode.AllowMoreChars)
public class Layout_ArquivoBoaVista_0Header implements ILayout, ILayoutHeader {

    /**
     * Field initializers for the transaction list and the trailer run before this body, so both
     * exist when the defaults are applied; calling the periodicity overload afterwards overwrites
     * the same fields.
     */
    public Layout_ArquivoBoaVista_0Header() {
        popularCamposFixosObrigatorios();
    }

    /**
     * Starts as an empty mutable list; setTransactions replaces this reference with the caller's
     * list rather than copying its elements.
     */
    @FieldIgnored
    List<Layout_ArquivoBoaVista_1Transactions> transactions_LayoutList = new ArrayList<>();
    /**
     * Created up front, so getTrailler returns this instance until setTrailler supplies another
     * one.
     */
    @FieldIgnored
    Layout_ArquivoBoaVista_9Trailler trailer_Layout = new Layout_ArquivoBoaVista_9Trailler();

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String idRegistro; //0 - Header de Arquivo

    @FieldFixedLength(43)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String branco_1;

    /**
     * Positions 45 to 52, written by setDtMovimento as day-month-year text through
     * LayoutUtil.dateFormat_DDMMYYYY.
     */
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String dtMovimento;

    @FieldFixedLength(9)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String branco_2;

    /**
     * Positions 62 to 67; the constructor leaves this field unset, so getNrSeqRemessa throws
     * NumberFormatException until setNrSeqRemessa has been called.
     */
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String nrSeqRemessa;

    @FieldFixedLength(22)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String branco_3;

    // 1 - Apenas o documento base do cartório (sem dígito verificador)
    // 2 - Documento base com dígito verificador
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = '0')
    private String tpDocCartorio;

    /**
     * Positions 91 to 99, stored exactly as given; zero fill on the left pads shorter values to
     * nine characters.
     */
    @FieldFixedLength(9)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String docBaseCartorio;

    @FieldFixedLength(25)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String idArquivo; // "BOAVISTASERVICOS-PROTESTO"

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String codRemessa; // "E" (sem aspas)

    /**
     * A DDD of 11 is stored as "11" and zero-filled to 0011 in positions 126 to 129.
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dddTelefoneCartorio;

    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String telefoneCartorio;

    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String ramalCartorio;

    @FieldFixedLength(70)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String nomeCartorio;

    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String versaoSoftware; // "0001"

    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String codigoEDI;

    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String periodicidade;

    @FieldFixedLength(40)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String emailCartorio;

    /**
     * Blank filler for positions 262 to 533, between the e-mail at 222 to 261 and the 60-character
     * area at 534 to 593.
     */
    @FieldFixedLength(272)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String branco_4;


    @FieldFixedLength(60)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String erros;

    /**
     * The last seven positions, 594 to 600; the default value 1 is written as 0000001.
     */
    @FieldFixedLength(7)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String numSeqRegistroArquivo;

    /**
     * Kept out of the record; it holds whatever name setFileName last received.
     */
    @FieldIgnored
    private String nomeArquivoOriginal;
    
    @Override
    public int getQtdPosicoes() {
        return 600;
    }

    @Override
    public int getQtdRegistros() {
        return -1;
    }

    @Override
    public void setNumeroSeqRemessa(final String numeroSeqRemessa) {
    }

    @Override
    public void setFileName(final String nomeArquivoOriginal) {
        this.nomeArquivoOriginal = nomeArquivoOriginal;
    }
    
    /**
     * Returns null when no name was set; String.toString returns the same string, so both branches
     * return the stored value.
     */
    @Override
    public String getFileName(){
        if(nomeArquivoOriginal != null){
            return nomeArquivoOriginal.toString();
        }else{
            return nomeArquivoOriginal;
        }
    }


    @Override
    public List getTransactions() {
        return transactions_LayoutList;
    }

    @Override
    public void setTransactions(final List transactions) {
        this.transactions_LayoutList = transactions;
    }

    @Override
    public ILayoutTrailler getTrailler() {
        return trailer_Layout;
    }

    /**
     * Casts to the BoaVista trailer type, so passing any other ILayoutTrailler implementation
     * throws ClassCastException.
     */
    @Override
    public void setTrailler(final ILayoutTrailler trailer) {
        this.trailer_Layout = (Layout_ArquivoBoaVista_9Trailler) trailer;
    }


    /**
     * Defaults applied by the constructor, with periodicity S; version 1 is zero-filled to 0001 on
     * output.
     */
    @Override
    public void popularCamposFixosObrigatorios() {
        setIdRegistro(0);
        setTpDocCartorio(1);
        setIdArquivo("BOAVISTASERVICOS-PROTESTO");
        setCodRemessa("E");
        setVersaoSoftware(1);
        setPeriodicidade("S");
        setNumSeqRegistroArquivo(1);
    }

    /**
     * Applies the same defaults as the no-argument version except the periodicity, which the
     * caller supplies and which is stored unchecked, so it must be one character long to fit
     * position 221.
     */
    public void popularCamposFixosObrigatorios(final String periodicidade) {
        setIdRegistro(0);
        setTpDocCartorio(1);
        setIdArquivo("BOAVISTASERVICOS-PROTESTO");
        setCodRemessa("E");
        setVersaoSoftware(1);
        setPeriodicidade(periodicidade);
        setNumSeqRegistroArquivo(1);
    }


    public int getIdRegistro() {
        return Integer.parseInt(this.idRegistro);
    }

    public void setIdRegistro(final int idRegistro) {
        this.idRegistro = String.valueOf(idRegistro);
    }

    public Date getDtMovimento() {
        return LayoutUtil.parseData(this.dtMovimento);
    }

    public void setDtMovimento(final Date dtMovimento) {
        this.dtMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dtMovimento);
    }

    public int getTpDocCartorio() {
        // Throws NumberFormatException if the stored text is not a plain integer; the defaults
        // store "1".
        return Integer.parseInt(this.tpDocCartorio);
    }

    public void setTpDocCartorio(final int tpDocCartorio) {
        this.tpDocCartorio = String.valueOf(tpDocCartorio);
    }

    public String getDocBaseCartorio() {
        return this.docBaseCartorio;
    }

    public void setDocBaseCartorio(final String docBaseCartorio) {
        this.docBaseCartorio = docBaseCartorio;
    }

    public String getIdArquivo() {
        return this.idArquivo;
    }

    public void setIdArquivo(final String idArquivo) {
        this.idArquivo = idArquivo;
    }

    public String getCodRemessa() {
        return this.codRemessa;
    }

    public void setCodRemessa(final String codRemessa) {
        this.codRemessa = codRemessa;
    }

    public int getDddTelefoneCartorio() {
        // Throws NumberFormatException while the field is unset, because the defaults never fill
        // it.
        return Integer.parseInt(this.dddTelefoneCartorio);
    }

    public void setDddTelefoneCartorio(final int dddTelefoneCartorio) {
        this.dddTelefoneCartorio = String.valueOf(dddTelefoneCartorio);
    }

    public String getTelefoneCartorio() {
        return this.telefoneCartorio;
    }

    public void setTelefoneCartorio(final String telefoneCartorio) {
        this.telefoneCartorio = telefoneCartorio;
    }

    public int getVersaoSoftware() {
        return Integer.parseInt(this.versaoSoftware);
    }

    public void setVersaoSoftware(final int versaoSoftware) {
        this.versaoSoftware = String.valueOf(versaoSoftware);
    }

    public int getCodigoEDI() {
        // Also throws NumberFormatException until setCodigoEDI has stored a value, since the
        // defaults leave this field unset.
        return Integer.parseInt(this.codigoEDI);
    }

    public void setCodigoEDI(final int codigoEDI) {
        this.codigoEDI = String.valueOf(codigoEDI);
    }

    public String getPeriodicidade() {
        return this.periodicidade;
    }

    public void setPeriodicidade(final String periodicidade) {
        this.periodicidade = periodicidade;
    }

    public String getNomeCartorio() {
        return this.nomeCartorio;
    }

    public void setNomeCartorio(final String nomeCartorio) {
        this.nomeCartorio = nomeCartorio;
    }

    public int getNrSeqRemessa() {
        // Parses the stored text, so it fails with NumberFormatException until setNrSeqRemessa has
        // run.
        return Integer.parseInt(this.nrSeqRemessa);
    }

    public void setNrSeqRemessa(final int nrSeqRemessa) {
        this.nrSeqRemessa = String.valueOf(nrSeqRemessa);
    }

    public int getNumSeqRegistroArquivo() {
        return Integer.parseInt(this.numSeqRegistroArquivo);
    }

    public void setNumSeqRegistroArquivo(final int numSeqRegistroArquivo) {
        this.numSeqRegistroArquivo = String.valueOf(numSeqRegistroArquivo);
    }


}
