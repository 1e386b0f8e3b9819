/*
 * Builds and registers the metadata for the two mode 0x09 classes. init yields one shared
 * instance, registers it under the namespace URI and passes it to Autosar40Packages.initialize.
 * createPackageContents allocates the EClasses, and initializePackageContents names the package,
 * adds supertypes from the service and common-diagnostics packages and binds each class to its
 * Java interface. The content methods must be called in that order, and each is guarded to run
 * only once.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of mode_0x09_requestvehicleinformation.
 */
public class Mode_0x09_requestvehicleinformationPackageImpl extends EPackageInitImpl implements Mode_0x09_requestvehicleinformationPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters return them unchanged.
	 */
	private EClass diagnosticRequestVehicleInfoEClass = null;
	private EClass diagnosticRequestVehicleInfoClassEClass = null;

	private Mode_0x09_requestvehicleinformationPackageImpl() {
		setEFactoryInstance(Mode_0x09_requestvehicleinformationFactory.eINSTANCE);
		// Because the package registers itself in the constructor, a lookup by eNS_URI finds it
		// even before init finishes.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static Mode_0x09_requestvehicleinformationPackage init() {
		// After the first call, init relies on the registry: it casts whatever is stored under
		// eNS_URI to the package interface.
		if (isInited) return (Mode_0x09_requestvehicleinformationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the raw registry entry only when it already is this class. Otherwise a new
		// instance is constructed, and it registers itself.
		Mode_0x09_requestvehicleinformationPackageImpl theMode_0x09_requestvehicleinformationPackage = (Mode_0x09_requestvehicleinformationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Mode_0x09_requestvehicleinformationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Mode_0x09_requestvehicleinformationPackageImpl());
		// Set before Autosar40Packages.initialize so that a nested init during it returns early
		// instead of constructing again.
		isInited = true;
		Autosar40Packages.initialize(theMode_0x09_requestvehicleinformationPackage);
		theMode_0x09_requestvehicleinformationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMode_0x09_requestvehicleinformationPackage);
		return theMode_0x09_requestvehicleinformationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticRequestVehicleInfoEClass = createEClass(0);
		diagnosticRequestVehicleInfoClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The service and common-diagnostics packages must be resolvable from the registry here. A
		// null result makes the supertype calls below throw NullPointerException.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// The instance class gets two supertypes and the Class type gets one. The mode 0x09 switch
		// calls the matching case methods in this order, right after the class's own case.
		diagnosticRequestVehicleInfoEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestVehicleInfoEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticRequestVehicleInfoClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		initEClass(diagnosticRequestVehicleInfoEClass, DiagnosticRequestVehicleInfo.class, "DiagnosticRequestVehicleInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestVehicleInfoClassEClass, DiagnosticRequestVehicleInfoClass.class, "DiagnosticRequestVehicleInfoClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticRequestVehicleInfo() {
		return diagnosticRequestVehicleInfoEClass;
	}

	public EClass getDiagnosticRequestVehicleInfoClass() {
		return diagnosticRequestVehicleInfoClassEClass;
	}

	public Mode_0x09_requestvehicleinformationFactory getMode_0x09_requestvehicleinformationFactory() {
		return (Mode_0x09_requestvehicleinformationFactory)getEFactoryInstance();
	}

} //Mode_0x09_requestvehicleinformationPackageImpl
