package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>RptProfile</b></em>'.
 */
public interface RptProfile extends ARElement {

} // RptProfile
