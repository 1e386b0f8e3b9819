/*
 * Builds and registers the runtime metamodel for communicationcontrol: four EClasses, each with
 * one supertype from another package. init creates or reuses the singleton, registers it under the
 * namespace URI, then hands it to Autosar40Packages.initialize before freezing it.
 * createPackageContents must run before initializePackageContents, because the second dereferences
 * the EClass fields the first fills; both are guarded so repeat calls do nothing.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of communicationcontrol.
 */
public class CommunicationcontrolPackageImpl extends EPackageInitImpl implements CommunicationcontrolPackage {
	/**
	 * Null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass diagnosticComControlEClass = null;
	private EClass diagnosticComControlClassEClass = null;
	private EClass diagnosticComControlSpecificChannelEClass = null;
	private EClass diagnosticComControlSubNodeChannelEClass = null;

	/**
	 * Private so only init creates it; registering in the constructor makes the package findable
	 * by URI while its contents are still being built.
	 */
	private CommunicationcontrolPackageImpl() {
		setEFactoryInstance(CommunicationcontrolFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it records initialization for the whole class; it is set before
	 * Autosar40Packages.initialize so that a nested init call during that step returns the
	 * registry entry instead of building a second package.
	 */
	private static boolean isInited = false;

	public static CommunicationcontrolPackage init() {
		if (isInited) return (CommunicationcontrolPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered object only if it already is this implementation; otherwise the new
		// instance registers itself in its constructor.
		CommunicationcontrolPackageImpl theCommunicationcontrolPackage = (CommunicationcontrolPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommunicationcontrolPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommunicationcontrolPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theCommunicationcontrolPackage);
		theCommunicationcontrolPackage.freeze();
		// Re-registers the finished instance under the URI, the entry that later init calls
		// return.
		EPackage.Registry.INSTANCE.put(eNS_URI, theCommunicationcontrolPackage);
		return theCommunicationcontrolPackage;
	}

	private boolean isCreated = false;

	/**
	 * Classifier IDs 0 to 3 assigned here must match the case numbers in the factory's create and
	 * in CommunicationcontrolSwitch.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticComControlEClass = createEClass(0);
		diagnosticComControlClassEClass = createEClass(1);
		diagnosticComControlSpecificChannelEClass = createEClass(2);
		diagnosticComControlSubNodeChannelEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	/**
	 * Needs ArpackagePackage, CommonservicePackage and ArobjectPackage to be obtainable from the
	 * registry; a null result would throw when their EClasses are read below.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Each class gets exactly one supertype, which is the first supertype that switches climb
		// when an object's class lies outside their package.
		diagnosticComControlEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticComControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticComControlSpecificChannelEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticComControlSubNodeChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All four are declared concrete and not interfaces, so the factory can instantiate each.
		initEClass(diagnosticComControlEClass, DiagnosticComControl.class, "DiagnosticComControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticComControlClassEClass, DiagnosticComControlClass.class, "DiagnosticComControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticComControlSpecificChannelEClass, DiagnosticComControlSpecificChannel.class, "DiagnosticComControlSpecificChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticComControlSubNodeChannelEClass, DiagnosticComControlSubNodeChannel.class, "DiagnosticComControlSubNodeChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package a resource carrying its namespace URI, so references into this
		// metamodel resolve by that URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticComControl() {
		return diagnosticComControlEClass;
	}

	public EClass getDiagnosticComControlClass() {
		return diagnosticComControlClassEClass;
	}

	public EClass getDiagnosticComControlSpecificChannel() {
		return diagnosticComControlSpecificChannelEClass;
	}

	public EClass getDiagnosticComControlSubNodeChannel() {
		return diagnosticComControlSubNodeChannelEClass;
	}

	public CommunicationcontrolFactory getCommunicationcontrolFactory() {
		return (CommunicationcontrolFactory)getEFactoryInstance();
	}

} //CommunicationcontrolPackageImpl
