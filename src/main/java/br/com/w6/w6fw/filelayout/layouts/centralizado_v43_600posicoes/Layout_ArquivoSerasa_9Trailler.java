/*
 * Maps the closing 600-character record in this package: a record type that the constructor sets
 * to 9, 592 filler characters and a seven-digit sequence number. jFileHelpers reads and writes
 * these from the annotated fields, as it does for the type-1 detail records.
 */
package br.com.w6.w6fw.filelayout.layouts.centralizado_v43_600posicoes;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;

import java.math.BigDecimal;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;
import org.coury.jfilehelpers.enums.FixedMode;

@FixedLengthRecord(fixedMode = FixedMode.AllowMoreChars)
public class Layout_ArquivoSerasa_9Trailler implements ILayout, ILayoutTrailler  {
	
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='9')
	private String idRegistro;
	
	/**
	 * Columns 2-593 are filler. The widths 1 + 592 + 7 keep this record at 600 characters, the
	 * same length as the detail record.
	 */
	@FieldFixedLength(592)
	@FieldAlign(alignMode = AlignMode.Right, alignChar=' ')
	private String branco_1;
	
	@FieldFixedLength(7)
	@FieldAlign(alignMode = AlignMode.Right, alignChar='0')
	private String numSeqRegistroArquivo;
	
	public Layout_ArquivoSerasa_9Trailler() {
		popularCamposFixosObrigatorios();
	}

	@Override
	public void popularCamposFixosObrigatorios() {
		setIdRegistro(9);
	}

	/**
	 * Returns null for every instance, because no total is computed from the transactions here.
	 * Callers of the ILayoutTrailler sum must handle null.
	 */
	@Override
	public BigDecimal getSomatorioValorRemessa() {
		return null;
	}

	//01 - IDENTIFICACAO DO REGISTRO - 9
	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	public int getNumSeqRegistroArquivo() {
		return Integer.parseInt(numSeqRegistroArquivo);
	}

	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		// Output is right-aligned with '0' fill, so setNumSeqRegistroArquivo(3) is written as
		// "0000003".
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}
	
}
