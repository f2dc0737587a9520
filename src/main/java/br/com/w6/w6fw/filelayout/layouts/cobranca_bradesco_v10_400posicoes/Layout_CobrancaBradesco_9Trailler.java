/*
 * Describes the closing trailer record of the same 400-character file, mapped by JFileHelpers like
 * the detail record. It holds a type character, a space-filled block and a six-character sequence
 * number. The ILayoutTrailler total always comes back as zero.
 */
package br.com.w6.w6fw.filelayout.layouts.cobranca_bradesco_v10_400posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;

import java.math.BigDecimal;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Layout_CobrancaBradesco_9Trailler implements ILayout, ILayoutTrailler {

    /**
     * Position 1. A value shorter than this one-character width is padded with '9'.
     */
    @FieldFixedLength(1)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '9')
    private String idRegistro;

    /**
     * Positions 2 to 394, 393 characters padded with spaces.
     */
    @FieldFixedLength(393)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String banco;

    /**
     * Positions 395 to 400, zero-padded, so 1 + 393 + 6 fills the full 400 characters.
     */
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String nrSeq; 


    /**
     * Returns a new zero on every call without reading any field.
     */
    @Override
    public BigDecimal getSomatorioValorRemessa() {
        return new BigDecimal(0);
    }

    @Override
    public void popularCamposFixosObrigatorios() {

    }

    public String getIdRegistro() {
        return idRegistro;
    }
    public String getBanco() {
        return banco;
    }
    public String getNrSeq() {
        return nrSeq;
    }

    public void setIdRegistro(String idRegistro) {
        this.idRegistro = idRegistro;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }
    public void setNrSeq(String nrSeq) {
        this.nrSeq = nrSeq;
    }


}
