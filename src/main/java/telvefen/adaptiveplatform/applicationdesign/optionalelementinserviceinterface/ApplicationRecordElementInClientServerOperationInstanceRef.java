/*
 * Declares the accessors for a reference whose base is a ClientServerOperation. It has a settable
 * root AutosarDataPrototype, an ordered list of context ApplicationRecordElements, a settable
 * target ApplicationRecordElement and a settable owning ServiceInterfaceSubElement.
 */
package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.eclipse.emf.common.util.EList;

public interface ApplicationRecordElementInClientServerOperationInstanceRef extends AtpInstanceRef
{
		public ServiceInterfaceSubElement getServiceInterfaceSubElement();
		public void setServiceInterfaceSubElement(ServiceInterfaceSubElement value);
		/**
		 * The base has a getter but no setter, so this interface cannot change it.
		 */
		public ClientServerOperation getBase();
		public AutosarDataPrototype getRootAutosarDataPrototype();
		public void setRootAutosarDataPrototype(AutosarDataPrototype value);
	/**
	 * There is no setter, so callers change the context by editing the returned EList.
	 */
	public EList<ApplicationRecordElement> getContextApplicationRecordElements();
		public ApplicationRecordElement getTargetApplicationRecordElement();
		public void setTargetApplicationRecordElement(ApplicationRecordElement value);
}
