/*
 * Declares a packageable element whose only content is a list of
 * TransformationPropsToServiceInterfaceElementMapping entries.
 */
package telvefen.adaptiveplatform.transformationconfiguration;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationPropsToServiceInterfaceElementMappingSet</b></em>'.
 */
public interface TransformationPropsToServiceInterfaceElementMappingSet extends ARElement {

	/**
	 * Has no setter, so callers modify the returned list in place.
	 */
	EList<TransformationPropsToServiceInterfaceElementMapping> getMappings();

} // TransformationPropsToServiceInterfaceElementMappingSet
