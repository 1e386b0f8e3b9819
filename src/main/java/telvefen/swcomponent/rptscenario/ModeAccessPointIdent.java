package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>ModeAccessPointIdent</b></em>'.
 */
public interface ModeAccessPointIdent extends ARElement {

} // ModeAccessPointIdent
