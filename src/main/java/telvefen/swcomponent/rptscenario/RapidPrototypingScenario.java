package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>RapidPrototypingScenario</b></em>'.
 */
public interface RapidPrototypingScenario extends ARElement {

} // RapidPrototypingScenario
