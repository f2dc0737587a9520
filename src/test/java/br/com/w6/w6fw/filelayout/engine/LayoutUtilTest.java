/*
 * Checks LayoutUtil's date and amount conversions and the shared HHMM and ddMMyyyy formats of
 * LayoutUtil and LayoutUtil_MPB. Unusable dates and amounts give null rather than an exception,
 * and eight threads use the shared formats at once.
 */
package br.com.w6.w6fw.filelayout.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.w6.w6fw.filelayout.engine.multipag.LayoutUtil_MPB;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/**
 * Conversões dos campos de data e de valor.
 */
public class LayoutUtilTest {

	@Test
	public void parseData() {
		// GregorianCalendar months start at 0, so 8 is September.
		assertEquals(new GregorianCalendar(2017, 8, 5).getTime(), LayoutUtil.parseData("05092017"));
		assertNull(LayoutUtil.parseData("00000000"));
		assertNull(LayoutUtil.parseData("        "));
		assertNull(LayoutUtil.parseData("05/09/17"));
	}

	@Test
	public void horaDaTardeComVinteEQuatroHoras() {
		// "1430", not "0230", shows both formats use the 24-hour clock.
		Date tarde = new GregorianCalendar(2017, 8, 5, 14, 30).getTime();
		assertEquals("1430", LayoutUtil.dateFormat_HHMM.format(tarde));
		assertEquals("1430", LayoutUtil_MPB.dateFormat_HHMM.format(tarde));
	}

	/**
	 * Os formatos são compartilhados: várias threads convertendo ao mesmo tempo recebem cada uma a
	 * sua própria data.
	 */
	@Test
	public void datasEmVariasThreads() throws Exception {
		List<Callable<Boolean>> tarefas = new ArrayList<>();
		for (int dia = 1; dia <= 8; dia++) {
			// Each task has its own date, e.g. dia 3 gives "03092013" and 3 September 2013, so a
			// result from another thread would not match.
			String texto = String.format("%02d09201%d", dia, dia);
			Date data = new GregorianCalendar(2010 + dia, 8, dia).getTime();
			tarefas.add(() -> {
				for (int i = 0; i < 2000; i++) {
					if (!data.equals(LayoutUtil_MPB.parseData(texto))
							|| !texto.equals(LayoutUtil.dateFormat_DDMMYYYY.format(data))) {
						return false;
					}
				}
				return true;
			});
		}
		// One thread per task so all eight overlap; get fails the test if a task threw.
		ExecutorService threads = Executors.newFixedThreadPool(tarefas.size());
		try {
			for (Future<Boolean> resultado : threads.invokeAll(tarefas)) {
				assertEquals(true, resultado.get());
			}
		} finally {
			threads.shutdown();
		}
	}

	@Test
	public void parseBigDecimalEParseString() {
		// The last two digits are cents, with scale 2, which BigDecimal.equals compares.
		assertEquals(new BigDecimal("123.45"), LayoutUtil.parseBigDecimal("12345"));
		assertEquals(new BigDecimal("0.00"), LayoutUtil.parseBigDecimal("000"));
		assertNull(LayoutUtil.parseBigDecimal("   "));
		assertNull(LayoutUtil.parseBigDecimal("-12.5"));

		// The third decimal is dropped, not rounded: 123.456 gives "12345", not "12346".
		assertEquals("12345", LayoutUtil.parseString(new BigDecimal("123.456")));
		assertEquals("0", LayoutUtil.parseString(BigDecimal.ZERO));
	}

}
