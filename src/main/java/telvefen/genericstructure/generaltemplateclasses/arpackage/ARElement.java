package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>ARElement</b></em>'.
 */
public interface ARElement extends PackageableElement {

	ARPackage getArPackage();
	void setArPackage(ARPackage value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ARElement
