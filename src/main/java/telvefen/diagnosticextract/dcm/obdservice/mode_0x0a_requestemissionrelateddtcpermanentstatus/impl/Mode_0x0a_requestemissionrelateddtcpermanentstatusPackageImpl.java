/*
 * Builds, registers and freezes the package object that holds the two EClasses of this model. The
 * constructor installs the factory and registers the instance under the namespace URI. init
 * creates or reuses that instance once, guarded by a static flag, passes it to
 * Autosar40Packages.initialize, then freezes and re-registers it. createPackageContents must run
 * before initializePackageContents, which names the package, links the classes to supertypes from
 * two other packages and creates the package resource.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of mode_0x0a_requestemissionrelateddtcpermanentstatus.
 */
public class Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl extends EPackageInitImpl implements Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage {
	/**
	 * Both stay null until createPackageContents runs, so the getters and Literals return null
	 * before then.
	 */
	private EClass diagnosticRequestEmissionRelatedDTCPermanentStatusEClass = null;
	private EClass diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass = null;

	private Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl() {
		setEFactoryInstance(Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage init() {
		// Once the flag is set, every call returns whatever the registry holds for the namespace
		// URI, including calls made while initialization is still running.
		if (isInited) return (Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance of this class already registered under the URI is reused. Otherwise a new
		// one is built, and its constructor registers it.
		Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage = (Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl());
		// Set before initialize is called, so a call to init reached from inside it returns the
		// registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage);
		theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage.freeze();
		// Registered again, so the URI maps to this initialized instance and replaces any other
		// entry.
		EPackage.Registry.INSTANCE.put(eNS_URI, theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage);
		return theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 and 1 are the classifier IDs that the factory's create method and the switch
		// dispatch on.
		diagnosticRequestEmissionRelatedDTCPermanentStatusEClass = createEClass(0);
		diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Uses the fields set by createPackageContents, so running it first fails with
		// NullPointerException. The flag makes repeat calls return at once.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages must be resolvable in the registry by their namespace URIs, or the
		// supertype calls below fail.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// DiagnosticServiceInstance becomes the first supertype and DiagnosticCommonElement the
		// second. The switch follows only first supertypes when it climbs from classes outside its
		// own package.
		diagnosticRequestEmissionRelatedDTCPermanentStatusEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestEmissionRelatedDTCPermanentStatusEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		initEClass(diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, DiagnosticRequestEmissionRelatedDTCPermanentStatus.class, "DiagnosticRequestEmissionRelatedDTCPermanentStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass, DiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class, "DiagnosticRequestEmissionRelatedDTCPermanentStatusClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
		return diagnosticRequestEmissionRelatedDTCPermanentStatusEClass;
	}

	public EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass() {
		return diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass;
	}

	public Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory getMode_0x0a_requestemissionrelateddtcpermanentstatusFactory() {
		return (Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory)getEFactoryInstance();
	}

} //Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl
