package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptExecutableEntityProperties</b></em>'.
 */
public interface RptExecutableEntityProperties extends ARObject {

} // RptExecutableEntityProperties
