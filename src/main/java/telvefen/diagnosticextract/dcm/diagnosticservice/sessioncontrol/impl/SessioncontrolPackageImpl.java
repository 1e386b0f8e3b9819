/*
 * Builds and registers the sessioncontrol metamodel package, which holds two classes: a service
 * class and a service instance, each given supertypes from the commonservice and commondiagnostics
 * packages. The static init is the entry point: it reuses or constructs the single instance,
 * passes it to Autosar40Packages.initialize, freezes it and stores it in the global EPackage
 * registry under eNS_URI. createPackageContents must run before initializePackageContents, because
 * the second configures the EClass fields that the first fills. Three flags make init and each
 * building step run at most once.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of sessioncontrol.
 */
public class SessioncontrolPackageImpl extends EPackageInitImpl implements SessioncontrolPackage {
	/**
	 * Stays null until createPackageContents runs, so the matching getter returns null before
	 * that.
	 */
	private EClass diagnosticSessionControlClassEClass = null;
	private EClass diagnosticSessionControlEClass = null;

	/**
	 * The instance registers itself while it is being constructed, so a registry lookup by URI
	 * made during the rest of initialization already finds it.
	 */
	private SessioncontrolPackageImpl() {
		setEFactoryInstance(SessioncontrolFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static and shared by all callers; once it is true, init only reads back whatever the
	 * registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	public static SessioncontrolPackage init() {
		if (isInited) return (SessioncontrolPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance of this class already registered under eNS_URI, and otherwise
		// constructs one.
		SessioncontrolPackageImpl theSessioncontrolPackage = (SessioncontrolPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SessioncontrolPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SessioncontrolPackageImpl());
		// The flag is set before initialization, so a nested call to init made during it returns
		// the registered instance instead of starting over.
		isInited = true;
		Autosar40Packages.initialize(theSessioncontrolPackage);
		theSessioncontrolPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSessioncontrolPackage);
		return theSessioncontrolPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 and 1 are the classifier IDs that SessioncontrolSwitch switches on and casts by,
		// so they must stay in this order.
		diagnosticSessionControlClassEClass = createEClass(0);
		diagnosticSessionControlEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered; a null from the registry would fail at the
		// supertype calls below.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticSessionControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		// Added before DiagnosticCommonElement, so DiagnosticServiceInstance is the first
		// supertype, which is the one a first-supertype walk follows.
		diagnosticSessionControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticSessionControlEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// initEClass binds each EClass to its Java interface and name, and marks it as a concrete
		// class that is not an interface.
		initEClass(diagnosticSessionControlClassEClass, DiagnosticSessionControlClass.class, "DiagnosticSessionControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticSessionControlEClass, DiagnosticSessionControl.class, "DiagnosticSessionControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the finished package to a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticSessionControlClass() {
		return diagnosticSessionControlClassEClass;
	}

	public EClass getDiagnosticSessionControl() {
		return diagnosticSessionControlEClass;
	}

	public SessioncontrolFactory getSessioncontrolFactory() {
		// Casts the factory that the constructor installed.
		return (SessioncontrolFactory)getEFactoryInstance();
	}

} //SessioncontrolPackageImpl
