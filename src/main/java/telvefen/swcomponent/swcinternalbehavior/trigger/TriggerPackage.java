/*
 * Exposes the trigger model's metadata: its name, namespace URI, empty prefix, the two EClasses
 * and the factory. eINSTANCE comes from TriggerPackageImpl.init(). The Literals constants are read
 * from eINSTANCE once, when Literals first loads.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of trigger.
 */
public interface TriggerPackage extends EPackage {
	String eNAME = "trigger";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/t";

	String eNS_PREFIX = "";

	TriggerPackage eINSTANCE = TriggerPackageImpl.init();

	EClass getExternalTriggeringPoint();

	EClass getInternalTriggeringPoint();

	TriggerFactory getTriggerFactory();

	interface Literals {
		EClass EXTERNAL_TRIGGERING_POINT = eINSTANCE.getExternalTriggeringPoint();
		EClass INTERNAL_TRIGGERING_POINT = eINSTANCE.getInternalTriggeringPoint();
	}

} //TriggerPackage
