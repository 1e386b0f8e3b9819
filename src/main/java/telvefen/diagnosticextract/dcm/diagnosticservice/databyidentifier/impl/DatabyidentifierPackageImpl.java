/*
 * Builds and registers the metadata for five EClasses of this package, one abstract and four
 * concrete. init creates or reuses the singleton, hands it to Autosar40Packages.initialize,
 * freezes it and registers it again under the namespace URI. createPackageContents makes the
 * EClasses with IDs 0 to 4, and initializePackageContents sets the package name, prefix and URI,
 * attaches supertypes from the common service and arpackage packages, declares each class and
 * creates a resource for the URI. The flags isInited, isCreated and isInitialized make each phase
 * run at most once.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of databyidentifier.
 */
public class DatabyidentifierPackageImpl extends EPackageInitImpl implements DatabyidentifierPackage {
	private EClass diagnosticDataByIdentifierEClass = null;
	private EClass diagnosticReadDataByIdentifierEClass = null;
	private EClass diagnosticReadDataByIdentifierClassEClass = null;
	private EClass diagnosticWriteDataByIdentifierEClass = null;
	private EClass diagnosticWriteDataByIdentifierClassEClass = null;

	/**
	 * Private, so instances come only from init; registering itself here means the registry maps
	 * the URI to this object before init carries on.
	 */
	private DatabyidentifierPackageImpl() {
		setEFactoryInstance(DatabyidentifierFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static and shared by the class: after the first init call, every later call only reads the
	 * registry.
	 */
	private static boolean isInited = false;

	public static DatabyidentifierPackage init() {
		if (isInited) return (DatabyidentifierPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An entry of another type under the URI is not reused; a new instance is constructed
		// instead, and its constructor overwrites that entry.
		DatabyidentifierPackageImpl theDatabyidentifierPackage = (DatabyidentifierPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatabyidentifierPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatabyidentifierPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theDatabyidentifierPackage);
		theDatabyidentifierPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDatabyidentifierPackage);
		return theDatabyidentifierPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 to 4 are fixed by this order; the factory's create switch uses 1 to 4, and ID 0 is
		// the abstract class.
		diagnosticDataByIdentifierEClass = createEClass(0);
		diagnosticReadDataByIdentifierEClass = createEClass(1);
		diagnosticReadDataByIdentifierClassEClass = createEClass(2);
		diagnosticWriteDataByIdentifierEClass = createEClass(3);
		diagnosticWriteDataByIdentifierClassEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered, because the results are used without a null
		// check in the next lines.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		diagnosticDataByIdentifierEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// The read and write classes take ARElement as their supertype, and the two Class variants
		// take DiagnosticServiceClass.
		diagnosticReadDataByIdentifierEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticReadDataByIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticWriteDataByIdentifierEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticWriteDataByIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Only DiagnosticDataByIdentifier is flagged abstract, in line with the factory's create,
		// which has no case for ID 0.
		initEClass(diagnosticDataByIdentifierEClass, DiagnosticDataByIdentifier.class, "DiagnosticDataByIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticReadDataByIdentifierEClass, DiagnosticReadDataByIdentifier.class, "DiagnosticReadDataByIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticReadDataByIdentifierClassEClass, DiagnosticReadDataByIdentifierClass.class, "DiagnosticReadDataByIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticWriteDataByIdentifierEClass, DiagnosticWriteDataByIdentifier.class, "DiagnosticWriteDataByIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticWriteDataByIdentifierClassEClass, DiagnosticWriteDataByIdentifierClass.class, "DiagnosticWriteDataByIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getDiagnosticDataByIdentifier() {
		return diagnosticDataByIdentifierEClass;
	}

	public EClass getDiagnosticReadDataByIdentifier() {
		return diagnosticReadDataByIdentifierEClass;
	}

	public EClass getDiagnosticReadDataByIdentifierClass() {
		return diagnosticReadDataByIdentifierClassEClass;
	}

	public EClass getDiagnosticWriteDataByIdentifier() {
		return diagnosticWriteDataByIdentifierEClass;
	}

	public EClass getDiagnosticWriteDataByIdentifierClass() {
		return diagnosticWriteDataByIdentifierClassEClass;
	}

	/**
	 * Returns the factory set by the constructor, cast to the typed interface.
	 */
	public DatabyidentifierFactory getDatabyidentifierFactory() {
		return (DatabyidentifierFactory)getEFactoryInstance();
	}

} //DatabyidentifierPackageImpl
