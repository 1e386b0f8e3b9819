/*
 * Builds and holds the responseonevent metadata: six EClasses, their supertypes in other packages,
 * and the link to ResponseoneventFactory. init creates the single instance, registers it under the
 * namespace URI, hands it to Autosar40Packages.initialize and freezes it. createPackageContents
 * makes the EClasses with classifier IDs 0 to 5. initializePackageContents names the package and
 * sets supertypes and class flags. Three flags make each step run once, so re-entrant calls during
 * cross-package setup return early instead of rebuilding.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of responseonevent.
 */
public class ResponseoneventPackageImpl extends EPackageInitImpl implements ResponseoneventPackage {
	/**
	 * Each field stays null until createPackageContents runs. The getters below return these
	 * fields directly, so reading them earlier yields null.
	 */
	private EClass diagnosticEventWindowEClass = null;
	private EClass diagnosticResponseOnEventClassEClass = null;
	private EClass diagnosticResponseOnEventTriggerEClass = null;
	private EClass diagnosticDataChangeTriggerEClass = null;
	private EClass diagnosticDtcChangeTriggerEClass = null;
	private EClass diagnosticResponseOnEventEClass = null;

	/**
	 * Private so that only init constructs it. It registers itself before setup ends, so other
	 * packages that look up this namespace during the same initialization find this object.
	 */
	private ResponseoneventPackageImpl() {
		setEFactoryInstance(ResponseoneventFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before setup runs, so a nested init call returns the registry entry instead of building
	 * a second package.
	 */
	private static boolean isInited = false;

	public static ResponseoneventPackage init() {
		if (isInited) return (ResponseoneventPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ResponseoneventPackageImpl theResponseoneventPackage = (ResponseoneventPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ResponseoneventPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ResponseoneventPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theResponseoneventPackage);
		// Freezing after initialization marks the metadata as complete. The frozen package then
		// replaces whatever is registered under the URI.
		theResponseoneventPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theResponseoneventPackage);
		return theResponseoneventPackage;
	}

	private boolean isCreated = false;

	/**
	 * The argument to each createEClass call becomes that EClass's classifier ID, which
	 * ResponseoneventFactoryImpl.create and ResponseoneventSwitch switch on. Reordering these
	 * lines changes the IDs and breaks both. Example: DiagnosticDataChangeTrigger gets 3 here, so
	 * create with its EClass reaches case 3.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticEventWindowEClass = createEClass(0);
		diagnosticResponseOnEventClassEClass = createEClass(1);
		diagnosticResponseOnEventTriggerEClass = createEClass(2);
		diagnosticDataChangeTriggerEClass = createEClass(3);
		diagnosticDtcChangeTriggerEClass = createEClass(4);
		diagnosticResponseOnEventEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since it dereferences each EClass field. A second call
	 * returns at once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These dependency packages are read from the global registry, so they must already be
		// registered. A missing entry yields null and the supertype calls below fail.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Supertype order matters: ResponseoneventSwitch follows only the first supertype when an
		// EClass lies outside this package.
		diagnosticEventWindowEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticResponseOnEventClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticResponseOnEventTriggerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticDataChangeTriggerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticDtcChangeTriggerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticResponseOnEventEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Only DiagnosticResponseOnEventTrigger is flagged abstract, which is why the factory has
		// no case for ID 2.
		initEClass(diagnosticEventWindowEClass, DiagnosticEventWindow.class, "DiagnosticEventWindow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticResponseOnEventClassEClass, DiagnosticResponseOnEventClass.class, "DiagnosticResponseOnEventClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticResponseOnEventTriggerEClass, DiagnosticResponseOnEventTrigger.class, "DiagnosticResponseOnEventTrigger", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticDataChangeTriggerEClass, DiagnosticDataChangeTrigger.class, "DiagnosticDataChangeTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticDtcChangeTriggerEClass, DiagnosticDtcChangeTrigger.class, "DiagnosticDtcChangeTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticResponseOnEventEClass, DiagnosticResponseOnEvent.class, "DiagnosticResponseOnEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticEventWindow() {
		return diagnosticEventWindowEClass;
	}

	public EClass getDiagnosticResponseOnEventClass() {
		return diagnosticResponseOnEventClassEClass;
	}

	public EClass getDiagnosticResponseOnEventTrigger() {
		return diagnosticResponseOnEventTriggerEClass;
	}

	public EClass getDiagnosticDataChangeTrigger() {
		return diagnosticDataChangeTriggerEClass;
	}

	public EClass getDiagnosticDtcChangeTrigger() {
		return diagnosticDtcChangeTriggerEClass;
	}

	public EClass getDiagnosticResponseOnEvent() {
		return diagnosticResponseOnEventEClass;
	}

	/**
	 * The cast holds because the constructor installs ResponseoneventFactory.eINSTANCE as this
	 * package's factory.
	 */
	public ResponseoneventFactory getResponseoneventFactory() {
		return (ResponseoneventFactory)getEFactoryInstance();
	}

} //ResponseoneventPackageImpl
