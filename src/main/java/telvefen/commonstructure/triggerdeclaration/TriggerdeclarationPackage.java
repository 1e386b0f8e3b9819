/*
 * Describes the triggerdeclaration model to EMF: its name and namespace constants, the shared
 * package instance, and an EClass for each of its three classes.
 */
package telvefen.commonstructure.triggerdeclaration;

import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of triggerdeclaration.
 */
public interface TriggerdeclarationPackage extends EPackage {
	String eNAME = "triggerdeclaration";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/td";

	String eNS_PREFIX = "";

	/**
	 * Built by TriggerdeclarationPackageImpl.init, which registers the package under eNS_URI.
	 */
	TriggerdeclarationPackage eINSTANCE = TriggerdeclarationPackageImpl.init();

	EClass getTrigger();

	EClass getTriggerMapping();

	EClass getTriggerRefConditional();

	TriggerdeclarationFactory getTriggerdeclarationFactory();

	/**
	 * Read from eINSTANCE when this nested interface is first used, so these constants hold the
	 * EClasses of the shared package.
	 */
	interface Literals {
		EClass TRIGGER = eINSTANCE.getTrigger();
		EClass TRIGGER_MAPPING = eINSTANCE.getTriggerMapping();
		EClass TRIGGER_REF_CONDITIONAL = eINSTANCE.getTriggerRefConditional();
	}

} //TriggerdeclarationPackage
