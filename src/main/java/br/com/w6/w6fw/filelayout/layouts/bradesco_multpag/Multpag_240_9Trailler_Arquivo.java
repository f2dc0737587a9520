/*
 * Describes the 240-character file trailer line, the record built with the fixed batch number and
 * record type from LayoutUtil_MPB. The constructor writes those two fixed values, and the caller
 * sets the three zero-padded counters through the setters. The rest of the line is filler.
 */
package br.com.w6.w6fw.filelayout.layouts.bradesco_multpag;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.engine.multipag.LayoutUtil_MPB;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * Columns: 1-3 bank, 4-7 batch, 8 record type, 9-17 filler, 18-23 batch count, 24-29 record count,
 * 30-35 account count, 36-240 filler. They add up to 240.
 */
@FixedLengthRecord
public class Multpag_240_9Trailler_Arquivo implements ILayout
{
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String bancoControle;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String loteControle; // obr. 9999

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String registroControle; // obr. 9

	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cnab1;

	/**
	 * Each of the three counters is six columns wide and zero-padded, so two batches become
	 * "000002" in columns 18-23.
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdLotesTotal;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdRegistrosTotal;

	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String qtdContasTotal;

	/**
	 * Covers columns 36 to 240. It is right aligned with spaces, so a short value sits at the very
	 * end of the line.
	 */
	@FieldFixedLength(205)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String cnab2;

	public Multpag_240_9Trailler_Arquivo()
	{
		this.popularCamposFixosObrigatorios();
	}

	/**
	 * Both assignments run on every call, so calling this again after the setters restores the two
	 * fixed values.
	 */
	@Override
	public void popularCamposFixosObrigatorios()
	{
		this.loteControle = LayoutUtil_MPB.LOTE_CONTROLE_ARQUIVO_TRAILER;
		this.registroControle = LayoutUtil_MPB.TRAILER_DE_ARQUIVO;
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

	public String getQtdLotesTotal()
	{
		return qtdLotesTotal;
	}

	public String getQtdRegistrosTotal()
	{
		return qtdRegistrosTotal;
	}

	public String getQtdContasTotal()
	{
		return qtdContasTotal;
	}

	public String getCnab2()
	{
		return cnab2;
	}

	public void setBancoControle(String bancoControle)
	{
		this.bancoControle = bancoControle;
	}

	/**
	 * Replaces the fixed value assigned in the constructor.
	 */
	public void setLoteControle(String loteControle)
	{
		this.loteControle = loteControle;
	}

	public void setRegistroControle(String registroControle)
	{
		this.registroControle = registroControle;
	}

	public void setCnab1(String cnab1)
	{
		this.cnab1 = cnab1;
	}

	public void setQtdLotesTotal(String qtdLotesTotal)
	{
		this.qtdLotesTotal = qtdLotesTotal;
	}

	public void setQtdRegistrosTotal(String qtdRegistrosTotal)
	{
		this.qtdRegistrosTotal = qtdRegistrosTotal;
	}

	public void setQtdContasTotal(String qtdContasTotal)
	{
		this.qtdContasTotal = qtdContasTotal;
	}

	public void setCnab2(String cnab2)
	{
		this.cnab2 = cnab2;
	}

}
