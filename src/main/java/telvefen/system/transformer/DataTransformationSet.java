/*
 * Package element holding two lists, data transformations and transformation technologies; both of
 * those types also have a getter leading back to a DataTransformationSet.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataTransformationSet</b></em>'.
 */
public interface DataTransformationSet extends ARElement {

	EList<DataTransformation> getDataTransformations();

	EList<TransformationTechnology> getTransformationTechnologies();

} // DataTransformationSet
