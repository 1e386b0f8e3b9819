/*
 * Model interface for a prototype typed by a ModeDeclarationGroup. It adds a calibration-access
 * string and an optional variation point.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>ModeDeclarationGroupPrototype</b></em>'.
 */
public interface ModeDeclarationGroupPrototype extends AtpPrototype, GModeDeclarationGroupPrototype {

	String getSwCalibrationAccess();
	void setSwCalibrationAccess(String value);

	ModeDeclarationGroup getType();
	void setType(ModeDeclarationGroup value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ModeDeclarationGroupPrototype
