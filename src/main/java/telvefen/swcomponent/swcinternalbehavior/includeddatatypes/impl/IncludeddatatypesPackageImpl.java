/*
 * Builds and registers the metadata for IncludedDataTypeSet. init makes sure one instance is
 * registered under the namespace URI, passes it to Autosar40Packages.initialize, freezes it and
 * registers it again. createPackageContents makes the single EClass with classifier ID 0.
 * initializePackageContents needs that EClass: it names the package, gives the class ARObject as
 * its supertype and creates the package resource.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of includeddatatypes.
 */
public class IncludeddatatypesPackageImpl extends EPackageInitImpl implements IncludeddatatypesPackage {
	private EClass includedDataTypeSetEClass = null;

	private IncludeddatatypesPackageImpl() {
		setEFactoryInstance(IncludeddatatypesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * The flag is set before initialization starts, so a nested call to init during it returns the
	 * registered instance instead of recursing.
	 */
	private static boolean isInited = false;

	public static IncludeddatatypesPackage init() {
		if (isInited) return (IncludeddatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance already registered under the URI is reused only when it is of this class;
		// otherwise the private constructor builds and registers a new one.
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IncludeddatatypesPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theIncludeddatatypesPackage);
		theIncludeddatatypesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theIncludeddatatypesPackage);
		return theIncludeddatatypesPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 must match case 0 in the factory's create method and in the switch class.
		includedDataTypeSetEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The ARObject package must already be in the registry; otherwise this gives null and the
		// supertype line below throws.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		includedDataTypeSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(includedDataTypeSetEClass, IncludedDataTypeSet.class, "IncludedDataTypeSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getIncludedDataTypeSet() {
		return includedDataTypeSetEClass;
	}

	public IncludeddatatypesFactory getIncludeddatatypesFactory() {
		return (IncludeddatatypesFactory)getEFactoryInstance();
	}

} //IncludeddatatypesPackageImpl
