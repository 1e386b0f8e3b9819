/*
 * Reference to an implementation data type element within a system, given as a base, context SWC
 * prototypes, a context port prototype, a root data prototype and context implementation data
 * elements, ending at a target element.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ImplementationDataTypeElementInSystemRef</b></em>'.
 */
public interface ImplementationDataTypeElementInSystemRef extends DataPrototypeInSystemRef {

	ReferenceBase getBase();
	void setBase(ReferenceBase value);

	/**
	 * Most references here are typed only as ARObject, so callers cast them; the two list
	 * properties have no setters and are changed through the returned lists.
	 */
	EList<ARObject> getContextSwcPrototypes();

	ARObject getContextPortPrototype();
	void setContextPortPrototype(ARObject value);

	ARObject getRootDataPrototype();
	void setRootDataPrototype(ARObject value);

	EList<ARObject> getContextImplementationDataElements();

	ARObject getTargetImplementationDataTypeElement();
	void setTargetImplementationDataTypeElement(ARObject value);

} // ImplementationDataTypeElementInSystemRef
