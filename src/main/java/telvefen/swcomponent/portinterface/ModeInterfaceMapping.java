package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ModeInterfaceMapping</b></em>'.
 */
public interface ModeInterfaceMapping extends PortInterfaceMapping {

	ARObject getModeMapping();
	void setModeMapping(ARObject value);

} // ModeInterfaceMapping
