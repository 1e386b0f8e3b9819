package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

/**
 * A representation of the model object '<em><b>TransformationISignalProps</b></em>'.
 */
public interface TransformationISignalProps extends Describable {

} // TransformationISignalProps
