/*
 * Checks that CyroTro_2 passes the concept and task it receives to the InitialModels_2 instance
 * that getComboBoxFinalUI returns.
 */
package InitialModels;

import static org.junit.Assert.assertSame;

import Concept.Concept_2;

import CyroTro.CyroTro_2;

import Task.Task_2;

import org.junit.Test;

public class InitialModels_2Test {

	@Test
	public void setsTheConceptAndTaskOfTheFinalUI() {
		CyroTro_2 theCyroTro = new CyroTro_2();
		Concept_2 theConcept = new Concept_2();
		Task_2 theTask = new Task_2();
		theCyroTro.setMyConcept(theConcept);
		theCyroTro.setTask(theTask);
		InitialModels_2 theFinalUI = theCyroTro.getComboBoxFinalUI();
		// assertSame compares identity, so a copy would fail; the fields can be read because this
		// test shares their package.
		assertSame(theConcept, theFinalUI.theConcept);
		assertSame(theTask, theFinalUI.theTask);
	}
}
