/*
 * Declares a SubElementRef variant that adds one settable reference to an application composite
 * element, typed only as ARObject.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ApplicationCompositeDataTypeSubElementRef</b></em>'.
 */
public interface ApplicationCompositeDataTypeSubElementRef extends SubElementRef {

	ARObject getApplicationCompositeElement();
	void setApplicationCompositeElement(ARObject value);

} // ApplicationCompositeDataTypeSubElementRef
