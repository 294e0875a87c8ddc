/*
 * Extends InitialModels_2, so it also carries a concept and a task, and adds a fixed list of four
 * property names and its own ConcreteUI_2.
 */
package FinalUI;

import ConcreteUI.ConcreteUI_2;

import InitialModels.InitialModels_2;

public class FinalUI_2 extends InitialModels_2 {

	String[] theFinalUIProporties = { "Proactivity", "Plasticity", "Observability", "R\u00e9flexivity" };
	ConcreteUI_2 theConcreteUI = new ConcreteUI_2();

	/**
	 * Returns the array field itself, so writes into it change this object's list.
	 */
	public String[] getTheFinalUIProporties() {
		return theFinalUIProporties;
	}
	public ConcreteUI_2 getTheConcreteUI() {
		return theConcreteUI;
	}
}
