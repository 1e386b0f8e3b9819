/*
 * Builds and registers the metadata for the three mode 0x08 classes. init produces one shared
 * instance, registers it under the namespace URI and hands it to Autosar40Packages.initialize.
 * createPackageContents then allocates the three EClasses, and initializePackageContents names the
 * package, links each class to supertypes from other packages and binds it to its Java interface.
 * The two content methods must run in that order, because the second reads the fields the first
 * fills; each is guarded so that a second call does nothing.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddeviceFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of mode_0x08_requestcontrolofonboarddevice.
 */
public class Mode_0x08_requestcontrolofonboarddevicePackageImpl extends EPackageInitImpl implements Mode_0x08_requestcontrolofonboarddevicePackage {
	/**
	 * These stay null until createPackageContents runs, and the getters return them unchanged, so
	 * a getter called earlier returns null.
	 */
	private EClass diagnosticRequestControlOfOnBoardDeviceEClass = null;
	private EClass diagnosticRequestControlOfOnBoardDeviceClassEClass = null;
	private EClass diagnosticTestRoutineIdentifierEClass = null;

	/**
	 * Attaches the factory and registers this package under eNS_URI as soon as it exists, so a
	 * lookup by URI during later initialization finds it.
	 */
	private Mode_0x08_requestcontrolofonboarddevicePackageImpl() {
		setEFactoryInstance(Mode_0x08_requestcontrolofonboarddeviceFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by the whole class. Once it is set, every later init returns
	 * whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static Mode_0x08_requestcontrolofonboarddevicePackage init() {
		if (isInited) return (Mode_0x08_requestcontrolofonboarddevicePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// The raw registry entry is reused only if it is already an instance of this class.
		// Anything else under the URI, such as a descriptor, is replaced by a newly constructed
		// package.
		Mode_0x08_requestcontrolofonboarddevicePackageImpl theMode_0x08_requestcontrolofonboarddevicePackage = (Mode_0x08_requestcontrolofonboarddevicePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Mode_0x08_requestcontrolofonboarddevicePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Mode_0x08_requestcontrolofonboarddevicePackageImpl());
		// Set before initialization starts, so a nested call to init made while
		// Autosar40Packages.initialize runs returns the registered instance instead of building a
		// second one.
		isInited = true;
		Autosar40Packages.initialize(theMode_0x08_requestcontrolofonboarddevicePackage);
		theMode_0x08_requestcontrolofonboarddevicePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMode_0x08_requestcontrolofonboarddevicePackage);
		return theMode_0x08_requestcontrolofonboarddevicePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticRequestControlOfOnBoardDeviceEClass = createEClass(0);
		diagnosticRequestControlOfOnBoardDeviceClassEClass = createEClass(1);
		diagnosticTestRoutineIdentifierEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependency packages must be resolvable from the registry by their namespace
		// URIs here. A missing one yields null, and the getESuperTypes calls below then fail.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// This class gets two supertypes. The mode 0x08 switch mirrors them by calling
		// caseDiagnosticServiceInstance and then caseDiagnosticCommonElement right after the
		// class's own case.
		diagnosticRequestControlOfOnBoardDeviceEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestControlOfOnBoardDeviceEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticRequestControlOfOnBoardDeviceClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticTestRoutineIdentifierEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// All three are concrete, non-interface classes, which lets the factory's create
		// instantiate each of them.
		initEClass(diagnosticRequestControlOfOnBoardDeviceEClass, DiagnosticRequestControlOfOnBoardDevice.class, "DiagnosticRequestControlOfOnBoardDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestControlOfOnBoardDeviceClassEClass, DiagnosticRequestControlOfOnBoardDeviceClass.class, "DiagnosticRequestControlOfOnBoardDeviceClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTestRoutineIdentifierEClass, DiagnosticTestRoutineIdentifier.class, "DiagnosticTestRoutineIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds this package, under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticRequestControlOfOnBoardDevice() {
		return diagnosticRequestControlOfOnBoardDeviceEClass;
	}

	public EClass getDiagnosticRequestControlOfOnBoardDeviceClass() {
		return diagnosticRequestControlOfOnBoardDeviceClassEClass;
	}

	public EClass getDiagnosticTestRoutineIdentifier() {
		return diagnosticTestRoutineIdentifierEClass;
	}

	public Mode_0x08_requestcontrolofonboarddeviceFactory getMode_0x08_requestcontrolofonboarddeviceFactory() {
		return (Mode_0x08_requestcontrolofonboarddeviceFactory)getEFactoryInstance();
	}

} //Mode_0x08_requestcontrolofonboarddevicePackageImpl
