/*
 * Declares the shortLabel attribute, whose set state is tracked apart from its value, and the
 * variationPoint reference for value specifications, combining ARObject with the
 * GValueSpecification interface.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

/**
 * A representation of the model object '<em><b>ValueSpecification</b></em>'.
 */
public interface ValueSpecification extends ARObject, GValueSpecification {

	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ValueSpecification
