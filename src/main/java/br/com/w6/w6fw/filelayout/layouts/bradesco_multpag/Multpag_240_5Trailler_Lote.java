/*
 * Describes the 240-character batch trailer line written through jfilehelpers. The record type is
 * fixed when the object is built, and the caller supplies the batch totals as preformatted
 * strings. The field widths and padding rules decide where each value lands in the line.
 */
package br.com.w6.w6fw.filelayout.layouts.bradesco_multpag;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.engine.multipag.LayoutUtil_MPB;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * Columns: 1-3 bank, 4-7 batch, 8 record type, 9-17 filler, 18-23 record count, 24-41 total
 * amount, 42-59 currency quantity, 60-65 debit notice, 66-230 filler, 231-240 occurrences.
 * Together they make 240.
 */
@FixedLengthRecord
public class Multpag_240_5Trailler_Lote implements ILayout
{
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String bancoControle;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String loteControle;

	/**
	 * The constructor sets this from LayoutUtil_MPB.TRAILER_DE_LOTE.
	 */
	@FieldFixedLength(1) // obrig. valor 5
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String registroControle;

	/**
	 * This filler is right aligned with spaces, so any shorter value ends up in the rightmost
	 * columns of the nine. cnab2 is left aligned instead.
	 */
	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String cnab1;

	/**
	 * A count of 12 is written as "000012". The caller must convert the number to a string first.
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdRegistrosTotal;

	/**
	 * An 18-column zero-padded field: "150000" becomes twelve zeros followed by "150000". Any
	 * implied decimals must already be in the string.
	 */
	@FieldFixedLength(18)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String valorTotal;

	@FieldFixedLength(18)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdMoedaTotal;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numeroAvisoDebito;

	/**
	 * This 165-column blank area is the widest field. Its size is what makes the line total reach
	 * 240.
	 */
	@FieldFixedLength(165)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cnab2;

	/**
	 * Occupies the last ten columns, 231 to 240, left aligned and padded with spaces.
	 */
	@FieldFixedLength(10)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String ocorrencia;

	public Multpag_240_5Trailler_Lote()
	{
		this.popularCamposFixosObrigatorios();
	}

	/**
	 * Sets only registroControle. Every other field stays null until a setter is called.
	 */
	@Override
	public void popularCamposFixosObrigatorios()
	{
		this.registroControle = LayoutUtil_MPB.TRAILER_DE_LOTE;
	}

	public String getBancoControle()
	{
		return bancoControle;
	}

	public String getLoteControle()
	{
		return loteControle;
	}

	public String getRegistroControle()
	{
		return registroControle;
	}

	public String getCnab1()
	{
		return cnab1;
	}

	public String getQtdRegistrosTotal()
	{
		return qtdRegistrosTotal;
	}

	public String getValorTotal()
	{
		return valorTotal;
	}

	public String getQtdMoedaTotal()
	{
		return qtdMoedaTotal;
	}

	public String getNumeroAvisoDebito()
	{
		return numeroAvisoDebito;
	}

	public String getCnab2()
	{
		return cnab2;
	}

	public String getOcorrencia()
	{
		return ocorrencia;
	}

	public void setBancoControle(String bancoControle)
	{
		this.bancoControle = bancoControle;
	}

	public void setLoteControle(String loteControle)
	{
		this.loteControle = loteControle;
	}

	/**
	 * Overwrites the constant set at construction.
	 */
	public void setRegistroControle(String registroControle)
	{
		this.registroControle = registroControle;
	}

	public void setCnab1(String cnab1)
	{
		this.cnab1 = cnab1;
	}

	public void setQtdRegistrosTotal(String qtdRegistrosTotal)
	{
		this.qtdRegistrosTotal = qtdRegistrosTotal;
	}

	public void setValorTotal(String valorTotal)
	{
		this.valorTotal = valorTotal;
	}

	public void setQtdMoedaTotal(String qtdMoedaTotal)
	{
		this.qtdMoedaTotal = qtdMoedaTotal;
	}

	public void setNumeroAvisoDebito(String numeroAvisoDebito)
	{
		this.numeroAvisoDebito = numeroAvisoDebito;
	}

	public void setCnab2(String cnab2)
	{
		this.cnab2 = cnab2;
	}

	public void setOcorrencia(String ocorrencia)
	{
		this.ocorrencia = ocorrencia;
	}

}
