/*
 * Builds and registers the runtime description of the two model classes. init creates or reuses
 * one registered instance, hands it to Autosar40Packages.initialize, freezes it and registers it
 * under the namespace URI. createPackageContents makes the two EClasses with IDs 0 and 1, and
 * initializePackageContents names the package, links each class to a supertype from another
 * package and sets each class's details. Guard flags make each of these steps run at most once.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticextendeddatarecord.
 */
public class DiagnosticextendeddatarecordPackageImpl extends EPackageInitImpl implements DiagnosticextendeddatarecordPackage {
	/**
	 * These fields stay null until createPackageContents runs, and the getters return whatever
	 * they hold at that time.
	 */
	private EClass diagnosticExtendedDataRecordEClass = null;
	private EClass diagnosticExtendedDataRecordRefConditionalEClass = null;

	/**
	 * Sets the factory before registering itself, so reading the factory's eINSTANCE happens
	 * before the package is visible in the registry.
	 */
	private DiagnosticextendeddatarecordPackageImpl() {
		setEFactoryInstance(DiagnosticextendeddatarecordFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DiagnosticextendeddatarecordPackage init() {
		if (isInited) return (DiagnosticextendeddatarecordPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI if it has this class; otherwise the
		// constructor makes one and registers it. isInited is set before
		// Autosar40Packages.initialize runs, so a nested call to init during that work returns the
		// registry entry instead of starting over.
		DiagnosticextendeddatarecordPackageImpl theDiagnosticextendeddatarecordPackage = (DiagnosticextendeddatarecordPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticextendeddatarecordPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticextendeddatarecordPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticextendeddatarecordPackage);
		theDiagnosticextendeddatarecordPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticextendeddatarecordPackage);
		return theDiagnosticextendeddatarecordPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers are the classifier IDs that the factory's create method and the switch use
		// to select a class.
		diagnosticExtendedDataRecordEClass = createEClass(0);
		diagnosticExtendedDataRecordRefConditionalEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	/**
	 * createPackageContents must have run first, because the EClass fields are used here. The
	 * ARPackage and common diagnostics packages must be obtainable from the registry; if either
	 * lookup yields null, the supertype lines fail with a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticExtendedDataRecordEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticExtendedDataRecordRefConditionalEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		initEClass(diagnosticExtendedDataRecordEClass, DiagnosticExtendedDataRecord.class, "DiagnosticExtendedDataRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticExtendedDataRecordRefConditionalEClass, DiagnosticExtendedDataRecordRefConditional.class, "DiagnosticExtendedDataRecordRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticExtendedDataRecord() {
		return diagnosticExtendedDataRecordEClass;
	}

	public EClass getDiagnosticExtendedDataRecordRefConditional() {
		return diagnosticExtendedDataRecordRefConditionalEClass;
	}

	public DiagnosticextendeddatarecordFactory getDiagnosticextendeddatarecordFactory() {
		return (DiagnosticextendeddatarecordFactory)getEFactoryInstance();
	}

} //DiagnosticextendeddatarecordPackageImpl
