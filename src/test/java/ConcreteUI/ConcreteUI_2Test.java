/*
 * Checks that setting the interaction style on CyroTro_2 reaches the ConcreteUI_2 inside its
 * combo-box final UI.
 */
package ConcreteUI;

import static org.junit.Assert.assertEquals;

import CyroTro.CyroTro_2;

import org.junit.Test;

public class ConcreteUI_2Test {

	@Test
	public void setsTheInteractionStyleOfTheFinalUI() {
		CyroTro_2 theCyroTro = new CyroTro_2();
		theCyroTro.setInteractionStyle("list");
		// This test shares ConcreteUI_2's package, so it can read the package-private field
		// directly.
		assertEquals("list", theCyroTro.getComboBoxFinalUI().getTheConcreteUI().theInteractionStyle);
	}
}
