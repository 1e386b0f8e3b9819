/*
 * Concrete RapidPrototypingScenario object with no state of its own; it inherits everything from
 * ARElementImpl and names its metaclass through eStaticClass.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RapidPrototypingScenario</b></em>'.
 */
public class RapidPrototypingScenarioImpl extends ARElementImpl implements RapidPrototypingScenario {

	/**
	 * Reached through RptscenarioFactoryImpl, whose create maps classifier ID 3 to this class.
	 */
	protected RapidPrototypingScenarioImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RAPID_PROTOTYPING_SCENARIO;
	}

} //RapidPrototypingScenarioImpl
