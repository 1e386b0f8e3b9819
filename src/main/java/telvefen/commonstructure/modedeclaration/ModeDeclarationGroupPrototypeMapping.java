/*
 * Model interface that pairs two mode groups, referenced as the first and the second mode group.
 * It is tied to a ModeInterfaceMapping and to a ModeDeclarationMappingSet.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

/**
 * A representation of the model object '<em><b>ModeDeclarationGroupPrototypeMapping</b></em>'.
 */
public interface ModeDeclarationGroupPrototypeMapping extends ARObject {

	ModeInterfaceMapping getModeInterfaceMapping();
	void setModeInterfaceMapping(ModeInterfaceMapping value);

	/**
	 * Typed as a plain ARObject, so nothing here restricts which kind of mode group object is
	 * stored.
	 */
	ARObject getFirstModeGroup();
	void setFirstModeGroup(ARObject value);

	ModeDeclarationMappingSet getModeDeclarationMappingSet();
	void setModeDeclarationMappingSet(ModeDeclarationMappingSet value);

	ARObject getSecondModeGroup();
	void setSecondModeGroup(ARObject value);

} // ModeDeclarationGroupPrototypeMapping
