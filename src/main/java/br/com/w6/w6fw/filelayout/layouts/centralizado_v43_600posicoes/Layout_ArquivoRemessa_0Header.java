/*
 * Maps the header line of a Remessa file, marked by idRegistro 0, as a 600-character fixed-length
 * JFileHelpers record, and also carries the file's transaction records and its trailer in fields
 * the record mapper skips. The annotated fields fill 1+3+40+8+3+3+3+6+4+4+4+4+6+3+7+14+483+4 = 600
 * columns, the figure getQtdPosicoes reports. Most numeric columns are kept as String and
 * converted with Integer on each get and set, so their getters throw until a value is set or read.
 * popularCamposFixosObrigatorios fills the constant columns, and getFileName builds a default name
 * from the carrier code, the current date and a sequence kept outside the record.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FieldIgnored;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Layout_ArquivoRemessa_0Header implements ILayout, ILayoutHeader {

    @FieldIgnored
    List<Layout_ArquivoRemessa_1Transactions> transactions_LayoutList = new ArrayList<Layout_ArquivoRemessa_1Transactions>();
    /**
     * Trailer paired with this header, created empty so getTrailler returns an object even before
     * setTrailler is called; ignored by the record mapper.
     */
    @FieldIgnored
    Layout_ArquivoRemessa_9Trailler trailer_Layout = new Layout_ArquivoRemessa_9Trailler();
    /**
     * Numero Registro 1 X(001)
     */
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String idRegistro;
    /**
     * Codigo do Portador 2 9(003)
     */
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String codPortador;
    /**
     * Nome do Portador 3 X(040)
     */
    @FieldFixedLength(40)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String nmPortador;
    /**
     * Data de Movimento 4 9(008)
     */
    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataMovimento;
    /**
     * Identificador da Transacao Remetente 5 X(003)
     */
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String idTrasacaoRemetente;
    /**
     * Identificador da Transacao Destinatario 6 X(003)
     */
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String idTrasacaoDestinatario;
    /**
     * Identificador da Transacao Tipo 7 X(003)
     */
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String idTrasacaoTipo;
    /**
     * Numero Sequencial da Remessa 8 9(006)
     */
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String nrSeqRemessa;
    /**
     * Quantidade de Registros na Remessa 9 9(004)
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String qtdRegistrosRemessa;
    /**
     * Quantidade de Titulos na Remessa 10 9(004)
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String qtdTitulosRemessa;
    /**
     * Quantidade de Indicacoes na Remessa 11 9(004)
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String qtdIndicacoesRemessa;
    /**
     * qtdOriginaisRemessa 12 9(004)
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String qtdOriginaisRemessa;
    /**
     * Identificador da Agencia Centralizadora 13 X(006)
     */
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String idAgenciaCentralizadora;
    /**
     * Versao do Layout 14 9(003)
     */
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String versaoLayout;
    /**
     * Codigo da Praca de Pagamento 15 X(007)
     */
    @FieldFixedLength(7)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String codPracaPagamento;
    /**
     * Numero Documento do Portador 16 X(014)
     */
    @FieldFixedLength(14)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String docPortador;
    /**
     * Completso do Registro 17 X(483)
     */
    @FieldFixedLength(483)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String complementoRegistro;
    /**
     * Numero Sequencial no Arquivo 18 9(004)
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String numSeqRegistroArquivo;
    /**
     * Sequence used only by getFileName; it is never written to the line and is separate from the
     * nrSeqRemessa column.
     */
    @FieldIgnored
    private String numeroSeqRemessa;
    /**
     * Explicit file name; while it is null or blank, getFileName builds a default instead.
     */
    @FieldIgnored
    private String fileName;

    /**
     * Operaçoes padroes nesse registro
     */
    @Override
    public void popularCamposFixosObrigatorios() {
        // Stored as the text "0", the value that marks this line as the header.
        setIdRegistro(0);
        setIdTrasacaoRemetente("BFO"); // Operador do Banco
        setIdTrasacaoDestinatario("SDT"); // SDT =Servico de Distribuicao de Titulos
        setIdTrasacaoTipo("TPR"); // TPR =Transacao de papel de reconhecimento
        // Stored as "35"; the right alignment with '0' padding on the 3-column field writes it as
        // 035.
        setVersaoLayout(35); // 035
    }

    @Override
    public int getQtdPosicoes() {
        return 600;
    }

    @Override
    public int getQtdRegistros() {
        // Delegates to the qtdRegistrosRemessa column, so Integer.parseInt throws
        // NumberFormatException while that column is null.
        return getQtdRegistrosRemessa();
    }

    @Override
    public void setNumeroSeqRemessa(String numeroSeqRemessa) {
        this.numeroSeqRemessa = numeroSeqRemessa;
    }

    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String getFileName() {
        String fileName = this.fileName;
        // A name made only of spaces counts as absent; the default is rebuilt on every call and
        // never stored, so it follows the current date.
        if (fileName == null || "".equals(fileName.trim())) {
            StringBuilder nomePadrao = new StringBuilder();
            // For codPortador "123" and sequence "7", the result is "B123", then the current day,
            // month, a dot and two-digit year, then "7"; a null codPortador appends the text
            // "null", while a null sequence appends nothing.
            nomePadrao.append("B")                                               // 1 - Caractere
                      .append(this.codPortador)
                      .append(new SimpleDateFormat("ddMM.yy").format(new Date())) // 4 - DDMM
                      .append((this.numeroSeqRemessa != null ? this.numeroSeqRemessa
                              : ""));                                             // 2 - Sequencia da Remessa
            fileName = nomePadrao.toString();
        }
        return fileName;
    }

    @Override
    public List getTransactions() {
        // Returns the held list itself, not a copy.
        return transactions_LayoutList;
    }

    @Override
    public void setTransactions(List transactions) {
        // Accepts a raw List and keeps the caller's reference, so later changes to that list show
        // through getTransactions.
        transactions_LayoutList = transactions;
    }

    @Override
    public ILayoutTrailler getTrailler() {
        return trailer_Layout;
    }

    @Override
    public void setTrailler(ILayoutTrailler trailer) {
        // Because of the cast, any ILayoutTrailler other than Layout_ArquivoRemessa_9Trailler
        // fails here with ClassCastException.
        trailer_Layout = (Layout_ArquivoRemessa_9Trailler) trailer;
    }

    // GETTERS 'N SETTERS ###########################################################

    public int getIdRegistro() {
        // Parses the single stored character, which is 0 after popularCamposFixosObrigatorios.
        return Integer.parseInt(this.idRegistro);
    }

    public void setIdRegistro(int idRegistro) {
        this.idRegistro = Integer.toString(idRegistro);
    }

    /**
     * Returned untrimmed, unlike the name and identifier getters; getFileName also appends this
     * raw field.
     */
    public String getCodPortador() {
        return this.codPortador;
    }

    public void setCodPortador(String codPortador) {
        this.codPortador = codPortador;
    }

    /**
     * Trims the trailing spaces that the left-aligned 40-column field carries after reading; a
     * null field throws NullPointerException.
     */
    public String getNmPortador() {
        return this.nmPortador.trim();
    }

    public void setNmPortador(String nmPortador) {
        this.nmPortador = nmPortador;
    }

    /**
     * Parses the 8-column text with LayoutUtil.parseData; setDataMovimento produces that text with
     * LayoutUtil's day-month-year formatter.
     */
    public Date getDataMovimento() {
        return LayoutUtil.parseData(this.dataMovimento);
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dataMovimento);
    }

    public String getIdTrasacaoRemetente() {
        return this.idTrasacaoRemetente.trim();
    }

    public void setIdTrasacaoRemetente(String idTrasacaoRemetente) {
        this.idTrasacaoRemetente = idTrasacaoRemetente;
    }

    public String getIdTrasacaoDestinatario() {
        return this.idTrasacaoDestinatario.trim();
    }

    public void setIdTrasacaoDestinatario(String idTrasacaoDestinatario) {
        this.idTrasacaoDestinatario = idTrasacaoDestinatario;
    }

    public String getIdTrasacaoTipo() {
        return this.idTrasacaoTipo.trim();
    }

    public void setIdTrasacaoTipo(String idTrasacaoTipo) {
        this.idTrasacaoTipo = idTrasacaoTipo;
    }

    /**
     * Leading zeros from the 6-column field vanish in parsing, so "000042" gives 42; the setter
     * stores "42", and the alignment pads it back on write.
     */
    public int getNrSeqRemessa() {
        return Integer.parseInt(this.nrSeqRemessa);
    }

    public void setNrSeqRemessa(int nrSeqRemessa) {
        this.nrSeqRemessa = Integer.toString(nrSeqRemessa);
    }

    public int getQtdRegistrosRemessa() {
        return Integer.parseInt(this.qtdRegistrosRemessa);
    }

    public void setQtdRegistrosRemessa(int qtdRegistrosRemessa) {
        this.qtdRegistrosRemessa = Integer.toString(qtdRegistrosRemessa);
    }

    public int getQtdTitulosRemessa() {
        return Integer.parseInt(this.qtdTitulosRemessa);
    }

    public void setQtdTitulosRemessa(int qtdTitulosRemessa) {
        this.qtdTitulosRemessa = Integer.toString(qtdTitulosRemessa);
    }

    public int getQtdIndicacoesRemessa() {
        return Integer.parseInt(this.qtdIndicacoesRemessa);
    }

    public void setQtdIndicacoesRemessa(int qtdIndicacoesRemessa) {
        this.qtdIndicacoesRemessa = Integer.toString(qtdIndicacoesRemessa);
    }

    public int getQtdOriginaisRemessa() {
        return Integer.parseInt(this.qtdOriginaisRemessa);
    }

    public void setQtdOriginaisRemessa(int qtdOriginaisRemessa) {
        this.qtdOriginaisRemessa = Integer.toString(qtdOriginaisRemessa);
    }

    public String getIdAgenciaCentralizadora() {
        return this.idAgenciaCentralizadora.trim();
    }

    public void setIdAgenciaCentralizadora(String idAgenciaCentralizadora) {
        this.idAgenciaCentralizadora = idAgenciaCentralizadora;
    }

    public int getVersaoLayout() {
        return Integer.parseInt(this.versaoLayout);
    }

    public void setVersaoLayout(int versaoLayout) {
        this.versaoLayout = Integer.toString(versaoLayout);
    }

    public String getCodPracaPagamento() {
        return this.codPracaPagamento.trim();
    }

    public void setCodPracaPagamento(String codPracaPagamento) {
        this.codPracaPagamento = codPracaPagamento;
    }

    /**
     * Trimming a filler made only of spaces yields an empty string.
     */
    public String getComplementoRegistro() {
        return this.complementoRegistro.trim();
    }

    public void setComplementoRegistro(String complementoRegistro) {
        this.complementoRegistro = complementoRegistro;
    }

    public int getNumSeqRegistroArquivo() {
        return Integer.parseInt(this.numSeqRegistroArquivo);
    }

    public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
        this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
    }

    /**
     * Like getCodPortador, returns the padded text without trimming.
     */
    public String getDocPortador() {
        return this.docPortador;
    }

    public void setDocPortador(String docPortador) {
        this.docPortador = docPortador;
    }
}
