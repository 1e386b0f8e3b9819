/*
 * Declares the model interface for a package node that holds nested packages, contained elements
 * and reference bases as live lists, plus one optional variation point.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ARPackage</b></em>'.
 */
public interface ARPackage extends CollectableElement, GARPackage, AtpBlueprintable {

	EList<ARPackage> getArPackages();

	/**
	 * Each element in this list reports this package back through getArPackage, because the two
	 * ends are updated together.
	 */
	EList<ARElement> getElements();

	EList<ReferenceBase> getReferenceBases();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ARPackage
