/*
 * Maps the closing line of the ArquivoEntregadora file, marked by idRegistro 9, as a fixed-length
 * JFileHelpers record whose annotated fields, in declaration order, fill 1+3+40+8+5+18+521+4 = 600
 * columns. The accessors convert between Java types and the stored text. Dates pass through
 * LayoutUtil formatting and parsing. The value total is set from a BigDecimal but kept and
 * returned as text. The sequence number is kept as text and parsed on read.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Layout_ArquivoEntregadora_9Trailler implements ILayout, ILayoutTrailler {

    /**
     * Numero Registro 1 9(1)
     */
    @FieldFixedLength(1)
    private int idRegistro = 9;

    /**
     * Codigo do Portador 2 9(003)
     */
    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private int cdPortador;

    /**
     * Nome do Portador 3 X(040)
     */
    @FieldFixedLength(40)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String nmPortador;

    /**
     * Data de Movimento (Entrega)
     */
    @FieldFixedLength( 8 )
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataMovimento;

    /**
     * Numero Cedentes no Arquivo 4 9(005)
     */
    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private int somatorioSegQtdRemessa;

    /**
     * Valor Cedentes no Arquivo 5 9(018)
     */
    @FieldFixedLength(18)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String somatorioSegValorRemessa;

    /**
     * Completo de Registro 6 X(521)
     */
    @FieldFixedLength(521)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String complementoRegistro;

    /**
     * Numero Sequencial do Registro no arquivo 7 9(004)
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String numSeqRegistroArquivo;

    /**
     * Satisfies ILayoutTrailler by returning null; in this record the value total is only
     * reachable as text through getSomatorioSegValorRemessa.
     */
    @Override
    public BigDecimal getSomatorioValorRemessa() {
        // somente para implementar a Interface
        return null;
    }

    public String getSomatorioSegValorRemessa() {
        return this.somatorioSegValorRemessa;
    }

    /**
     * Converts the BigDecimal with LayoutUtil.parseString before storing, so the 18-column field
     * holds text that the right alignment pads with leading zeros on write.
     */
    public void setSomatorioSegValorRemessa(BigDecimal somatorioSegValorRemessa) {
        this.somatorioSegValorRemessa = LayoutUtil.parseString(somatorioSegValorRemessa);
    }

    public int getSomatorioSegQtdRemessa() {
        return this.somatorioSegQtdRemessa;
    }

    public void setSomatorioSegQtdRemessa(int somatorioSegQtdRemessa) {
        this.somatorioSegQtdRemessa = somatorioSegQtdRemessa;
    }

    /**
     * Empty: this record sets no constant columns here, since idRegistro already starts at 9 from
     * its initializer.
     */
    @Override
    public void popularCamposFixosObrigatorios() {

    }

    public Date getDataMovimento() {
        return LayoutUtil.parseData(this.dataMovimento);
    }

    /**
     * Stores the date as text through LayoutUtil's day-month-year formatter to fill the 8-column
     * field; getDataMovimento reverses it with LayoutUtil.parseData.
     */
    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dataMovimento);
    }

    /**
     * Integer.parseInt turns zero-padded text such as "0012" into 12, but throws
     * NumberFormatException while the field is null or holds non-digits.
     */
    public int getNumSeqRegistroArquivo() {
        return Integer.parseInt(this.numSeqRegistroArquivo);
    }

    public void setNumSeqRegistroArquivo(String numSeqRegistroArquivo) {
        this.numSeqRegistroArquivo = numSeqRegistroArquivo;
    }

    public String getNmPortador() {
        return nmPortador;
    }

    public void setNmPortador(String nmPortador) {
        this.nmPortador = nmPortador;
    }
}
