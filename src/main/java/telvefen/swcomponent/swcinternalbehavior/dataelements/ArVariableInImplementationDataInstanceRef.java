/*
 * Declares an instance reference for a variable: a port, a root variable prototype, a list of
 * context elements into an implementation data type and a target element. Unlike the parameter
 * form it extends AtpInstanceRef and has no container accessor; the context list is edited through
 * its getter.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ArVariableInImplementationDataInstanceRef</b></em>'.
 */
public interface ArVariableInImplementationDataInstanceRef extends AtpInstanceRef {

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

	VariableDataPrototype getRootVariableDataPrototype();
	void setRootVariableDataPrototype(VariableDataPrototype value);

	EList<ImplementationDataTypeElement> getContextDataPrototypes();

	ImplementationDataTypeElement getTargetDataPrototype();
	void setTargetDataPrototype(ImplementationDataTypeElement value);

} // ArVariableInImplementationDataInstanceRef
