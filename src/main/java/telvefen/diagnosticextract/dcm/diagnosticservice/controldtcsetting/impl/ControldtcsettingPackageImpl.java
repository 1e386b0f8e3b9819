/*
 * Builds and registers the metadata for this package's two model classes. init creates or reuses
 * the singleton, hands it to Autosar40Packages.initialize, freezes it and puts it in the global
 * registry. createPackageContents makes the EClasses with IDs 0 and 1, and
 * initializePackageContents names the package, links supertypes from other packages, declares both
 * classes and creates a resource for the URI. Each phase has its own flag, so repeated calls do
 * nothing.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of controldtcsetting.
 */
public class ControldtcsettingPackageImpl extends EPackageInitImpl implements ControldtcsettingPackage {
	private EClass diagnosticControlDTCSettingEClass = null;
	private EClass diagnosticControlDTCSettingClassEClass = null;

	/**
	 * Private, so instances come only from init; it wires in the factory singleton and registers
	 * itself at once, so the registry maps the URI to this object before init carries on.
	 */
	private ControldtcsettingPackageImpl() {
		setEFactoryInstance(ControldtcsettingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ControldtcsettingPackage init() {
		// Once the flag is set, later calls return whatever the registry now holds for the URI
		// instead of building again.
		if (isInited) return (ControldtcsettingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI; otherwise constructs one, which
		// registers itself.
		ControldtcsettingPackageImpl theControldtcsettingPackage = (ControldtcsettingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ControldtcsettingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ControldtcsettingPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theControldtcsettingPackage);
		theControldtcsettingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theControldtcsettingPackage);
		return theControldtcsettingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are what the factory's create and the switch dispatch on, so changing their
		// order breaks both.
		diagnosticControlDTCSettingEClass = createEClass(0);
		diagnosticControlDTCSettingClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages must already be in the registry, because the results are dereferenced on
		// the next lines without a null check.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticControlDTCSettingEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticControlDTCSettingEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticControlDTCSettingClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Both classes are declared concrete and not interfaces, which is why the factory offers a
		// create case for each.
		initEClass(diagnosticControlDTCSettingEClass, DiagnosticControlDTCSetting.class, "DiagnosticControlDTCSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticControlDTCSettingClassEClass, DiagnosticControlDTCSettingClass.class, "DiagnosticControlDTCSettingClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticControlDTCSetting() {
		return diagnosticControlDTCSettingEClass;
	}

	public EClass getDiagnosticControlDTCSettingClass() {
		return diagnosticControlDTCSettingClassEClass;
	}

	public ControldtcsettingFactory getControldtcsettingFactory() {
		return (ControldtcsettingFactory)getEFactoryInstance();
	}

} //ControldtcsettingPackageImpl
