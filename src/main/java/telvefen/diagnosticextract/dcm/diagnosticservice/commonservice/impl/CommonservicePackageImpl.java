/*
 * Holds runtime metadata for the commonservice model: three EClasses with their supertypes and
 * Java interfaces. init() finds or builds the single instance, which registers under eNS_URI and
 * installs the factory singleton. createPackageContents makes the EClasses.
 * initializePackageContents names the package, links supertypes from three other registered
 * packages and marks two classes abstract. Flags make each stage run at most once.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of commonservice.
 */
public class CommonservicePackageImpl extends EPackageInitImpl implements CommonservicePackage {
	private EClass diagnosticCustomServiceClassEClass = null;
	private EClass diagnosticServiceClassEClass = null;
	private EClass diagnosticServiceInstanceEClass = null;

	/**
	 * The factory is installed before the package registers itself. Registration comes before
	 * init's remaining steps, so namespace lookups can reach the package during its own setup.
	 */
	private CommonservicePackageImpl() {
		setEFactoryInstance(CommonserviceFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static CommonservicePackage init() {
		// After the first call, the result is read back from the registry under eNS_URI.
		if (isInited) return (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		CommonservicePackageImpl theCommonservicePackage = (CommonservicePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommonservicePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommonservicePackageImpl());
		// Set before initialize, so a nested init() during it returns the registered instance
		// instead of constructing another.
		isInited = true;
		Autosar40Packages.initialize(theCommonservicePackage);
		theCommonservicePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCommonservicePackage);
		return theCommonservicePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0, 1 and 2 are the classifier IDs the factory's create switch relies on; only 0 is
		// instantiable there.
		diagnosticCustomServiceClassEClass = createEClass(0);
		diagnosticServiceClassEClass = createEClass(1);
		diagnosticServiceInstanceEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// ArpackagePackage, CommondiagnosticsPackage and ArobjectPackage must be registered
		// already. A missing one gives null, and the supertype line that uses it throws
		// NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		diagnosticCustomServiceClassEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticServiceClassEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticServiceInstanceEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(diagnosticCustomServiceClassEClass, DiagnosticCustomServiceClass.class, "DiagnosticCustomServiceClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_ABSTRACT on DiagnosticServiceClass and DiagnosticServiceInstance marks them as not
		// directly instantiable, matching the factory, which rejects IDs 1 and 2.
		initEClass(diagnosticServiceClassEClass, DiagnosticServiceClass.class, "DiagnosticServiceClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticServiceInstanceEClass, DiagnosticServiceInstance.class, "DiagnosticServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Called last, once every EClass is initialized, to place the package in a resource at its
		// namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticCustomServiceClass() {
		return diagnosticCustomServiceClassEClass;
	}

	public EClass getDiagnosticServiceClass() {
		return diagnosticServiceClassEClass;
	}

	public EClass getDiagnosticServiceInstance() {
		return diagnosticServiceInstanceEClass;
	}

	public CommonserviceFactory getCommonserviceFactory() {
		return (CommonserviceFactory)getEFactoryInstance();
	}

} //CommonservicePackageImpl
