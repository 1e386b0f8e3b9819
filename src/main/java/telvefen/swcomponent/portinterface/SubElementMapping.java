/*
 * Declares a mapping between a list of first elements and a list of second elements, both typed as
 * ARObject. It holds its own TextTableMapping list and a reference to the owning
 * DataPrototypeMapping.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SubElementMapping</b></em>'.
 */
public interface SubElementMapping extends ARObject {

	DataPrototypeMapping getDataPrototypeMapping();
	void setDataPrototypeMapping(DataPrototypeMapping value);

	EList<ARObject> getFirstElements();

	EList<ARObject> getSecondElements();

	EList<TextTableMapping> getTextTableMappings();

} // SubElementMapping
