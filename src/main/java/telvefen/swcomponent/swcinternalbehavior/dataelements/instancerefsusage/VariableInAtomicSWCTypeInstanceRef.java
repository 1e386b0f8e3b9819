/*
 * Model interface for an instance reference in an atomic software component type that carries one
 * AutosarVariableRef, read and replaced through a getter and setter pair.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

/**
 * A representation of the model object '<em><b>VariableInAtomicSWCTypeInstanceRef</b></em>'.
 */
public interface VariableInAtomicSWCTypeInstanceRef extends AtpInstanceRef {

	AutosarVariableRef getAutosarVariableRef();
	void setAutosarVariableRef(AutosarVariableRef value);

} // VariableInAtomicSWCTypeInstanceRef
