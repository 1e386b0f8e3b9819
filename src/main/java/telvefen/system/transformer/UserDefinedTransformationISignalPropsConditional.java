/*
 * Declares a conditional content type that holds a list of UserDefinedTransformationISignalProps
 * and one VariationPoint, which a getter and setter pair read and replace.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UserDefinedTransformationISignalPropsConditional</b></em>'.
 */
public interface UserDefinedTransformationISignalPropsConditional extends UserDefinedTransformationISignalPropsContent {

	EList<UserDefinedTransformationISignalProps> getUserDefinedTransformationISignalProps();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // UserDefinedTransformationISignalPropsConditional
