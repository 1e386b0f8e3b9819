package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A <em>Action List</em> allows to combine a set of <em>ActionItem</em>s with a given kind of execution.
 */
public interface ActionList extends Identifiable {
	Action getAction();

	void setAction(Action value);

	ActionListExecutionEnum getActionListExecution();

	void setActionListExecution(ActionListExecutionEnum value);

	/**
	 * Unsetting clears the value and makes isSetActionListExecution return false, so an omitted
	 * kind can be told apart from an explicit one.
	 */
	void unsetActionListExecution();

	boolean isSetActionListExecution();

	EList<ActionItem> getActionListItems();
} // ActionList
