package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.engine.LayoutUtil;

import java.math.BigDecimal;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 Trailler
 Obrigatório = S
 */
@FixedLengthRecord
public class Layout_PagForRemessa_9Trailler implements ILayout, ILayoutTrailler {

    //POSICOES(001-001) - TIPO DE REGISTRO -Trailler - 1 - NUMERICO -
    @FieldFixedLength(1)
    private int idRegistro = 9;
    //POSICOES(002-007) - QUANTIDADE DE REGISTROS - 6 - NUMERICO - Preencher com Zeros a esquerda, ajustado a direita. Total de registros
    //do arquivo, detalhes + header + trailer.
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String qtdRegistros;
    //POSICOES(008-024) - TOTAL DO VALOR DE TODOS OS PAGAMENTOS - 17 - NUMERICO - Preencher com zeros a esquerda, ajustado a direita. Somatória de
    //todos os pagamentos de créditos em Conta Corrente de um ID Transmitente. Formato 999999999999999.99
    @FieldFixedLength(17)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String valorTotal;
    //POSICOES(025-494) - FILLER - 470 - ALFANUMERICO - Preencher com brancos.
    @FieldFixedLength(470)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
    private String reserva_1;
    //POSICOES(495-500) - NÚMERO SEQUENCIAL DE REGISTRO -6 - NUMERICO - Preencher com Zeros a esquerda, ajustado a direita.
    //Numero sequencial no arquivo, começando com 000001.
    @FieldFixedLength(6)
    @FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
    private String sequencial;

    @Override
    public BigDecimal getSomatorioValorRemessa() {
        return null;
    }

    /**
     * Nothing to fill here: idRegistro is already initialised to 9 when the object is built.
     */
    @Override
    public void popularCamposFixosObrigatorios() {
    }

    /**
     * Parsed on every call. Before the field is set or read it is null, and Integer.parseInt
     * throws NumberFormatException.
     */
    public int getQtdRegistros() {
        return Integer.parseInt(this.qtdRegistros);
    }

    /**
     * Counts every line in the file: header plus details plus trailer. One header, 204 details and
     * the trailer give 206. The six positions cap the count at 999999.
     */
    public void setQtdRegistros(final int qtdRegistros) {
        this.qtdRegistros = String.valueOf(qtdRegistros);
    }

    /**
     * Uses the same LayoutUtil conversion as the detail amounts, here over 17 positions with
     * format 999999999999999.99.
     */
    public BigDecimal getValorTotal() {
        return LayoutUtil.parseBigDecimal(this.valorTotal);
    }

    public void setValorTotal(final BigDecimal valorTotal) {
        this.valorTotal = LayoutUtil.parseString(valorTotal);
    }

    public int getSequencial() {
        return Integer.parseInt(this.sequencial);
    }

    /**
     * The layout numbers records from 000001. The value is written without padding, so 1 becomes
     * "1".
     */
    public void setSequencial(final int sequencial) {
        this.sequencial = String.valueOf(sequencial);
    }

}
