/*
 * Model object that refers to one ModeDeclarationGroupPrototype and can carry a variation point to
 * make that reference conditional.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>ModeDeclarationGroupPrototypeRefConditional</b></em>'.
 */
public interface ModeDeclarationGroupPrototypeRefConditional extends ARObject {

	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();
	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ModeDeclarationGroupPrototypeRefConditional
