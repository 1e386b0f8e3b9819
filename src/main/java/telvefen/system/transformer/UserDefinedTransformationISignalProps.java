/*
 * Declares a user-defined ISignal transformation props type whose only addition to its parent
 * interface is a list of ARObject variants.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UserDefinedTransformationISignalProps</b></em>'.
 */
public interface UserDefinedTransformationISignalProps extends TransformationISignalProps {

	EList<ARObject> getUserDefinedTransformationISignalPropsVariants();

} // UserDefinedTransformationISignalProps
