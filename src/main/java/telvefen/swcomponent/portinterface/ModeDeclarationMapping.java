/*
 * Declares a mapping, also an AtpFeature, from a list of first modes to a single second mode, both
 * typed as ARObject. It also refers back to the ModeDeclarationMappingSet that holds it.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModeDeclarationMapping</b></em>'.
 */
public interface ModeDeclarationMapping extends AtpFeature {

	ModeDeclarationMappingSet getModeDeclarationMappingSet();
	void setModeDeclarationMappingSet(ModeDeclarationMappingSet value);

	EList<ARObject> getFirstModes();

	ARObject getSecondMode();
	void setSecondMode(ARObject value);

} // ModeDeclarationMapping
