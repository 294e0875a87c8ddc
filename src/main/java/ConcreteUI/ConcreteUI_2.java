/*
 * Holds one interaction-style string that stays null until the setter runs; the field is
 * package-private, so same-package code reads it directly.
 */
package ConcreteUI;

public class ConcreteUI_2 {

	String theInteractionStyle;

	public void setInteractionStyle(String theInteractionStyle) {
		this.theInteractionStyle = theInteractionStyle;
	}
}
