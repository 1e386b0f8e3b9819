/*
 * Describes the rptscenario metamodel: its name, namespace URI, one EClass accessor per model
 * class and the factory accessor. eINSTANCE comes from RptscenarioPackageImpl.init, and Literals
 * holds the EClasses that the impl classes return from eStaticClass.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.swcomponent.rptscenario.impl.RptscenarioPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of rptscenario.
 */
public interface RptscenarioPackage extends EPackage {
	String eNAME = "rptscenario";

	/**
	 * Key under which the package and its factory are put into, and looked up from, the EPackage
	 * registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/rpts";

	String eNS_PREFIX = "";

	RptscenarioPackage eINSTANCE = RptscenarioPackageImpl.init();

	EClass getExternalTriggeringPointIdent();

	EClass getIdentCaption();

	EClass getModeAccessPointIdent();

	EClass getRapidPrototypingScenario();

	EClass getRptContainer();

	EClass getRptExecutableEntityProperties();

	EClass getRptHook();

	EClass getRptImplPolicy();

	EClass getRptProfile();

	RptscenarioFactory getRptscenarioFactory();

	/**
	 * Each constant is read once, when Literals is first used, so it keeps whatever the eINSTANCE
	 * getter returned at that moment.
	 */
	interface Literals {
		EClass EXTERNAL_TRIGGERING_POINT_IDENT = eINSTANCE.getExternalTriggeringPointIdent();
		EClass MODE_ACCESS_POINT_IDENT = eINSTANCE.getModeAccessPointIdent();
		EClass RAPID_PROTOTYPING_SCENARIO = eINSTANCE.getRapidPrototypingScenario();
		EClass RPT_CONTAINER = eINSTANCE.getRptContainer();
		EClass RPT_EXECUTABLE_ENTITY_PROPERTIES = eINSTANCE.getRptExecutableEntityProperties();
		EClass RPT_HOOK = eINSTANCE.getRptHook();
		EClass RPT_IMPL_POLICY = eINSTANCE.getRptImplPolicy();
		EClass RPT_PROFILE = eINSTANCE.getRptProfile();
	}

} //RptscenarioPackage
