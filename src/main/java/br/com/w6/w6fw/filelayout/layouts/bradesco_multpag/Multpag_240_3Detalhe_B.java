/*
 * Describes one 240-character fixed-width detail line, segment B, whose columns the jfilehelpers
 * engine builds from the annotated fields below. Each field carries its width and padding, and the
 * columns follow the order in which the fields are declared. The constructor calls
 * popularCamposFixosObrigatorios to fill the record type and segment code from LayoutUtil_MPB
 * constants. Callers fill every other field through the setters, with all values held as strings.
 * The getters return exactly what was stored.
 */
package br.com.w6.w6fw.filelayout.layouts.bradesco_multpag;

import br.com.w6.w6fw.filelayout.api.ILayout;
import br.com.w6.w6fw.filelayout.engine.multipag.LayoutUtil_MPB;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;

/**
 * The widths sum to exactly 240: bancoControle takes columns 1-3, registroControle column 8,
 * segmentoServico column 14, pagValorDoc columns 136-150 and ispb columns 233-240. Resizing,
 * adding or reordering a field shifts every later column and breaks that total.
 */
@FixedLengthRecord
public class Multpag_240_3Detalhe_B implements ILayout
{
	/**
	 * Right alignment with '0' pads on the left, so a bank code "1" is written as "001".
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String bancoControle;

	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String loteControle;

	/**
	 * The constructor fills this through popularCamposFixosObrigatorios, so callers do not set it.
	 */
	@FieldFixedLength(1) // obrig. valor 3
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String registroControle;

	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numeroRegistroServico;

	/**
	 * The constructor also fills this field, with the LayoutUtil_MPB segment B constant.
	 */
	@FieldFixedLength(1) // obrig. valor B
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String segmentoServico;

	/**
	 * Filler column, left aligned with spaces, so a blank value is written as three spaces.
	 */
	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cnab;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tipoInscriFav;

	/**
	 * A shorter identifier gets leading zeros, so an 11-digit number becomes three zeros followed
	 * by its 11 digits.
	 */
	@FieldFixedLength(14)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numInscriFav;

	/**
	 * Text fields are left aligned and padded with spaces on the right, so "RUA A" fills 5 of the
	 * 30 columns and is followed by 25 spaces.
	 */
	@FieldFixedLength(30)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String logradouroFav;

	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String numLocalFav;

	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String complementoFav;

	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String bairroFav;

	@FieldFixedLength(20)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cidadeFav;

	/**
	 * The postal code is split over two adjacent fields. The first 5 digits are zero-padded on the
	 * left, and the last 3 sit in cepComplem, which is padded with spaces instead.
	 */
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String cep;

	@FieldFixedLength(3)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String cepComplem;

	@FieldFixedLength(2)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String estadoSigla;

	/**
	 * Held as a string of up to 8 characters, so the caller must format the date before setting
	 * it.
	 */
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String pagVencimento;

	/**
	 * No decimal handling happens here: the five amount fields take the digits exactly as given,
	 * so "1234" is written as "000000000001234". Any implied decimal places must already be in the
	 * string.
	 */
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String pagValorDoc;

	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String pagValorAbatimento;

	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String pagValorDesconto;

	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String pagValorMora;

	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String pagValorMulta;

	/**
	 * Unlike the amounts before it, this 15-character field is text: left aligned and padded with
	 * spaces.
	 */
	@FieldFixedLength(15)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String codDocFav;

	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String aviso;

	/**
	 * With ispb after it, these two fields fill the last 14 columns, 227 to 240.
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String digoUGCentralizadora;

	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String ispb;

	/**
	 * Every new instance leaves the constructor with the record type and segment already set, and
	 * every other field still null.
	 */
	public Multpag_240_3Detalhe_B()
	{
		popularCamposFixosObrigatorios();
	}

	/**
	 * Assigns both fixed fields again on each call. Calling it after the setters have changed them
	 * restores the constant values.
	 */
	@Override
	public void popularCamposFixosObrigatorios()
	{
		this.registroControle = LayoutUtil_MPB.DETALHE;
		this.segmentoServico = LayoutUtil_MPB.SEGMENTO_SERVICO_B;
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

	public String getNumeroRegistroServico()
	{
		return numeroRegistroServico;
	}

	public String getSegmentoServico()
	{
		return segmentoServico;
	}

	public String getCnab()
	{
		return cnab;
	}

	public String getTipoInscriFav()
	{
		return tipoInscriFav;
	}

	public String getNumInscriFav()
	{
		return numInscriFav;
	}

	public String getLogradouroFav()
	{
		return logradouroFav;
	}

	public String getNumLocalFav()
	{
		return numLocalFav;
	}

	public String getComplementoFav()
	{
		return complementoFav;
	}

	public String getBairroFav()
	{
		return bairroFav;
	}

	public String getCidadeFav()
	{
		return cidadeFav;
	}

	public String getCep()
	{
		return cep;
	}

	public String getCepComplem()
	{
		return cepComplem;
	}

	public String getEstadoSigla()
	{
		return estadoSigla;
	}

	public String getPagVencimento()
	{
		return pagVencimento;
	}

	public String getPagValorDoc()
	{
		return pagValorDoc;
	}

	public String getPagValorAbatimento()
	{
		return pagValorAbatimento;
	}

	public String getPagValorDesconto()
	{
		return pagValorDesconto;
	}

	public String getPagValorMora()
	{
		return pagValorMora;
	}

	public String getPagValorMulta()
	{
		return pagValorMulta;
	}

	public String getCodDocFav()
	{
		return codDocFav;
	}

	public String getAviso()
	{
		return aviso;
	}

	public String getDigoUGCentralizadora()
	{
		return digoUGCentralizadora;
	}

	public String getIspb()
	{
		return ispb;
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
	 * Replaces the constant the constructor wrote, so whatever is passed here goes into column 8.
	 */
	public void setRegistroControle(String registroControle)
	{
		this.registroControle = registroControle;
	}

	public void setNumeroRegistroServico(String numeroRegistroServico)
	{
		this.numeroRegistroServico = numeroRegistroServico;
	}

	/**
	 * Replaces the segment code set by the constructor, which changes column 14 of the line.
	 */
	public void setSegmentoServico(String segmentoServico)
	{
		this.segmentoServico = segmentoServico;
	}

	public void setCnab(String cnab)
	{
		this.cnab = cnab;
	}

	public void setTipoInscriFav(String tipoInscriFav)
	{
		this.tipoInscriFav = tipoInscriFav;
	}

	public void setNumInscriFav(String numInscriFav)
	{
		this.numInscriFav = numInscriFav;
	}

	public void setLogradouroFav(String logradouroFav)
	{
		this.logradouroFav = logradouroFav;
	}

	public void setNumLocalFav(String numLocalFav)
	{
		this.numLocalFav = numLocalFav;
	}

	public void setComplementoFav(String complementoFav)
	{
		this.complementoFav = complementoFav;
	}

	public void setBairroFav(String bairroFav)
	{
		this.bairroFav = bairroFav;
	}

	public void setCidadeFav(String cidadeFav)
	{
		this.cidadeFav = cidadeFav;
	}

	public void setCep(String cep)
	{
		this.cep = cep;
	}

	public void setCepComplem(String cepComplem)
	{
		this.cepComplem = cepComplem;
	}

	public void setEstadoSigla(String estadoSigla)
	{
		this.estadoSigla = estadoSigla;
	}

	public void setPagVencimento(String pagVencimento)
	{
		this.pagVencimento = pagVencimento;
	}

	public void setPagValorDoc(String pagValorDoc)
	{
		this.pagValorDoc = pagValorDoc;
	}

	public void setPagValorAbatimento(String pagValorAbatimento)
	{
		this.pagValorAbatimento = pagValorAbatimento;
	}

	public void setPagValorDesconto(String pagValorDesconto)
	{
		this.pagValorDesconto = pagValorDesconto;
	}

	public void setPagValorMora(String pagValorMora)
	{
		this.pagValorMora = pagValorMora;
	}

	public void setPagValorMulta(String pagValorMulta)
	{
		this.pagValorMulta = pagValorMulta;
	}

	public void setCodDocFav(String codDocFav)
	{
		this.codDocFav = codDocFav;
	}

	public void setAviso(String aviso)
	{
		this.aviso = aviso;
	}

	public void setDigoUGCentralizadora(String digoUGCentralizadora)
	{
		this.digoUGCentralizadora = digoUGCentralizadora;
	}

	public void setIspb(String ispb)
	{
		this.ispb = ispb;
	}

}
