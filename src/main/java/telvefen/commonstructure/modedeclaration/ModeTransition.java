/*
 * Model interface for a transition inside a ModeDeclarationGroup, referring to the mode that is
 * exited and the mode that is entered.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ModeTransition</b></em>'.
 */
public interface ModeTransition extends AtpStructureElement {

	ModeDeclarationGroup getModeDeclarationGroup();
	void setModeDeclarationGroup(ModeDeclarationGroup value);

	ARObject getEnteredMode();
	void setEnteredMode(ARObject value);

	ARObject getExitedMode();
	void setExitedMode(ARObject value);

} // ModeTransition
