package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <em>ActionItem</em> is the base class for the items of an <em>Action</em>
 * or an <em>ActionList</em>.
 */
public interface ActionItem extends Identifiable {
	/**
	 * This is the back reference to an Action, for an item that may also sit in an ActionList.
	 */
	Action getAction();

	void setAction(Action value);
} // ActionItem
