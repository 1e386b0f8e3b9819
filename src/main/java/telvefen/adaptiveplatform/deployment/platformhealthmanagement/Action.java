package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <em>Action</em> identifies a reaction of the Platform Health Management,
 * made up of <em>ActionItem</em>s and <em>ActionList</em>s.
 */
public interface Action extends Identifiable {
	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

	/**
	 * Items and nested lists are kept in two separate collections, and an ActionList groups
	 * further ActionItems.
	 */
	EList<ActionItem> getActions();

	EList<ActionList> getActionLists();
} // Action
