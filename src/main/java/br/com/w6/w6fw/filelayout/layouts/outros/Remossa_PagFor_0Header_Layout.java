/*
 * Describes the header line of a fixed-width payment remittance file as a JFileHelpers record,
 * where each field takes exactly its annotated width in declaration order. The widths sum to 500
 * characters, so reordering, adding or resizing a field shifts every later column. The initialised
 * values are written unless a caller overwrites them.
 */
package br.com.w6.w6fw.filelayout.layouts.outros;

import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldConverter;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;
import org.coury.jfilehelpers.enums.ConverterKind;

@FixedLengthRecord
class Remossa_PagFor_0Header_Layout {
	@FieldFixedLength(1)
	private int idRegistro = 0; // igual a 0
	@FieldFixedLength(8)
	private int cdComunicacao;
	@FieldFixedLength(1)
	private int tpInscricaoEmpPagagora; // 1 Fisica, 2 Juridica
	@FieldFixedLength(9)
	private int cnpjCpfEmpPagagora;
	/**
	 * Right-aligned and zero-padded, so a branch number of 12 is written as "0012".
	 */
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private int cnpjCpfFilial;
	@FieldFixedLength(2)
	private int cnpjCpfControle;
	@FieldFixedLength(40)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String nmEmpPagadora;
	@FieldFixedLength(2)
	private int tpServico = 20; // Pagamento de títulos processados em ORDEM de Apresentação
	@FieldFixedLength(1)
	private int cdOrigemArquvo = 1; // Empresa
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private int nrRemessa;
	@FieldFixedLength(5)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private int nrRetorno;
	/**
	 * Day-first date with no separators, unlike the year-first due date in the detail record.
	 */
	@FieldFixedLength(8)
	@FieldConverter(converter = ConverterKind.Date, format = "ddMMyyyy")
	private Date dtGravacaoArquivo;
	/**
	 * Only the time of day is kept here, for example 14:05:09 becomes "140509".
	 */
	@FieldFixedLength(6)
	@FieldConverter(converter = ConverterKind.Date, format = "HHmmss")
	private Date hrGravacaoArquivo;
	@FieldFixedLength(5)
	private String densisedadeGravacaoArquivo;
	@FieldFixedLength(3)
	private String unidadeDensisedadeGravacaoArquivo;
	@FieldFixedLength(5)
	private String idModuloMicro;
	@FieldFixedLength(1)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private String tpProcessamento; // T - Teste, P - Produção
	@FieldFixedLength(74)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String reservadoEmp;
	@FieldFixedLength(80)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String reservadoBanco;
	/**
	 * Left-aligned and space-padded, so a null or short value still fills all 217 positions.
	 */
	@FieldFixedLength(217)
	@FieldAlign(alignMode = AlignMode.Left, alignChar = ' ')
	private String reservadoBanco2;
	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private int nrListaDebito;
	@FieldFixedLength(8)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = ' ')
	private String reservadoBanco3;
	/**
	 * Six digits zero-padded, so sequence 1 is written as "000001".
	 */
	@FieldFixedLength(6)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	private int nrSeqRegistro;
}
