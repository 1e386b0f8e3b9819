package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationPropsSet</b></em>'.
 */
public interface TransformationPropsSet extends ARElement {

	EList<TransformationProps> getTransformationProps();

} // TransformationPropsSet
