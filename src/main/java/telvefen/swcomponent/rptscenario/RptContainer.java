package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>RptContainer</b></em>'.
 */
public interface RptContainer extends ARElement {

} // RptContainer
