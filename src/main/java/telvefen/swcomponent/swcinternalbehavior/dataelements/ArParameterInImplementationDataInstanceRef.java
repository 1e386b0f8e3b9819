/*
 * Declares a reference to data inside an implementation data type reached through a parameter: a
 * port, a root parameter prototype, a list of context elements and a target element, plus the
 * sub-element reference that contains it. The context list has only a getter, so callers change it
 * by editing the returned list.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ArParameterInImplementationDataInstanceRef</b></em>'.
 */
public interface ArParameterInImplementationDataInstanceRef extends ARObject {

	ImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRef();
	void setImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef value);

	EList<ImplementationDataTypeElement> getContextDataPrototypes();

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

	ParameterDataPrototype getRootParameterDataPrototype();
	void setRootParameterDataPrototype(ParameterDataPrototype value);

	ImplementationDataTypeElement getTargetDataPrototype();
	void setTargetDataPrototype(ImplementationDataTypeElement value);

} // ArParameterInImplementationDataInstanceRef
