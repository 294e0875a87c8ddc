/*
 * Shows a Swing panel holding a day-of-week combo box and keeps references to user-interface model
 * objects. Property, interaction-style, concept and task calls are all forwarded to the FinalUI_2
 * that the panel creates when it is built, so replacing that object through its setter changes
 * where these calls go. The constructor builds the combo box and registers the panel as its own
 * listener, and main puts a new panel in a frame and shows it.
 */
package CyroTro;

import AbstractUI.AbstractUI_2;

import ComboBoxCt.ComboBoxCt_2;

import Concept.Concept_2;

import ConceptAndTask.ConceptAndTask_2;

import ConcreteUI.ConcreteUI_2;

import Environment.Environment_2;

import FinalUI.FinalUI_2;

import Platform.Platform_2;

import Task.Task_2;

import User.User_2;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class CyroTro_2 extends JPanel implements ActionListener {

	ComboBoxCt_2 myComboBoxCt;
	ConceptAndTask_2 myCyroTroConceptAndTask;
	AbstractUI_2 myCyroTroAbstractUI;
	ConcreteUI_2 myCyroTroConcreteUI;
	/**
	 * Created eagerly so the forwarding methods work without any setter call first; setting it to
	 * null makes them throw NullPointerException.
	 */
	FinalUI_2 myCyroTroFinalUI = new FinalUI_2();

	User_2 theCyroTroUser;
	Platform_2 theCyroTroPlatform;
	Environment_2 theCyroTroEnvironment;

	public ConceptAndTask_2 getComboBoxConceptAndTask() {
		return myCyroTroConceptAndTask;
	}
	public void setComboBoxConceptAndTask(ConceptAndTask_2 theCyroTroConceptAndTask) { 
		this.myCyroTroConceptAndTask = theCyroTroConceptAndTask;
	}
	public AbstractUI_2 getComboBoxAbstractUI() {
		return myCyroTroAbstractUI;
	}
	public void setComboBoxAbstractUI(AbstractUI_2 theCyroTroAbstractUI) { 
		this.myCyroTroAbstractUI = theCyroTroAbstractUI;
	}
	public ConcreteUI_2 getComboBoxConcreteUI() {

		return myCyroTroConcreteUI;
	}
	public void setComboBoxConcreteUI(ConcreteUI_2 theCyroTroConcreteUI) {
		this.myCyroTroConcreteUI = theCyroTroConcreteUI;
	}
	public FinalUI_2 getComboBoxFinalUI() {

		return myCyroTroFinalUI;
	}
	public void setComboBoxFinalUI(FinalUI_2 theCyroTroFinalUI) {

		this.myCyroTroFinalUI = theCyroTroFinalUI ;
	}
	public String[] getProporties() {
		return myCyroTroFinalUI.getTheFinalUIProporties();
	}
	/**
	 * Copies into whatever array getTheFinalUIProporties returns, using that array's length as the
	 * count, so an input shorter than that array makes arraycopy throw IndexOutOfBoundsException.
	 */
	public void setProporties(String [] comboBoxProporties) {

		String[] proporties = new String[4];
		proporties = myCyroTroFinalUI.getTheFinalUIProporties();
		System.arraycopy(comboBoxProporties, 0, proporties, 0, proporties.length);

	}
	public void setInteractionStyle(String comboBoxStyle) {

			myCyroTroFinalUI.getTheConcreteUI().setInteractionStyle(comboBoxStyle);
	}
	/**
	 * Returns the constant "comboBox" whatever style was passed to setInteractionStyle.
	 */
	public String getInteractionStyle() {

		String comboBox="comboBox";
		return comboBox;
	}

	public void setMyConcept(Concept_2 jour) {
		myCyroTroFinalUI.setConcept(jour);
	}

	public void setTask(Task_2 selectbydesignation) {
		myCyroTroFinalUI.setTask(selectbydesignation);
	}

	public CyroTro_2(){
		// Index 0 holds a prompt rather than a day, so the days start at index 1 and the selected
		// index 4 is Thursday.
		String dayStrings[] = { "Choose the Day", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
			"Saturday", "Sunday" };

		// Create a combo Box with the day strings
		JComboBox dayList = new JComboBox(dayStrings);

		// Set the combobox to show that Thursday is selected initially
		dayList.setSelectedIndex(4);

		// Register for notifications about events
		dayList.addActionListener(this);

		// Add the day combo box
		dayList.setVisible(true);
		add(dayList);

		// The Panel to show the Day Combo Box
		JPanel myPanel = new JPanel();
		myPanel.setVisible(true);
		System.out.println("why");
		myPanel.setLayout(null);
		System.out.println("why1");
		myPanel.add(this);

		System.out.println("why2");
		myPanel.add(this, BorderLayout.BEFORE_LINE_BEGINS);
		// Leaves 20 pixels of empty space on every side of the panel.
		setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
	}

	// The notification handler for the combo box
	public void actionPerformed(ActionEvent e){
		// We get the info of the combo Box
		JComboBox cb = (JComboBox) e.getSource();

		// We extract the day name
		String dayName = (String) cb.getSelectedItem();
	}

	public static void main(String[] args) {
		JFrame frame = new JFrame("CyroTro");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new CyroTro_2());
		// pack sizes the frame to the panel's preferred size, including the 20-pixel border,
		// before it is shown.
		frame.pack();
		frame.setVisible(true);
	}

}
