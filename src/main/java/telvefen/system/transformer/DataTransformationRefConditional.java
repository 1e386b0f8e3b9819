/*
 * Pairs a reference to one DataTransformation with a VariationPoint held beside it; the two
 * properties are set independently.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>DataTransformationRefConditional</b></em>'.
 */
public interface DataTransformationRefConditional extends ARObject {

	DataTransformation getDataTransformation();
	void setDataTransformation(DataTransformation value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // DataTransformationRefConditional
