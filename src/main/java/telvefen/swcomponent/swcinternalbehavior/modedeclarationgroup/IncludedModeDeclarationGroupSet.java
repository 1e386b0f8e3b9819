package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>IncludedModeDeclarationGroupSet</b></em>'.
 */
public interface IncludedModeDeclarationGroupSet extends ARObject {

} // IncludedModeDeclarationGroupSet
