/*
 * Model interface for a single mode entry: it is a structure element that belongs to a
 * ModeDeclarationGroup, with a string value and an optional variation point.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;

/**
 * A representation of the model object '<em><b>ModeDeclaration</b></em>'.
 */
public interface ModeDeclaration extends AtpStructureElement, GModeDeclaration {

	ModeDeclarationGroup getModeDeclarationGroup();
	void setModeDeclarationGroup(ModeDeclarationGroup value);

	String getValue();
	void setValue(String value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ModeDeclaration
