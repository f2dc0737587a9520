/*
 * Describes the 600-position trailer record for the jfilehelpers fixed-length engine: a
 * one-character record type, 592 reserved blanks and a seven-digit sequence number, all held as
 * annotated String fields. The constructor stamps the type as 9, and the int accessors convert to
 * and from the stored strings.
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
public class Layout_ArquivoBoaVista_9Trailler implements ILayout, ILayoutTrailler{

	public Layout_ArquivoBoaVista_9Trailler(){
		popularCamposFixosObrigatorios();
	}
	
	@Override
	public void popularCamposFixosObrigatorios(){
		// Integer.toString(9) yields the single character "9", which exactly fills the
		// one-position type field.
		setIdRegistro(9);
	}
	
	@Override
	public BigDecimal getSomatorioValorRemessa() {
		// This record has no value field, so there is no total to report and callers receive null.
		return null;
	}

	/*
	 * 1 TIPO DE REGISTRO
	 */
	@FieldFixedLength(1)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='9')
	private String idRegistro;

	/*
	 * 2 BRANCO
	 */
	@FieldFixedLength(592)
	@FieldAlign(alignMode=AlignMode.Right, alignChar=' ')
	private String branco_1;

	/*
	 * 3 NUMERO DE SEQUENCIA DO REGISTRO
	 */
	@FieldFixedLength(7)
	@FieldAlign(alignMode=AlignMode.Right, alignChar='0')
	private String numSeqRegistroArquivo;

	public int getIdRegistro() {
		return Integer.parseInt(idRegistro);
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = Integer.toString(idRegistro);
	}

	public int getNumSeqRegistroArquivo() {
		// Integer.parseInt throws NumberFormatException while the field is still null or all
		// blanks.
		return Integer.parseInt(numSeqRegistroArquivo);
	}
	public void setNumSeqRegistroArquivo(int numSeqRegistroArquivo) {
		// A value such as 42 is stored as "42", and the right alignment with '0' pads it to
		// "0000042".
		this.numSeqRegistroArquivo = Integer.toString(numSeqRegistroArquivo);
	}
	
}
