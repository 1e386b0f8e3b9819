/*
 * Builds and registers the runtime description of the two freeze frame classes. init reuses or
 * creates one registered instance, passes it to Autosar40Packages.initialize, freezes it and
 * registers it under the namespace URI. createPackageContents makes the EClasses with IDs 0 and 1,
 * and initializePackageContents sets the names, supertypes and class details. Flags keep each step
 * to a single run.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticfreezeframe.
 */
public class DiagnosticfreezeframePackageImpl extends EPackageInitImpl implements DiagnosticfreezeframePackage {
	/**
	 * These fields stay null until createPackageContents runs.
	 */
	private EClass diagnosticFreezeFrameEClass = null;
	private EClass diagnosticFreezeFrameRefConditionalEClass = null;

	/**
	 * Sets the factory before registering itself under the namespace URI.
	 */
	private DiagnosticfreezeframePackageImpl() {
		setEFactoryInstance(DiagnosticfreezeframeFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DiagnosticfreezeframePackage init() {
		if (isInited) return (DiagnosticfreezeframePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered instance of this class or constructs one. isInited is set before
		// Autosar40Packages.initialize, so a nested init call during that work returns the
		// registry entry instead of starting over.
		DiagnosticfreezeframePackageImpl theDiagnosticfreezeframePackage = (DiagnosticfreezeframePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticfreezeframePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticfreezeframePackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticfreezeframePackage);
		theDiagnosticfreezeframePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticfreezeframePackage);
		return theDiagnosticfreezeframePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These are the classifier IDs that the factory's create method and the switch rely on.
		diagnosticFreezeFrameEClass = createEClass(0);
		diagnosticFreezeFrameRefConditionalEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	/**
	 * This must run after createPackageContents, because it uses the EClass fields. It also needs
	 * the ARPackage and common diagnostics packages to be obtainable from the registry; a null
	 * lookup makes the supertype lines throw a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticFreezeFrameEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticFreezeFrameRefConditionalEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		initEClass(diagnosticFreezeFrameEClass, DiagnosticFreezeFrame.class, "DiagnosticFreezeFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFreezeFrameRefConditionalEClass, DiagnosticFreezeFrameRefConditional.class, "DiagnosticFreezeFrameRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticFreezeFrame() {
		return diagnosticFreezeFrameEClass;
	}

	public EClass getDiagnosticFreezeFrameRefConditional() {
		return diagnosticFreezeFrameRefConditionalEClass;
	}

	public DiagnosticfreezeframeFactory getDiagnosticfreezeframeFactory() {
		return (DiagnosticfreezeframeFactory)getEFactoryInstance();
	}

} //DiagnosticfreezeframePackageImpl
