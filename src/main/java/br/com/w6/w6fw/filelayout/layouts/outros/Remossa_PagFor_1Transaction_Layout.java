/*
 * Maps the leading fields of a type-1 detail record, using the same fixed-width, declaration-order
 * layout as the header; the seven fields shown span 33 characters.
 */
package br.com.w6.w6fw.filelayout.layouts.outros;

import java.util.Date;

import org.coury.jfilehelpers.annotations.FieldAlign;
import org.coury.jfilehelpers.annotations.FieldConverter;
import org.coury.jfilehelpers.annotations.FieldFixedLength;
import org.coury.jfilehelpers.annotations.FixedLengthRecord;
import org.coury.jfilehelpers.enums.AlignMode;
import org.coury.jfilehelpers.enums.ConverterKind;

@FixedLengthRecord()
class Remossa_PagFor_1Transaction_Layout {
	@FieldFixedLength(1)
	int id = 1;
	@FieldFixedLength(1)
	int tpInscricaoFornecedor;
	/**
	 * Zero-padded on the left, so a short number still fills nine positions.
	 */
	@FieldFixedLength(9)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	int cnpjCpfEmpPagagora;
	@FieldFixedLength(4)
	@FieldAlign(alignMode = AlignMode.Right, alignChar = '0')
	int cnpjCpfFilial;
	@FieldFixedLength(2)
	int cnpjCpfControle;
	/**
	 * Year first, so the order differs from the header's recording date.
	 */
	@FieldFixedLength(8)
	@FieldConverter(converter = ConverterKind.Date, format = "yyyyMMdd")
	private Date dtVencimento;
	@FieldFixedLength(8)
	private Date dtEmissaoDoc;
}
