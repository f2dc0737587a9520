package br.com.w6.w6fw.filelayout.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Conversões dos campos de data e de valor.
 */
public class LayoutUtilTest {

	@Test
	public void parseData() {
		assertEquals(new GregorianCalendar(2017, 8, 5).getTime(), LayoutUtil.parseData("05092017"));
		assertNull(LayoutUtil.parseData("00000000"));
		assertNull(LayoutUtil.parseData("        "));
		assertNull(LayoutUtil.parseData("05/09/17"));
	}

	@Test
	public void parseBigDecimalEParseString() {
		assertEquals(new BigDecimal("123.45"), LayoutUtil.parseBigDecimal("12345"));
		assertEquals(new BigDecimal("0.00"), LayoutUtil.parseBigDecimal("000"));
		assertNull(LayoutUtil.parseBigDecimal("   "));
		assertNull(LayoutUtil.parseBigDecimal("-12.5"));

		assertEquals("12345", LayoutUtil.parseString(new BigDecimal("123.456")));
		assertEquals("0", LayoutUtil.parseString(BigDecimal.ZERO));
	}

}
