/*
 * Model interface for a group of mode declarations, combining the element, blueprint and type
 * roles. It holds the contained mode declarations and transitions, references to an initial mode
 * and to manager-side and user-side error behaviours, and a string value used on transitions.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModeDeclarationGroup</b></em>'.
 */
public interface ModeDeclarationGroup extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GModeDeclarationGroup {

	ARObject getInitialMode();
	void setInitialMode(ARObject value);

	/**
	 * There is no setter; callers change the returned live list in place, and in
	 * ModeDeclarationGroupImpl adding to it makes the group the container of the added
	 * declaration.
	 */
	EList<ModeDeclaration> getModeDeclarations();

	ARObject getModeManagerErrorBehavior();
	void setModeManagerErrorBehavior(ARObject value);

	/**
	 * Like getModeDeclarations, this is a live containment list with no setter.
	 */
	EList<ModeTransition> getModeTransitions();

	ARObject getModeUserErrorBehavior();
	void setModeUserErrorBehavior(ARObject value);

	String getOnTransitionValue();
	void setOnTransitionValue(String value);

} // ModeDeclarationGroup
