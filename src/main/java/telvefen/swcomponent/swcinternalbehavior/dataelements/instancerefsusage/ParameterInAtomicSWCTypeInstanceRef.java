/*
 * Model interface for an instance reference in an atomic software component type that carries one
 * AutosarParameterRef, read and replaced through a getter and setter pair.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;

/**
 * A representation of the model object '<em><b>ParameterInAtomicSWCTypeInstanceRef</b></em>'.
 */
public interface ParameterInAtomicSWCTypeInstanceRef extends AtpInstanceRef {

	AutosarParameterRef getAutosarParameterRef();
	void setAutosarParameterRef(AutosarParameterRef value);

} // ParameterInAtomicSWCTypeInstanceRef
