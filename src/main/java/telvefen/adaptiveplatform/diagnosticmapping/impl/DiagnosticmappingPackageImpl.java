/*
 * Builds, fills in and registers the diagnosticmapping package once per class loader. init reuses
 * a package already in the registry or constructs one, and the constructor itself attaches the
 * factory and registers the new object. The package is then handed to
 * Autosar40Packages.initialize, frozen, and registered again. The two content methods are each
 * guarded by their own flag, so repeated calls do nothing. createPackageContents must run before
 * initializePackageContents, because the latter dereferences the EClass fields the former fills.
 * Both classes get AtpInstanceRef as their only supertype and are marked abstract.
 */
package telvefen.adaptiveplatform.diagnosticmapping.impl;

import telvefen.adaptiveplatform.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.adaptiveplatform.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.adaptiveplatform.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticmapping.
 */
public class DiagnosticmappingPackageImpl extends EPackageInitImpl implements DiagnosticmappingPackage {
	private EClass dataPrototypeInExecutableInstanceRefEClass = null;
	private EClass swcServiceDependencyInExecutableInstanceRefEClass = null;

	/**
	 * Reading DiagnosticmappingFactory.eINSTANCE here can trigger the factory's init, which looks
	 * up the registry under the same URI.
	 */
	private DiagnosticmappingPackageImpl() {
		setEFactoryInstance(DiagnosticmappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DiagnosticmappingPackage init() {
		// After the first call, callers get whatever object the registry holds under the URI, not
		// a new package.
		if (isInited) return (DiagnosticmappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		DiagnosticmappingPackageImpl theDiagnosticmappingPackage = (DiagnosticmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticmappingPackageImpl());
		// Set before initialization continues, so a re-entrant init call returns from the registry
		// at the check above and does not construct a second package.
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticmappingPackage);
		theDiagnosticmappingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticmappingPackage);
		return theDiagnosticmappingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The IDs 0 and 1 are the classifier IDs that DiagnosticmappingSwitch switches on, so the
		// two must stay in step.
		dataPrototypeInExecutableInstanceRefEClass = createEClass(0);
		swcServiceDependencyInExecutableInstanceRefEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The abstractstructure package must already be registered; otherwise this is null and the
		// next line throws a NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		dataPrototypeInExecutableInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		swcServiceDependencyInExecutableInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// IS_ABSTRACT means no instance of either class can be created, which is why the factory's
		// create has no case for them.
		initEClass(dataPrototypeInExecutableInstanceRefEClass, DataPrototypeInExecutableInstanceRef.class, "DataPrototypeInExecutableInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcServiceDependencyInExecutableInstanceRefEClass, SwcServiceDependencyInExecutableInstanceRef.class, "SwcServiceDependencyInExecutableInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDataPrototypeInExecutableInstanceRef() {
		return dataPrototypeInExecutableInstanceRefEClass;
	}

	public EClass getSwcServiceDependencyInExecutableInstanceRef() {
		return swcServiceDependencyInExecutableInstanceRefEClass;
	}

	public DiagnosticmappingFactory getDiagnosticmappingFactory() {
		return (DiagnosticmappingFactory)getEFactoryInstance();
	}

} //DiagnosticmappingPackageImpl
