/*
 * Builds and registers the metadata for the three model classes. init() creates or reuses one
 * instance, registers it under the namespace URI, hands it to Autosar40Packages.initialize,
 * freezes it and registers it again. createPackageContents allocates the EClasses with IDs 0, 1
 * and 2, and initializePackageContents then names the package, adds each class's supertypes from
 * other registered packages and binds each class to its Java interface. Each of these two methods
 * runs at most once per instance, guarded by its own flag, and the getters return null until
 * createPackageContents has run.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of mode_0x02_requestpowertrainfreezeframedata.
 */
public class Mode_0x02_requestpowertrainfreezeframedataPackageImpl extends EPackageInitImpl implements Mode_0x02_requestpowertrainfreezeframedataPackage {
	/**
	 * Filled by createPackageContents and read by the getters and by initializePackageContents,
	 * which needs them to be non-null.
	 */
	private EClass diagnosticPowertrainFreezeFrameEClass = null;
	private EClass diagnosticRequestPowertrainFreezeFrameDataClassEClass = null;
	private EClass diagnosticRequestPowertrainFreezeFrameDataEClass = null;

	/**
	 * Private, so init() is the only way to get an instance; registering here lets lookups by URI
	 * find the package even before it is fully set up.
	 */
	private Mode_0x02_requestpowertrainfreezeframedataPackageImpl() {
		setEFactoryInstance(Mode_0x02_requestpowertrainfreezeframedataFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it guards the whole class, not one instance.
	 */
	private static boolean isInited = false;

	public static Mode_0x02_requestpowertrainfreezeframedataPackage init() {
		// Once the flag is set, later calls just return whatever the registry holds for the URI.
		if (isInited) return (Mode_0x02_requestpowertrainfreezeframedataPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the registered entry only when it is already this implementation; otherwise the
		// constructor builds one and registers it.
		Mode_0x02_requestpowertrainfreezeframedataPackageImpl theMode_0x02_requestpowertrainfreezeframedataPackage = (Mode_0x02_requestpowertrainfreezeframedataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Mode_0x02_requestpowertrainfreezeframedataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Mode_0x02_requestpowertrainfreezeframedataPackageImpl());
		// Set before initialization starts, so a nested init() call reached from
		// Autosar40Packages.initialize returns the registry entry instead of building a second
		// instance.
		isInited = true;
		Autosar40Packages.initialize(theMode_0x02_requestpowertrainfreezeframedataPackage);
		// Marks the package frozen once its contents are set up.
		theMode_0x02_requestpowertrainfreezeframedataPackage.freeze();
		// Registers the finished instance again, replacing anything else that may have been stored
		// under the URI in the meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theMode_0x02_requestpowertrainfreezeframedataPackage);
		return theMode_0x02_requestpowertrainfreezeframedataPackage;
	}

	/**
	 * Keeps a second call from allocating a new set of EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers are classifier IDs, and the factory's create and the switch's doSwitch rely
		// on this order: 0, 1, 2.
		diagnosticPowertrainFreezeFrameEClass = createEClass(0);
		diagnosticRequestPowertrainFreezeFrameDataClassEClass = createEClass(1);
		diagnosticRequestPowertrainFreezeFrameDataEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents because it dereferences the EClass fields; the flag
	 * turns repeated calls into no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages must already be registered under their URIs, because getEPackage
		// returns null for an unknown URI and the supertype calls below would then throw.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticPowertrainFreezeFrameEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticRequestPowertrainFreezeFrameDataClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticRequestPowertrainFreezeFrameDataEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// This class gets two supertypes, in this order, which fixes the order of its
		// getESuperTypes list.
		diagnosticRequestPowertrainFreezeFrameDataEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Binds each EClass to its Java interface and name; all three are declared concrete and
		// not interfaces.
		initEClass(diagnosticPowertrainFreezeFrameEClass, DiagnosticPowertrainFreezeFrame.class, "DiagnosticPowertrainFreezeFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestPowertrainFreezeFrameDataClassEClass, DiagnosticRequestPowertrainFreezeFrameDataClass.class, "DiagnosticRequestPowertrainFreezeFrameDataClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestPowertrainFreezeFrameDataEClass, DiagnosticRequestPowertrainFreezeFrameData.class, "DiagnosticRequestPowertrainFreezeFrameData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticPowertrainFreezeFrame() {
		return diagnosticPowertrainFreezeFrameEClass;
	}

	public EClass getDiagnosticRequestPowertrainFreezeFrameDataClass() {
		return diagnosticRequestPowertrainFreezeFrameDataClassEClass;
	}

	public EClass getDiagnosticRequestPowertrainFreezeFrameData() {
		return diagnosticRequestPowertrainFreezeFrameDataEClass;
	}

	/**
	 * Casts the factory instance that the constructor set on this package.
	 */
	public Mode_0x02_requestpowertrainfreezeframedataFactory getMode_0x02_requestpowertrainfreezeframedataFactory() {
		return (Mode_0x02_requestpowertrainfreezeframedataFactory)getEFactoryInstance();
	}

} //Mode_0x02_requestpowertrainfreezeframedataPackageImpl
