/*
 * SOME/IP ISignal properties whose content lives in a list of variants typed as ARObject, built
 * like its end-to-end counterpart.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationISignalProps</b></em>'.
 */
public interface SOMEIPTransformationISignalProps extends TransformationISignalProps {

	EList<ARObject> getSOMEIPTransformationISignalPropsVariants();

} // SOMEIPTransformationISignalProps
