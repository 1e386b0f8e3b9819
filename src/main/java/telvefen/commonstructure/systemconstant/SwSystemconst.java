package telvefen.commonstructure.systemconstant;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.rolesandrights.AtpDefinition;

/**
 * A representation of the model object '<em><b>SwSystemconst</b></em>'.
 */
public interface SwSystemconst extends ARElement, AtpDefinition {

} // SwSystemconst
