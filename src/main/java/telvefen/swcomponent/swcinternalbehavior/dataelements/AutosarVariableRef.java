/*
 * Declares three separate ways to point at a variable: an instance reference into an
 * implementation data type, an instance reference into an atomic component type, and a local
 * variable prototype, each with its own getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

/**
 * A representation of the model object '<em><b>AutosarVariableRef</b></em>'.
 */
public interface AutosarVariableRef extends ARObject {

	ArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype();
	void setAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef value);

	VariableInAtomicSWCTypeInstanceRef getAutosarVariable();
	void setAutosarVariable(VariableInAtomicSWCTypeInstanceRef value);

	VariableDataPrototype getLocalVariable();
	void setLocalVariable(VariableDataPrototype value);

} // AutosarVariableRef
