/*
 * Declares the accessors for a reference to an ImplementationDataTypeElement. It extends ARObject
 * rather than AtpInstanceRef and has no base accessor, only a root AutosarDataPrototype, context
 * elements, a target element and an owning ServiceInterfaceSubElement.
 */
package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import org.eclipse.emf.common.util.EList;

public interface ImplementationDataTypeElementInAutosarDataPrototypeRef extends ARObject
{
		public ServiceInterfaceSubElement getServiceInterfaceSubElement();
		public void setServiceInterfaceSubElement(ServiceInterfaceSubElement value);
		public AutosarDataPrototype getRootAutosarDataPrototype();
		public void setRootAutosarDataPrototype(AutosarDataPrototype value);
	/**
	 * The context list has no setter; callers edit the returned EList.
	 */
	public EList<ImplementationDataTypeElement> getContextDataPrototypes();
		public ImplementationDataTypeElement getTargetDataPrototype();
		public void setTargetDataPrototype(ImplementationDataTypeElement value);
}
