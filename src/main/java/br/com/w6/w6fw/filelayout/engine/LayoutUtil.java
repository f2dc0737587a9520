/*
 * Holds shared helpers for the layout engine: record-type prefixes, locked date formats,
 * cents-based number conversion, temp file naming and factories for JFileHelpers master-detail
 * engines. The engine factories choose each line's role from its first characters: "0"/"1" for
 * header/transaction files, "1"/"3" for the lote variant, and "9" for trailers. LayoutReader and
 * LayoutWriter obtain their master-detail engines here, so changing a prefix constant changes both
 * reading and writing.
 */
package br.com.w6.w6fw.filelayout.engine;

import br.com.w6.w6fw.base.commons.exceptions.AmbientException;
import br.com.w6.w6fw.filelayout.api.ILayoutHeader;
import br.com.w6.w6fw.filelayout.api.ILayoutTrailler;
import br.com.w6.w6fw.filelayout.api.ILayoutTransaction;

import java.math.BigDecimal;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.apache.commons.lang.StringUtils;
import org.coury.jfilehelpers.masterdetail.MasterDetailEngine;
import org.coury.jfilehelpers.masterdetail.MasterDetailSelector;
import org.coury.jfilehelpers.masterdetail.RecordAction;

public class LayoutUtil {

	private LayoutUtil() { }

	/**
	 * These are the line prefixes used by getMasterDetailEngine and getMasterDetailTraillerEngine.
	 * Matching uses startsWith, so a one-character prefix tests only the first character.
	 */
	static final String ID_REGISTRO_HEADER = "0";
	static final String ID_REGISTRO_TRANSACTION = "1";
	static final String ID_REGISTRO_TRAILLER = "9";
	/**
	 * Text of, or prefix to, the AmbientException message the engine raises on I/O or reflection
	 * failure.
	 */
	public static final String ERROR_MESSAGE = "Ocorreu um erro ao processar o Layout.";

	/**
	 * Prefixes for the lote variant. Only ID_REGISTRO_HEADER_LOTE and ID_REGISTRO_DETALHE are read
	 * in this file, by getMasterDetailEngineGeneralLote.
	 */
	static final String ID_REGISTRO_HEADER_ARQUIVO_GENERAL = "0";
	static final String ID_REGISTRO_HEADER_LOTE = "1";
	static final String ID_REGISTRO_DETALHE = "3";
	static final String ID_REGISTRO_TRAILER_LOTE = "5";
	static final String ID_REGISTRO_TRAILER_ARQUIVO_GENERAL = "9";

	/**
	 * Shared by every layout, so each takes a lock on every format and parse.
	 */
	public static final SimpleDateFormat dateFormat_DDMMYYYY = new FormatoDeData("ddMMyyyy");
	/**
	 * Same locking as dateFormat_DDMMYYYY. The year-first, zero-padded pattern makes formatted
	 * text sort in date order.
	 */
	public static final SimpleDateFormat dateFormat_YYYYMMDD = new FormatoDeData("yyyyMMdd");
	/**
	 * HH is the 24-hour field, so 14:30 formats as 1430.
	 */
	public static final SimpleDateFormat dateFormat_HHMM = new FormatoDeData("HHmm");

	/**
	 * SimpleDateFormat keeps the date being worked on in the instance, so threads sharing one must
	 * not format or parse at the same time.
	 */
	private static final class FormatoDeData extends SimpleDateFormat {

		private static final long serialVersionUID = 1L;

		FormatoDeData(String pattern) {
			super(pattern);
		}

		/**
		 * Overrides the three-argument format that format(Date) delegates to, so the lock also
		 * covers the one-argument call.
		 */
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}

		@Override
		public synchronized Date parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	}

	/**
	 * Null, empty or non-numeric text, an all-zero value or text that does not parse as ddMMyyyy
	 * all yield null.
	 */
	public static Date parseData(String valor) {
		if (StringUtils.isEmpty(valor) || !StringUtils.isNumeric(valor)) {
			return null;
		}
		// Values above Integer.MAX_VALUE, such as eleven digits, make parseInt throw
		// NumberFormatException instead of returning null.
		if (Integer.parseInt(valor.trim()) == 0) {
			return null;
		} else {
			try {
				// SimpleDateFormat is lenient by default, so out-of-range fields roll over rather
				// than fail; for example, day 32 becomes the first day of the next month.
				return dateFormat_DDMMYYYY.parse(valor);
			} catch (ParseException e) {
				return null;
			}
		}
	}

	/**
	 * Values are stored in cents with two implied decimals: "12345" becomes 123.45. Null, empty
	 * or non-numeric input yields null.
	 */
	public static BigDecimal parseBigDecimal(String valor) {
		if (StringUtils.isEmpty(valor) || !StringUtils.isNumeric(valor)) {
			return null;
		}
		return new BigDecimal(valor).movePointLeft(2);
	}

	/**
	 * Inverse of parseBigDecimal: 123.45 becomes "12345". longValue drops any digits past the
	 * second decimal, so 1.239 gives "123", and a null argument throws NullPointerException.
	 */
	public static String parseString(BigDecimal bigDecimal) {
		long valorLong = bigDecimal.movePointRight(2).longValue();
		return Long.toString(valorLong);
	}

	/**
	 * With nextInt returning 42 and fileName "a.txt", this gives "temp_layout_42_a.txt". A null
	 * fileName ends the name in "__tmp", and the random int may be negative.
	 */
	public static String gerarTempFileName(String fileName) {
		Random random = new Random();
		return "temp_layout_" + random.nextInt() + "_" + (fileName != null ? fileName : "_tmp");
	}

	@SuppressWarnings("rawtypes")
	static MasterDetailEngine<ILayoutHeader, ILayoutTransaction> getMasterDetailEngine(Class<?> headerClass,
			Class<?> transactionClass) {
		// Lines starting with "0" open a new header group and "1" lines attach to the latest
		// header. Every other line, including trailers, is ignored.
		MasterDetailSelector masterDetailSelector = new MasterDetailSelector() {
			@Override
			public RecordAction getRecordAction(String recordString) {
				if (recordString.startsWith(ID_REGISTRO_HEADER)) {
					return RecordAction.Master;
				} else if (recordString.startsWith(ID_REGISTRO_TRANSACTION)) {
					return RecordAction.Detail;
				} else {
					return RecordAction.Skip;
				}
			}
		};
		return new MasterDetailEngine(headerClass, transactionClass, masterDetailSelector);
	}

	@SuppressWarnings("rawtypes")
	static MasterDetailEngine<ILayoutHeader, ILayoutTransaction> getMasterDetailEngineGeneralLote(Class<?> headerClass,
			Class<?> transactionClass) {
		// Same grouping, but "1" lines are masters and "3" lines are details.
		MasterDetailSelector masterDetailSelector = new MasterDetailSelector() {
			@Override
			public RecordAction getRecordAction(String recordString) {
				if (recordString.startsWith(ID_REGISTRO_HEADER_LOTE)) {
					return RecordAction.Master;
				} else if (recordString.startsWith(ID_REGISTRO_DETALHE)) {
					return RecordAction.Detail;
				} else {
					return RecordAction.Skip;
				}
			}
		};
		return new MasterDetailEngine(headerClass, transactionClass, masterDetailSelector);
	}

	/**
	 * Método para os arquivos que têm trailler.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static MasterDetailEngine<ILayoutTrailler, ILayoutTransaction> getMasterDetailTraillerEngine(Class traillerClass,
			Class transactionClass) {
		return new MasterDetailEngine(
				traillerClass, transactionClass, new MasterDetailSelector() {
					@Override
					public RecordAction getRecordAction(String recordString) {
						// Only "9" lines become masters and transaction lines are skipped, so each
						// returned group has no details.
						if (recordString.startsWith(ID_REGISTRO_TRAILLER)) {
							return RecordAction.Master;
						} else {
							return RecordAction.Skip;
						}
					}
				});
	}

	/**
	 * Instantiates the header class through its no-argument constructor only to read its line
	 * width. An abstract class or an inaccessible constructor surfaces as AmbientException.
	 */
	static int obterPosicoesDoLayout(Class<? extends ILayoutHeader> layoutHeader) {
		try {
			return layoutHeader.newInstance().getQtdPosicoes();
		} catch (InstantiationException | IllegalAccessException e) {
			throw new AmbientException(LayoutUtil.ERROR_MESSAGE);
		}
	}

}
