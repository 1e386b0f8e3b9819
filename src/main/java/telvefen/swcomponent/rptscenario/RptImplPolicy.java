package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptImplPolicy</b></em>'.
 */
public interface RptImplPolicy extends ARObject {

} // RptImplPolicy
