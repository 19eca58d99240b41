/*
 * Checks CheckForHybrid on fixed pairs: swapping the arguments gives the same result, and pairs
 * with no hybrid or with a 0 parent give 0.
 */
package net.mcreator.berrycows;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CheckForHybridTest {
	@Test
	void hybridsInEitherOrderSameBerryPairsAndUnknownPairs() {
		assertEquals(44, CheckForHybrid.CheckForHybrid(5, 3));
		assertEquals(44, CheckForHybrid.CheckForHybrid(4, 6));
		assertEquals(26, CheckForHybrid.CheckForHybrid(17, 18));
		assertEquals(283032, CheckForHybrid.CheckForHybrid(5, 6));
		assertEquals(0, CheckForHybrid.CheckForHybrid(1, 3));
		assertEquals(0, CheckForHybrid.CheckForHybrid(0, 3));
	}
}
