/*
 * Describable base for transformation descriptions, linking each one to a TransformationTechnology
 * and holding a VariationPoint; the SOME/IP and end-to-end descriptions build on it.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>TransformationDescription</b></em>'.
 */
public interface TransformationDescription extends Describable {

	TransformationTechnology getTransformationTechnology();
	void setTransformationTechnology(TransformationTechnology value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // TransformationDescription
