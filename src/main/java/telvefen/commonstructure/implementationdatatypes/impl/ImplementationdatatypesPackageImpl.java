/*
 * Builds and registers the Ecore metadata of implementationdatatypes: two classes deriving from
 * Identifiable and the String-based ArraySizeSemanticsEnum data type. init creates or reuses the
 * single instance and marks it inited. It then passes the instance to Autosar40Packages.initialize
 * and freezes it before publishing it in the EPackage registry. createPackageContents allocates
 * the objects under their classifier IDs, and initializePackageContents fills them in; each runs
 * its body only once.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of implementationdatatypes.
 */
public class ImplementationdatatypesPackageImpl extends EPackageInitImpl implements ImplementationdatatypesPackage {
	private EClass implementationDataTypeEClass = null;
	private EClass implementationDataTypeElementEClass = null;
	private EDataType arraySizeSemanticsEnumEDataType = null;

	/**
	 * Registering under eNS_URI in the constructor makes the instance visible to init and to
	 * nested lookups during initialization.
	 */
	private ImplementationdatatypesPackageImpl() {
		setEFactoryInstance(ImplementationdatatypesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ImplementationdatatypesPackage init() {
		if (isInited) return (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ImplementationdatatypesPackageImpl());
		// Set before initialization, so a reentrant init call returns the registry entry instead
		// of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theImplementationdatatypesPackage);
		theImplementationdatatypesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theImplementationdatatypesPackage);
		return theImplementationdatatypesPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 to 2 are shared between the classes and the data type;
		// ImplementationdatatypesFactoryImpl and ImplementationdatatypesSwitch dispatch on the
		// same numbers.
		implementationDataTypeEClass = createEClass(0);
		implementationDataTypeElementEClass = createEClass(1);
		arraySizeSemanticsEnumEDataType = createEDataType(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// IdentifiablePackage must be registered before this runs, or calling getIdentifiable on
		// the null result throws NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		implementationDataTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationDataTypeElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(implementationDataTypeEClass, ImplementationDataType.class, "ImplementationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(implementationDataTypeElementEClass, ImplementationDataTypeElement.class, "ImplementationDataTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Serializable with String as its instance class; the factory's ID 2 branches convert its
		// values.
		initEDataType(arraySizeSemanticsEnumEDataType, String.class, "ArraySizeSemanticsEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	/**
	 * Getters return null until createPackageContents has run.
	 */
	public EClass getImplementationDataType() {
		return implementationDataTypeEClass;
	}

	public EClass getImplementationDataTypeElement() {
		return implementationDataTypeElementEClass;
	}

	public EDataType getArraySizeSemanticsEnum() {
		return arraySizeSemanticsEnumEDataType;
	}

	public ImplementationdatatypesFactory getImplementationdatatypesFactory() {
		return (ImplementationdatatypesFactory)getEFactoryInstance();
	}

} //ImplementationdatatypesPackageImpl
