/*
 * Trailer record contract; the engine attaches it to headers and writes it.
 */
package br.com.w6.w6fw.filelayout.api;

import java.math.BigDecimal;

public interface ILayoutTrailler {

	BigDecimal getSomatorioValorRemessa();

}
