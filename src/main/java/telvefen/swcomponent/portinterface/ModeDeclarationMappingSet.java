package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModeDeclarationMappingSet</b></em>'.
 */
public interface ModeDeclarationMappingSet extends ARElement {

	EList<ModeDeclarationMapping> getModeDeclarationMappings();

} // ModeDeclarationMappingSet
