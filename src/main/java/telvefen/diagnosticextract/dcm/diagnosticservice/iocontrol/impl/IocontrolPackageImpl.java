/*
 * Builds and registers the metadata for the two iocontrol classes. init reuses or creates the
 * single instance, registers it under eNS_URI, passes it to Autosar40Packages.initialize and
 * freezes it. createPackageContents makes the EClass objects with IDs 0 and 1, the IDs that
 * IocontrolFactoryImpl.create switches on. initializePackageContents then fills them in and must
 * come second.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of iocontrol.
 */
public class IocontrolPackageImpl extends EPackageInitImpl implements IocontrolPackage {
	private EClass diagnosticIOControlEClass = null;
	private EClass diagnosticIoControlClassEClass = null;

	private IocontrolPackageImpl() {
		setEFactoryInstance(IocontrolFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * After the first call, the static flag makes this return whatever the registry holds for
	 * eNS_URI.
	 */
	public static IocontrolPackage init() {
		if (isInited) return (IocontrolPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registry entry only if it is already an IocontrolPackageImpl.
		IocontrolPackageImpl theIocontrolPackage = (IocontrolPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IocontrolPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IocontrolPackageImpl());
		// Set before initialize runs, so a call to init made during that step returns early
		// instead of building a second instance.
		isInited = true;
		Autosar40Packages.initialize(theIocontrolPackage);
		theIocontrolPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theIocontrolPackage);
		return theIocontrolPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The order here fixes the IDs that the factory's create method depends on.
		diagnosticIOControlEClass = createEClass(0);
		diagnosticIoControlClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages must already be in the registry; otherwise the lookup is null and the
		// supertype lines fail.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// DiagnosticIOControl gets two supertypes, service instance first, so anything that
		// follows only the first supertype reaches DiagnosticServiceInstance.
		diagnosticIOControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticIOControlEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticIoControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		initEClass(diagnosticIOControlEClass, DiagnosticIOControl.class, "DiagnosticIOControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticIoControlClassEClass, DiagnosticIoControlClass.class, "DiagnosticIoControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticIOControl() {
		return diagnosticIOControlEClass;
	}

	public EClass getDiagnosticIoControlClass() {
		return diagnosticIoControlClassEClass;
	}

	public IocontrolFactory getIocontrolFactory() {
		return (IocontrolFactory)getEFactoryInstance();
	}

} //IocontrolPackageImpl
