/*
 * Content object that adds a VariationPoint and a list of SOMEIPTransformationISignalProps to the
 * SOME/IP ISignal settings it inherits.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationISignalPropsConditional</b></em>'.
 */
public interface SOMEIPTransformationISignalPropsConditional extends SOMEIPTransformationISignalPropsContent {

	EList<SOMEIPTransformationISignalProps> getSOMEIPTransformationISignalProps();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // SOMEIPTransformationISignalPropsConditional
