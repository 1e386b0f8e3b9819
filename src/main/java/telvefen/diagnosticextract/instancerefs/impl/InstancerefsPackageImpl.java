/*
 * Builds and registers the metadata for the four instancerefs model classes, each a concrete
 * subtype of ARObject. init() reuses or constructs the singleton, which registers itself and
 * installs InstancerefsFactory.eINSTANCE in its constructor. init() then passes it to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents allocates
 * EClasses with IDs 0 to 3, and initializePackageContents names the package, adds supertypes and
 * binds interfaces. Flags make repeated calls to either method do nothing.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsFactory;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instancerefs.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * Filled by createPackageContents and returned directly by the getters, so these are null
	 * until creation has run.
	 */
	private EClass dataPrototypeInSystemInstanceRefEClass = null;
	private EClass pModeInSystemInstanceRefEClass = null;
	private EClass swcServiceDependencyInCompositionInstanceRefEClass = null;
	private EClass swcServiceDependencyInSystemInstanceRefEClass = null;

	/**
	 * Private, so instances come only from init(). Registering here makes the package findable by
	 * URI while it is still being set up.
	 */
	private InstancerefsPackageImpl() {
		setEFactoryInstance(InstancerefsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		// Once the flag is set, later calls return whatever the registry holds under the URI.
		if (isInited) return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance registered by an earlier constructor run. Any other entry under the
		// URI is replaced by a new instance.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsPackageImpl());
		// Set before initialization, so a re-entrant init() call returns the registered, partly
		// built package instead of constructing another.
		isInited = true;
		Autosar40Packages.initialize(theInstancerefsPackage);
		theInstancerefsPackage.freeze();
		// Puts the same instance again, so the registry holds it even if the URI entry changed
		// during initialization.
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These classifier IDs are the ones InstancerefsFactoryImpl.create switches on, so a
		// reorder here must be mirrored there.
		dataPrototypeInSystemInstanceRefEClass = createEClass(0);
		pModeInSystemInstanceRefEClass = createEClass(1);
		swcServiceDependencyInCompositionInstanceRefEClass = createEClass(2);
		swcServiceDependencyInSystemInstanceRefEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	/**
	 * Dereferences the EClass fields, so createPackageContents must run first, or a
	 * NullPointerException follows at the first supertype line.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The ARObject package must already be registered. A null result here fails at the first
		// getARObject call.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// ARObject becomes the only direct supertype added to each of the four classes.
		dataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pModeInSystemInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcServiceDependencyInCompositionInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcServiceDependencyInSystemInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All four are marked concrete and not interfaces, which matches the factory instantiating
		// each one.
		initEClass(dataPrototypeInSystemInstanceRefEClass, DataPrototypeInSystemInstanceRef.class, "DataPrototypeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pModeInSystemInstanceRefEClass, PModeInSystemInstanceRef.class, "PModeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcServiceDependencyInCompositionInstanceRefEClass, SwcServiceDependencyInCompositionInstanceRef.class, "SwcServiceDependencyInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcServiceDependencyInSystemInstanceRefEClass, SwcServiceDependencyInSystemInstanceRef.class, "SwcServiceDependencyInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDataPrototypeInSystemInstanceRef() {
		return dataPrototypeInSystemInstanceRefEClass;
	}

	public EClass getPModeInSystemInstanceRef() {
		return pModeInSystemInstanceRefEClass;
	}

	public EClass getSwcServiceDependencyInCompositionInstanceRef() {
		return swcServiceDependencyInCompositionInstanceRefEClass;
	}

	public EClass getSwcServiceDependencyInSystemInstanceRef() {
		return swcServiceDependencyInSystemInstanceRefEClass;
	}

	public InstancerefsFactory getInstancerefsFactory() {
		// Returns the factory installed in the constructor, which is
		// InstancerefsFactory.eINSTANCE.
		return (InstancerefsFactory)getEFactoryInstance();
	}

} //InstancerefsPackageImpl
