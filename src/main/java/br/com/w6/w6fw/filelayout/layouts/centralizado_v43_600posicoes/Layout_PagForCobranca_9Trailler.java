/*
 * Maps the closing 400-character line of the file: type digit 9 in the first column, 393
 * space-padded characters, then a six-digit zero-padded sequence number.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;

import java.math.BigDecimal;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

@FixedLengthRecord
public class Layout_PagForCobranca_9Trailler implements ILayout, ILayoutTrailler {
	
	/**
	 * Set to 9 when the object is created, so popularCamposFixosObrigatorios has nothing left to
	 * fill.
	 */
	@FieldFixedLength(1)
	private int idRegistro = 9;
	
	@FieldFixedLength(393)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String brancoPrimeiro;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String sequencial;
	
	/**
	 * Integer.parseInt turns "000123" into 123, and a null or non-numeric field throws.
	 */
	public int getSequencial() {
		return Integer.parseInt(sequencial);
	}

	public void setSequencial(int sequencial) {
		this.sequencial = String.valueOf(sequencial);
	}

	@Override
	public void popularCamposFixosObrigatorios() {	}

	@Override
	public BigDecimal getSomatorioValorRemessa() {
		return null;
	}
}
