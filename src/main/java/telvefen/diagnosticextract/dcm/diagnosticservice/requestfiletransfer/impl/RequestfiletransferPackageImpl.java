/*
 * Builds and registers the EMF package for the two requestfiletransfer model classes,
 * DiagnosticRequestFileTransferClass and DiagnosticRequestFileTransfer. init creates or reuses the
 * instance, passes it to Autosar40Packages.initialize, freezes it and stores it in the EPackage
 * registry under eNS_URI. createPackageContents allocates the EClasses by classifier ID.
 * initializePackageContents then sets the package identity, adds supertypes from the commonservice
 * and commondiagnostics packages and binds each EClass to its interface. A separate flag limits
 * each of these steps to one run.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of requestfiletransfer.
 */
public class RequestfiletransferPackageImpl extends EPackageInitImpl implements RequestfiletransferPackage {
	private EClass diagnosticRequestFileTransferClassEClass = null;
	private EClass diagnosticRequestFileTransferEClass = null;

	/**
	 * Registers itself under eNS_URI during construction, so lookups by URI find this instance
	 * before init completes. RequestfiletransferFactory.eINSTANCE is resolved first to supply the
	 * factory.
	 */
	private RequestfiletransferPackageImpl() {
		setEFactoryInstance(RequestfiletransferFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static and shared: after the first init, later calls return the registry entry for eNS_URI
	 * without rebuilding anything.
	 */
	private static boolean isInited = false;

	public static RequestfiletransferPackage init() {
		if (isInited) return (RequestfiletransferPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Takes an existing RequestfiletransferPackageImpl from the registry if there is one. A
		// new one is constructed only when the entry is absent or of another type.
		RequestfiletransferPackageImpl theRequestfiletransferPackage = (RequestfiletransferPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RequestfiletransferPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RequestfiletransferPackageImpl());
		// Set before Autosar40Packages.initialize, so a call to init made while initialization
		// runs returns early instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theRequestfiletransferPackage);
		theRequestfiletransferPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theRequestfiletransferPackage);
		return theRequestfiletransferPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Here ID 0 is DiagnosticRequestFileTransferClass and ID 1 is
		// DiagnosticRequestFileTransfer, the reverse of the readdtcinformation order.
		// RequestfiletransferFactoryImpl.create and RequestfiletransferSwitch both rely on these
		// exact indices.
		diagnosticRequestFileTransferClassEClass = createEClass(0);
		diagnosticRequestFileTransferEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The commonservice and commondiagnostics packages must be resolvable by URI here. A null
		// result would fail with a NullPointerException at the supertype calls below.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// The supertype order follows the fallback order in RequestfiletransferSwitch:
		// DiagnosticServiceInstance comes before DiagnosticCommonElement for
		// DiagnosticRequestFileTransfer.
		diagnosticRequestFileTransferClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticRequestFileTransferEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestFileTransferEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		initEClass(diagnosticRequestFileTransferClassEClass, DiagnosticRequestFileTransferClass.class, "DiagnosticRequestFileTransferClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestFileTransferEClass, DiagnosticRequestFileTransfer.class, "DiagnosticRequestFileTransfer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the package in a resource addressed by eNS_URI, against which references to its
		// classes resolve.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticRequestFileTransferClass() {
		return diagnosticRequestFileTransferClassEClass;
	}

	public EClass getDiagnosticRequestFileTransfer() {
		return diagnosticRequestFileTransferEClass;
	}

	public RequestfiletransferFactory getRequestfiletransferFactory() {
		return (RequestfiletransferFactory)getEFactoryInstance();
	}

} //RequestfiletransferPackageImpl
