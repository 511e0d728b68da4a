/*
 * Checks the Apoio helpers: amounts written out in words, ABNT rounding, string repetition,
 * toFixed, fillWhite on null, decimal formatting under a fixed locale, and day counts between
 * dates.
 */
package br.com.selsario.gwFortesFiscal.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class ApoioTest {

	@Test
	public void paraExtensoRoundABNTERepeatStr() {
		assertEquals("duzentos e trinta e quatro reais e cinquenta e seis centavos", Apoio.paraExtenso(234.56f));
		assertEquals("um real e um centavo", Apoio.paraExtenso(1.01f));
		assertEquals("um real e vinte centavos", Apoio.paraExtenso(1.20f));
		assertEquals("mil e duzentos e trinta e quatro reais e cinquenta e seis centavos", Apoio.paraExtenso(1234.56f));
		// When the dropped part is exactly 5, the kept digit stays if even (2.345 to 2.34) and
		// rises if odd (2.335 to 2.34). Any digit after the 5 rounds up (2.3451 to 2.35).
		assertEquals(2.34, Apoio.roundABNT(2.345, 2), 0);
		assertEquals(2.34, Apoio.roundABNT(2.335, 2), 0);
		assertEquals(2.35, Apoio.roundABNT(2.3451, 2), 0);
		assertEquals(0.00001, Apoio.roundABNT(0.00001, 5), 0);
		assertEquals(12345678.12, Apoio.roundABNT(12345678.125, 2), 0);
		assertEquals("ababab", Apoio.repeatStr("ab", 3));
	}

	@Test
	public void toFixedGetDecimalFormatEFillWhite() {
		assertEquals(0.1, Apoio.toFixed(0.1, 2), 0);
		assertNull(Apoio.fillWhite(null, 3));
		Locale padrao = Locale.getDefault();
		// The default locale is pinned to pt-BR so the result does not depend on the machine, and
		// it is restored in finally.
		Locale.setDefault(new Locale("pt", "BR"));
		try {
			assertEquals("1.500", Apoio.getDecimalFormat("1.5", false, 3));
		} finally {
			Locale.setDefault(padrao);
		}
	}

	/**
	 * When the start date is two days after the end date, incDias is expected to return -2.
	 */
	@Test(timeout = 5000)
	public void incDiasComDataInicialNoAnoSeguinte() throws Exception {
		assertEquals(-2, Apoio.incDias(Apoio.getFormatData("02012027", "ddMMyyyy"), Apoio.getFormatData("31122026", "ddMMyyyy")));
	}
}
