/*
 * Builds and registers the EMF metadata for fifteen model types: one EClass per type, kept in a
 * field and returned by a getter. init is the entry point. It reuses or constructs the single
 * package object, passes it to Autosar40Packages.initialize, freezes it and puts it in the global
 * EPackage registry under eNS_URI. createPackageContents must run before
 * initializePackageContents, because the second sets supertypes, names and flags on the EClass
 * objects that the first creates. Both are guarded by flags, so calling either one again does
 * nothing.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of memorybyaddress.
 */
public class MemorybyaddressPackageImpl extends EPackageInitImpl implements MemorybyaddressPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so its getter returns
	 * null before then.
	 */
	private EClass diagnosticDataTransferEClass = null;
	private EClass diagnosticDataTransferClassEClass = null;
	private EClass diagnosticMemoryAddressableRangeAccessEClass = null;
	private EClass diagnosticMemoryByAddressEClass = null;
	private EClass diagnosticMemoryIdentifierEClass = null;
	private EClass diagnosticReadMemoryByAddressEClass = null;
	private EClass diagnosticReadMemoryByAddressClassEClass = null;
	private EClass diagnosticRequestDownloadEClass = null;
	private EClass diagnosticRequestDownloadClassEClass = null;
	private EClass diagnosticRequestUploadEClass = null;
	private EClass diagnosticRequestUploadClassEClass = null;
	private EClass diagnosticTransferExitEClass = null;
	private EClass diagnosticTransferExitClassEClass = null;
	private EClass diagnosticWriteMemoryByAddressEClass = null;
	private EClass diagnosticWriteMemoryByAddressClassEClass = null;

	/**
	 * Private, so instances come only from init. It sets the factory used to create model objects
	 * and registers this object under eNS_URI at once, before its contents exist, so a registry
	 * lookup made during initialization already finds it.
	 */
	private MemorybyaddressPackageImpl() {
		setEFactoryInstance(MemorybyaddressFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by every call to init; once it is true, init only reads the registry.
	 */
	private static boolean isInited = false;

	public static MemorybyaddressPackage init() {
		// Every call after the first returns whatever the registry holds for eNS_URI, which is the
		// instance put there at the end of the first call.
		if (isInited) return (MemorybyaddressPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// The global registry may hold a descriptor or some other entry for eNS_URI instead of
		// this class. An existing MemorybyaddressPackageImpl is reused; otherwise a new one is
		// built, and its constructor registers it.
		MemorybyaddressPackageImpl theMemorybyaddressPackage = (MemorybyaddressPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MemorybyaddressPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MemorybyaddressPackageImpl());
		// Set before initialization runs, so a nested call to init made during
		// Autosar40Packages.initialize returns the registry entry instead of building a second
		// package.
		isInited = true;
		Autosar40Packages.initialize(theMemorybyaddressPackage);
		theMemorybyaddressPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMemorybyaddressPackage);
		return theMemorybyaddressPackage;
	}

	/**
	 * Per-instance guard that makes createPackageContents run its body at most once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The number passed for each class matches the case number MemorybyaddressSwitch uses for
		// the same type, from 0 for DiagnosticDataTransfer up to 14 for
		// DiagnosticWriteMemoryByAddressClass. Reordering or renumbering these lines must be
		// mirrored in the switch, or objects will be cast to the wrong interface there.
		diagnosticDataTransferEClass = createEClass(0);
		diagnosticDataTransferClassEClass = createEClass(1);
		diagnosticMemoryAddressableRangeAccessEClass = createEClass(2);
		diagnosticMemoryByAddressEClass = createEClass(3);
		diagnosticMemoryIdentifierEClass = createEClass(4);
		diagnosticReadMemoryByAddressEClass = createEClass(5);
		diagnosticReadMemoryByAddressClassEClass = createEClass(6);
		diagnosticRequestDownloadEClass = createEClass(7);
		diagnosticRequestDownloadClassEClass = createEClass(8);
		diagnosticRequestUploadEClass = createEClass(9);
		diagnosticRequestUploadClassEClass = createEClass(10);
		diagnosticTransferExitEClass = createEClass(11);
		diagnosticTransferExitClassEClass = createEClass(12);
		diagnosticWriteMemoryByAddressEClass = createEClass(13);
		diagnosticWriteMemoryByAddressClassEClass = createEClass(14);
	}

	/**
	 * Per-instance guard that makes initializePackageContents run its body at most once; it does
	 * not check that createPackageContents has already run.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the constants of the MemorybyaddressPackage
		// interface, which is the same URI used for the registry entries.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages that supply supertypes must already be registered under their URIs. A
		// missing one makes getEPackage return null, and the supertype lines below then throw
		// NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// The supertypes fall into four groups. Seven types extend ARElement, the six types whose
		// names end in Class extend DiagnosticServiceClass, DiagnosticMemoryAddressableRangeAccess
		// extends DiagnosticServiceInstance, and DiagnosticMemoryByAddress extends ARObject.
		// MemorybyaddressSwitch walks these chains after trying a type's own case.
		diagnosticDataTransferEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticDataTransferClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticMemoryAddressableRangeAccessEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticMemoryByAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticMemoryIdentifierEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticReadMemoryByAddressEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticReadMemoryByAddressClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticRequestDownloadEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticRequestDownloadClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticRequestUploadEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticRequestUploadClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticTransferExitEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticTransferExitClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticWriteMemoryByAddressEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticWriteMemoryByAddressClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Only DiagnosticMemoryAddressableRangeAccess and DiagnosticMemoryByAddress are marked
		// abstract. The other thirteen classes are concrete, and none of the fifteen is an
		// interface.
		initEClass(diagnosticDataTransferEClass, DiagnosticDataTransfer.class, "DiagnosticDataTransfer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticDataTransferClassEClass, DiagnosticDataTransferClass.class, "DiagnosticDataTransferClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticMemoryAddressableRangeAccessEClass, DiagnosticMemoryAddressableRangeAccess.class, "DiagnosticMemoryAddressableRangeAccess", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticMemoryByAddressEClass, DiagnosticMemoryByAddress.class, "DiagnosticMemoryByAddress", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticMemoryIdentifierEClass, DiagnosticMemoryIdentifier.class, "DiagnosticMemoryIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticReadMemoryByAddressEClass, DiagnosticReadMemoryByAddress.class, "DiagnosticReadMemoryByAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticReadMemoryByAddressClassEClass, DiagnosticReadMemoryByAddressClass.class, "DiagnosticReadMemoryByAddressClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestDownloadEClass, DiagnosticRequestDownload.class, "DiagnosticRequestDownload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestDownloadClassEClass, DiagnosticRequestDownloadClass.class, "DiagnosticRequestDownloadClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestUploadEClass, DiagnosticRequestUpload.class, "DiagnosticRequestUpload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestUploadClassEClass, DiagnosticRequestUploadClass.class, "DiagnosticRequestUploadClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTransferExitEClass, DiagnosticTransferExit.class, "DiagnosticTransferExit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTransferExitClassEClass, DiagnosticTransferExitClass.class, "DiagnosticTransferExitClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticWriteMemoryByAddressEClass, DiagnosticWriteMemoryByAddress.class, "DiagnosticWriteMemoryByAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticWriteMemoryByAddressClassEClass, DiagnosticWriteMemoryByAddressClass.class, "DiagnosticWriteMemoryByAddressClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Called last, after every class has its name, supertypes and Java interface, so the
		// package is placed in a resource under its namespace URI only once it is complete.
		createResource(eNS_URI);
	}

	/**
	 * This getter and the fourteen below it return the field unchanged and are only meaningful
	 * after createPackageContents has run.
	 */
	public EClass getDiagnosticDataTransfer() {
		return diagnosticDataTransferEClass;
	}

	public EClass getDiagnosticDataTransferClass() {
		return diagnosticDataTransferClassEClass;
	}

	public EClass getDiagnosticMemoryAddressableRangeAccess() {
		return diagnosticMemoryAddressableRangeAccessEClass;
	}

	public EClass getDiagnosticMemoryByAddress() {
		return diagnosticMemoryByAddressEClass;
	}

	public EClass getDiagnosticMemoryIdentifier() {
		return diagnosticMemoryIdentifierEClass;
	}

	public EClass getDiagnosticReadMemoryByAddress() {
		return diagnosticReadMemoryByAddressEClass;
	}

	public EClass getDiagnosticReadMemoryByAddressClass() {
		return diagnosticReadMemoryByAddressClassEClass;
	}

	public EClass getDiagnosticRequestDownload() {
		return diagnosticRequestDownloadEClass;
	}

	public EClass getDiagnosticRequestDownloadClass() {
		return diagnosticRequestDownloadClassEClass;
	}

	public EClass getDiagnosticRequestUpload() {
		return diagnosticRequestUploadEClass;
	}

	public EClass getDiagnosticRequestUploadClass() {
		return diagnosticRequestUploadClassEClass;
	}

	public EClass getDiagnosticTransferExit() {
		return diagnosticTransferExitEClass;
	}

	public EClass getDiagnosticTransferExitClass() {
		return diagnosticTransferExitClassEClass;
	}

	public EClass getDiagnosticWriteMemoryByAddress() {
		return diagnosticWriteMemoryByAddressEClass;
	}

	public EClass getDiagnosticWriteMemoryByAddressClass() {
		return diagnosticWriteMemoryByAddressClassEClass;
	}

	/**
	 * The cast holds because the constructor sets the factory instance to
	 * MemorybyaddressFactory.eINSTANCE and nothing else in this class changes it.
	 */
	public MemorybyaddressFactory getMemorybyaddressFactory() {
		return (MemorybyaddressFactory)getEFactoryInstance();
	}

} //MemorybyaddressPackageImpl
