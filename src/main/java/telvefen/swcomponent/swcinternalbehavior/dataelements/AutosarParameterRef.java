/*
 * Declares two separate ways to point at a parameter, an instance reference into an atomic
 * component type and a local data prototype, each with its own getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

/**
 * A representation of the model object '<em><b>AutosarParameterRef</b></em>'.
 */
public interface AutosarParameterRef extends ARObject {

	ParameterInAtomicSWCTypeInstanceRef getAutosarParameter();
	void setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef value);

	DataPrototype getLocalParameter();
	void setLocalParameter(DataPrototype value);

} // AutosarParameterRef
