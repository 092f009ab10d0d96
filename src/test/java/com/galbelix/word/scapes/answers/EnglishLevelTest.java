/*
 * Checks EnglishLevel's tables: a level index reads its display name from dums and its answer
 * words from answers, and finds its group through the spans in levno.
 */
package com.galbelix.word.scapes.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnglishLevelTest {

	private final EnglishLevel el = new EnglishLevel();

	@Test
	public void displayNameOfALevel() {
		assertEquals("PASS Level 5", el.dums[100]);
	}

	@Test
	public void groupOfALevelIsFoundThroughTheSpansInLevno() {
		int j = 0;
		// The loop stops at the first j where levno[j + 1] exceeds 100, so levels[j] names the
		// group whose span holds level 100.
		while (el.levno[j + 1] <= 100)
			j++;
		assertEquals("CANYON", el.levels[j]);
	}

	@Test
	public void answerWordsOfALevel() {
		assertEquals("IVY, RYE, FIRE, FIVE, RIFE, VERY, FIERY, VERIFY", el.answers[100]);
		assertEquals("ASP, LAP, PAL, PAR, PUS, RAP, SAP, SPA, SUP, UPS, PLUS, RASP, SLAP, SLUR, SPAR, SPUR, SLURP, PULSAR", el.answers[890]);
		assertEquals("ACE, ACT, ALE, ALT, ATE, CAT, EAT, LAT, LET, TEA, LACE, TACT, TALE, CLEAT, CATTLE, LACTATE, (CHALLENGE), LATTE", el.answers[987]);
		assertEquals("EELS, ELSE, EXES, SEES, SEXES, SEXLESS, (CHALLENGE), LESS", el.answers[995]);
	}

	@Test
	public void levnoStartsAtZeroRisesStrictlyAndEndsAtTheLevelCount() {
		assertEquals(0, el.levno[0]);
		for (int j = 1; j < el.levno.length; j++)
			assertTrue("levno[" + j + "]", el.levno[j] > el.levno[j - 1]);
		// Because the last bound equals the level count, every valid index falls inside some span,
		// and the group search stops before it runs off the end of levno.
		assertEquals(el.dums.length, el.levno[el.levno.length - 1]);
	}

	@Test
	public void tablesLineUp() {
		assertEquals(el.levno.length - 1, el.levels.length);
		assertEquals(el.dums.length, el.answers.length);
	}
}
