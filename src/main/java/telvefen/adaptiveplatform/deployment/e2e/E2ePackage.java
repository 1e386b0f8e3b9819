/*
 * Describes the e2e metamodel: for each of the three model classes it hands out the EClass and the
 * EAttribute or EReference of every feature, for reflective access. eINSTANCE is built by
 * E2ePackageImpl.init, and Literals caches the three EClasses taken from that instance, which the
 * implementation classes return from eStaticClass.
 */
package telvefen.adaptiveplatform.deployment.e2e;

import telvefen.adaptiveplatform.deployment.e2e.impl.E2ePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of e2e.
 */
public interface E2ePackage extends EPackage {
	String eNAME = "e2e";

	/**
	 * Namespace key under which E2eFactoryImpl.init looks up a registered factory, so changing it
	 * changes which registry entry that lookup finds.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/ee";

	String eNS_PREFIX = "";

	E2ePackage eINSTANCE = E2ePackageImpl.init();

	EClass getE2EProfileConfiguration();

	EReference getE2EProfileConfiguration_E2EProfileConfigurationSet();

	EAttribute getE2EProfileConfiguration_DataIdMode();

	EAttribute getE2EProfileConfiguration_DataUpdatePeriod();

	EAttribute getE2EProfileConfiguration_MaxDeltaCounter();

	EAttribute getE2EProfileConfiguration_MaxErrorStateInit();

	EAttribute getE2EProfileConfiguration_MaxErrorStateInvalid();

	EAttribute getE2EProfileConfiguration_MaxErrorStateValid();

	EAttribute getE2EProfileConfiguration_MinOkStateInit();

	EAttribute getE2EProfileConfiguration_MinOkStateInvalid();

	EAttribute getE2EProfileConfiguration_MinOkStateValid();

	EAttribute getE2EProfileConfiguration_ProfileName();

	EAttribute getE2EProfileConfiguration_WindowSize();

	EClass getE2EProfileConfigurationSet();

	EReference getE2EProfileConfigurationSet_E2eProfileConfigurations();

	EClass getEnd2EndEventProtectionProps();

	EReference getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance();

	EAttribute getEnd2EndEventProtectionProps_DataIds();

	EReference getEnd2EndEventProtectionProps_E2eProfileConfiguration();

	EReference getEnd2EndEventProtectionProps_Event();

	EAttribute getEnd2EndEventProtectionProps_MaxDataLength();

	EAttribute getEnd2EndEventProtectionProps_MinDataLength();

	EReference getEnd2EndEventProtectionProps_Notifier();

	E2eFactory getE2eFactory();

	/**
	 * Fields are filled from eINSTANCE when Literals is first loaded, which in turn forces
	 * E2ePackage and its eINSTANCE to initialize first.
	 */
	interface Literals {
		EClass E2E_PROFILE_CONFIGURATION = eINSTANCE.getE2EProfileConfiguration();
		EClass E2E_PROFILE_CONFIGURATION_SET = eINSTANCE.getE2EProfileConfigurationSet();
		EClass END2END_EVENT_PROTECTION_PROPS = eINSTANCE.getEnd2EndEventProtectionProps();
	}

} //E2ePackage
