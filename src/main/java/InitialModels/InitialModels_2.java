/*
 * Stores a concept and a task reference, both null until their setters run; the fields are
 * package-private for same-package readers.
 */
package InitialModels;

import Concept.Concept_2;

import Task.Task_2;

public class InitialModels_2 {

	Concept_2 theConcept;
	Task_2 theTask;

	public void setConcept(Concept_2 theConcept) {
		this.theConcept = theConcept;
	}
	public void setTask(Task_2 theTask) {
		this.theTask = theTask;
	}
}
