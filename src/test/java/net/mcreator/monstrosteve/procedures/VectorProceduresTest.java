/*
 * Checks the vector procedures against values worked out by hand.
 */
package net.mcreator.monstrosteve.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VectorProceduresTest {
	@Test
	void vectorHelpersGiveUnitVectors() {
		// (3, 4, 12) has length 13, since 9 + 16 + 144 = 169, so each component is divided by 13.
		assertEquals(3 / 13.0, CalculateVectorXProcedure.execute(3, 4, 12), 1e-12);
		assertEquals(4 / 13.0, CalculateVectorYProcedure.execute(3, 4, 12), 1e-12);
		assertEquals(12 / 13.0, CalculateVectorZProcedure.execute(3, 4, 12), 1e-12);
		// The flat pair (3, 4) has length 5, which gives 4 / 5 = 0.8.
		assertEquals(0.8, CalculateFlatVectorZProcedure.execute(3, 4), 1e-12);
		assertEquals(1, Math.hypot(CalculateFlatViewVectorXProcedure.execute(30), CalculateFlatViewVectorZProcedure.execute(30)), 1e-12);
		assertEquals(-1, CalculateFlatViewVectorXProcedure.execute(90), 1e-12);
		assertEquals(-1, CalculateViewVectorYProcedure.execute(90), 1e-12);
	}
}
