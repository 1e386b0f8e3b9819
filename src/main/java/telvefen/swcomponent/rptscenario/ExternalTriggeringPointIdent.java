package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>ExternalTriggeringPointIdent</b></em>'.
 */
public interface ExternalTriggeringPointIdent extends ARElement {

} // ExternalTriggeringPointIdent
