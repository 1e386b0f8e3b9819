/*
 * Content object that adds a VariationPoint and a list of EndToEndTransformationISignalProps to
 * the end-to-end ISignal settings it inherits, so one type both holds settings and refers to props
 * objects.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndTransformationISignalPropsConditional</b></em>'.
 */
public interface EndToEndTransformationISignalPropsConditional extends EndToEndTransformationISignalPropsContent {

	EList<EndToEndTransformationISignalProps> getEndToEndTransformationISignalProps();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // EndToEndTransformationISignalPropsConditional
