/*
 * Creation API for this package's model objects, one method per instantiable class, shared through
 * eINSTANCE.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.swcomponent.rptscenario.impl.RptscenarioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of rptscenario.
 */
public interface RptscenarioFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialized, by RptscenarioFactoryImpl.init, which
	 * reuses a factory registered under the package's namespace URI or else builds a new one.
	 */
	RptscenarioFactory eINSTANCE = RptscenarioFactoryImpl.init();

	ExternalTriggeringPointIdent createExternalTriggeringPointIdent();

	ModeAccessPointIdent createModeAccessPointIdent();

	RapidPrototypingScenario createRapidPrototypingScenario();

	RptContainer createRptContainer();

	RptExecutableEntityProperties createRptExecutableEntityProperties();

	RptHook createRptHook();

	RptImplPolicy createRptImplPolicy();

	RptProfile createRptProfile();

	RptscenarioPackage getRptscenarioPackage();
} //RptscenarioFactory
