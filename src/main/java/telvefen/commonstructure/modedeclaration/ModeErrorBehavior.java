/*
 * Model object pairing a default-mode reference with an error reaction policy taken from
 * ModeErrorReactionPolicyEnum.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ModeErrorBehavior</b></em>'.
 */
public interface ModeErrorBehavior extends ARObject {

	ARObject getDefaultMode();
	void setDefaultMode(ARObject value);

	ModeErrorReactionPolicyEnum getErrorReactionPolicy();
	void setErrorReactionPolicy(ModeErrorReactionPolicyEnum value);

} // ModeErrorBehavior
