/*
 * Builds, registers and freezes the mode_0x01 metamodel package, which has two classes. The
 * service class derives from commonservice's DiagnosticServiceClass, and the service instance
 * derives from DiagnosticServiceInstance and from commondiagnostics' DiagnosticCommonElement. init
 * is the single entry point: it reuses a registered instance of this class or constructs one,
 * marks itself done, passes the instance to Autosar40Packages.initialize, freezes it and stores it
 * in the global registry. createPackageContents creates empty EClasses with fixed classifier IDs,
 * and initializePackageContents then names the package and sets supertypes and instance classes,
 * so the first must run before the second. Three flags make init and each of the two steps run at
 * most once.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of mode_0x01_requestcurrentpowertraindiagnosticdata.
 */
public class Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl extends EPackageInitImpl implements Mode_0x01_requestcurrentpowertraindiagnosticdataPackage {
	/**
	 * Null until createPackageContents runs, so the getters return null before that.
	 */
	private EClass diagnosticRequestCurrentPowertrainDataClassEClass = null;
	private EClass diagnosticRequestCurrentPowertrainDataEClass = null;

	/**
	 * Installs the factory from the factory interface's eINSTANCE, then registers this object
	 * under eNS_URI before any of its contents exist.
	 */
	private Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl() {
		setEFactoryInstance(Mode_0x01_requestcurrentpowertraindiagnosticdataFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it holds across all callers for the lifetime of the class.
	 */
	private static boolean isInited = false;

	public static Mode_0x01_requestcurrentpowertraindiagnosticdataPackage init() {
		// Repeat calls just return the registry entry for eNS_URI.
		if (isInited) return (Mode_0x01_requestcurrentpowertraindiagnosticdataPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An entry of another type under this URI leads to a new instance, and that instance's
		// constructor overwrites the registry entry.
		Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl theMode_0x01_requestcurrentpowertraindiagnosticdataPackage = (Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl());
		// Setting the flag before initialization lets a nested init call, made while this one is
		// still running, return the instance the constructor already registered.
		isInited = true;
		Autosar40Packages.initialize(theMode_0x01_requestcurrentpowertraindiagnosticdataPackage);
		theMode_0x01_requestcurrentpowertraindiagnosticdataPackage.freeze();
		// Stores the frozen instance again under eNS_URI, replacing whatever is there.
		EPackage.Registry.INSTANCE.put(eNS_URI, theMode_0x01_requestcurrentpowertraindiagnosticdataPackage);
		return theMode_0x01_requestcurrentpowertraindiagnosticdataPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 and 1 are the values the factory's create and the switch's doSwitch switch on.
		diagnosticRequestCurrentPowertrainDataClassEClass = createEClass(0);
		diagnosticRequestCurrentPowertrainDataEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guards against a second call, which would otherwise add the supertypes a second time.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must be registered beforehand; a null from the registry fails at the
		// supertype calls below.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticRequestCurrentPowertrainDataClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		// Added before DiagnosticCommonElement, so DiagnosticServiceInstance is the first
		// supertype, which is the one a first-supertype walk such as the switch's follows.
		diagnosticRequestCurrentPowertrainDataEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestCurrentPowertrainDataEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Binds each EClass to its Java interface and name as a concrete class that is not an
		// interface.
		initEClass(diagnosticRequestCurrentPowertrainDataClassEClass, DiagnosticRequestCurrentPowertrainDataClass.class, "DiagnosticRequestCurrentPowertrainDataClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestCurrentPowertrainDataEClass, DiagnosticRequestCurrentPowertrainData.class, "DiagnosticRequestCurrentPowertrainData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the package to a resource named by its URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticRequestCurrentPowertrainDataClass() {
		return diagnosticRequestCurrentPowertrainDataClassEClass;
	}

	public EClass getDiagnosticRequestCurrentPowertrainData() {
		return diagnosticRequestCurrentPowertrainDataEClass;
	}

	public Mode_0x01_requestcurrentpowertraindiagnosticdataFactory getMode_0x01_requestcurrentpowertraindiagnosticdataFactory() {
		// Casts the factory that the constructor installed.
		return (Mode_0x01_requestcurrentpowertraindiagnosticdataFactory)getEFactoryInstance();
	}

} //Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl
