/*
 * Maps the 600-character trailer record (type 9) of the apontamento file onto fixed-width string
 * fields declared with JFileHelpers annotations. The getters and setters convert those strings to
 * and from int, Date and BigDecimal, using LayoutUtil for dates and amounts. The widths
 * 1+3+40+8+5+18+521+4 add up to exactly 600, so changing one width shifts every field after it.
 * Callers fill the record through the typed setters and popularCamposFixosObrigatorios, and each
 * string is padded to its width by its FieldAlign setting.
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

/*
POSIÇÃO    QTDE    CODIGO                        DESCRIÇAO
1          1       "9"                           Identificador do Registro
2 a 4      3       "000"                         Código Portador
5 a 44     40      alfanumérico                  Nome do Portador
45 a 52    8       DDMMAAAA                      Data de geração do arquivo
53 a 57    5       num 99999                     Somatório do campo 09 (64-67) Segmentos 7 enviados na remessa
58 a 75    18      num 99999999999999,99         Somatório do valor enviado no arquivo
76 a 596   521     fill(complemento de Brancos)
597 a 600  4       num 9999                      Número sequencial do registro no arquivo
*/

@FixedLengthRecord
public class Layout_ArquivoApontamentoPT_9Trailler implements ILayout, ILayoutTrailler {

    /**
     * Holds the record type, which popularCamposFixosObrigatorios sets to 9; the field is one
     * character wide, so the value is never padded.
     */
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '9')
    private String idRegistro;  // C - Convenção - "9"

    @FieldFixedLength(3)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String cdPortador; // C - Convenção - "000"

    @FieldFixedLength(40)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String nmPortador; // Nome do Portador


    @FieldFixedLength(8)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String dataMovimento; // C - Data de geração do arquivo

    /**
     * Right-aligned with zero fill, so a count of 37 passed to the setter becomes "37" and is
     * written as 00037; counts above 99999 no longer fit the five positions.
     */
    @FieldFixedLength(5)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String somatorioSegQtdRemessa; // num 99999 - Somatório do campo 09 (64-67) Segmentos 7 enviados na Remessa

    /**
     * Stores the total as the text LayoutUtil.parseString produces and reads it back with
     * LayoutUtil.parseBigDecimal, so the digit layout, including how the two decimals are carried,
     * is decided in LayoutUtil.
     */
    @FieldFixedLength(18)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String somatorioSegValorRemessa; // num 99999999999999,99 - Somatório do valor enviado no arquivo

    @FieldFixedLength(521)
    @FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
    private String complementoRegistro; // complemento de brancos

    /**
     * A sequence of 12 becomes "12" in the setter and is zero-filled to 0012; only values up to
     * 9999 fit the four positions.
     */
    @FieldFixedLength(4)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String numSeqRegistroArquivo; // num 9999

    public int getIdRegistro() {
        // Integer.parseInt throws NumberFormatException when the field was never set (null) or
        // holds text that is not a plain integer.
        return Integer.parseInt(idRegistro);
    }

    public void setIdRegistro(final int idRegistro) {
        this.idRegistro = Integer.toString(idRegistro);
    }

    public String getCdPortador() {
        return cdPortador;
    }

    public void setCdPortador(final String cdPortador) {
        this.cdPortador = cdPortador;
    }

    public String getNmPortador() {
        // Trims the spaces added by left alignment; calling this on an unset field throws
        // NullPointerException.
        return nmPortador.trim();
    }

    public void setNmPortador(final String nmPortador) {
        this.nmPortador = nmPortador;
    }

    public Date getDataMovimento() {
        return LayoutUtil.parseData(dataMovimento);
    }

    public void setDataMovimento(final Date dataMovimento) {
        // Formats with LayoutUtil.dateFormat_DDMMYYYY to produce the eight-character
        // day-month-year text that positions 45 to 52 expect.
        this.dataMovimento = LayoutUtil.dateFormat_DDMMYYYY.format(dataMovimento);
    }

    public int getSomatorioSegQtdRemessa() {
        return Integer.parseInt(somatorioSegQtdRemessa);
    }

    public void setSomatorioSegQtdRemessa(final int somatorioSegQtdRemessa) {
        this.somatorioSegQtdRemessa = Integer.toString(somatorioSegQtdRemessa);
    }

    public BigDecimal getSomatorioSegValorRemessa() {
        return LayoutUtil.parseBigDecimal(somatorioSegValorRemessa);
    }

    public void setSomatorioSegValorRemessa(final BigDecimal somatorioSegValorRemessa) {
        this.somatorioSegValorRemessa = LayoutUtil.parseString(somatorioSegValorRemessa);
    }

    public String getComplementoRegistro() {
        return complementoRegistro.trim();
    }

    public void setComplementoRegistro(final String complementoRegistro) {
        this.complementoRegistro = complementoRegistro;
    }

    public int getNumSeqRegistroArquivo() {
        return Integer.parseInt(numSeqRegistroArquivo);
    }

    public void setNumSeqRegistroArquivo(final int numSeqRegistroArquivo) {
        this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
    }

    /**
     * Sets only the record type, so cdPortador and every other field stay unset until the caller
     * fills them.
     */
    @Override
    public void popularCamposFixosObrigatorios() {
        setIdRegistro(9);
    }

    /**
     * Returns the same parsed total as getSomatorioSegValorRemessa, under the name that
     * ILayoutTrailler declares.
     */
    @Override
    public BigDecimal getSomatorioValorRemessa() {
        return LayoutUtil.parseBigDecimal(somatorioSegValorRemessa);
    }


}
