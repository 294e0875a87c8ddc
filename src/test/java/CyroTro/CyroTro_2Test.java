/*
 * Tests CyroTro_2's day combo box and its property list: the default contents and selection, then
 * a changed selection and a reordered property list.
 */
package CyroTro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.swing.JComboBox;

import org.junit.Test;

public class CyroTro_2Test {

	@Test
	public void choosesADay() {
		JComboBox dayList = (JComboBox) new CyroTro_2().getComponent(0);
		assertEquals(8, dayList.getItemCount());
		assertEquals("Thursday", dayList.getSelectedItem());
		// A non-editable JComboBox ignores setSelectedItem for values that are not in its list, so
		// this passes only if Monday is one of the eight items.
		dayList.setSelectedItem("Monday");
		assertEquals("Monday", dayList.getSelectedItem());
	}

	@Test
	public void setsTheProportiesOfTheFinalUI() {
		CyroTro_2 theCyroTro = new CyroTro_2();
		assertArrayEquals(new String[] { "Proactivity", "Plasticity", "Observability", "R\u00e9flexivity" }, theCyroTro.getProporties());
		String[] givenProporties = { "Plasticity", "Proactivity", "R\u00e9flexivity", "Observability" };
		theCyroTro.setProporties(givenProporties);
		assertArrayEquals(new String[] { "Plasticity", "Proactivity", "R\u00e9flexivity", "Observability" }, theCyroTro.getProporties());
		// The caller's array must still hold the given order after the call, so setProporties may
		// not reorder or overwrite it.
		assertArrayEquals(new String[] { "Plasticity", "Proactivity", "R\u00e9flexivity", "Observability" }, givenProporties);
	}
}
