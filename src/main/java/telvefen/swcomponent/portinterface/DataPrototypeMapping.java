/*
 * Declares a mapping between a first and a second data prototype, with an optional first-to-second
 * transformation, all typed as ARObject. It also holds lists of SubElementMapping and
 * TextTableMapping objects, read through getters without setters.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataPrototypeMapping</b></em>'.
 */
public interface DataPrototypeMapping extends ARObject {

	ARObject getFirstDataPrototype();
	void setFirstDataPrototype(ARObject value);

	ARObject getFirstToSecondDataTransformation();
	void setFirstToSecondDataTransformation(ARObject value);

	ARObject getSecondDataPrototype();
	void setSecondDataPrototype(ARObject value);

	EList<SubElementMapping> getSubElementMappings();

	EList<TextTableMapping> getTextTableMappings();

} // DataPrototypeMapping
