/*
 * End-to-end ISignal properties whose settings sit in a list of variants typed only as ARObject,
 * so each entry has to be cast before use.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndTransformationISignalProps</b></em>'.
 */
public interface EndToEndTransformationISignalProps extends TransformationISignalProps {

	EList<ARObject> getEndToEndTransformationISignalPropsVariants();

} // EndToEndTransformationISignalProps
