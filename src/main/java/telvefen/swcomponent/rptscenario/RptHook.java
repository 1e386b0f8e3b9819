package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptHook</b></em>'.
 */
public interface RptHook extends ARObject {

} // RptHook
