/*
 * Builds and registers the metadata for the data-definition model: eight EClasses, each given the
 * arobject package's ARObject class as its supertype. init() creates or reuses the singleton and
 * registers it under eNS_URI before handing it to Autosar40Packages.initialize.
 * createPackageContents allocates the EClasses and initializePackageContents names and links them,
 * and each is guarded so it runs once. The getters return the EClass fields, which stay null until
 * createPackageContents has run.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of datadefproperties.
 */
public class DatadefpropertiesPackageImpl extends EPackageInitImpl implements DatadefpropertiesPackage {
	/**
	 * The eight EClass fields, in declaration order, get classifier IDs 0 through 7 in
	 * createPackageContents; the factory and the switch dispatch on these IDs.
	 */
	private EClass swBitRepresentationEClass = null;
	private EClass swDataDefPropsEClass = null;
	private EClass swDataDefPropsConditionalEClass = null;
	private EClass swDataDependencyEClass = null;
	private EClass swDataDependencyArgsEClass = null;
	private EClass swPointerTargetPropsEClass = null;
	private EClass swTextPropsEClass = null;
	private EClass valueListEClass = null;

	/**
	 * Private so that only init() constructs it. Registering itself immediately lets registry
	 * lookups made while the package is still being initialized find this instance.
	 */
	private DatadefpropertiesPackageImpl() {
		setEFactoryInstance(DatadefpropertiesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before initialization starts, so a nested call to init() returns the registered instance
	 * instead of building a second package.
	 */
	private static boolean isInited = false;

	public static DatadefpropertiesPackage init() {
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already in the registry under eNS_URI if it is of this class.
		// Otherwise a new one is built, and its constructor registers it.
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatadefpropertiesPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theDatadefpropertiesPackage);
		// Freezing comes after initialization. The final put makes sure the registry entry is this
		// instance, whichever branch above produced it.
		theDatadefpropertiesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDatadefpropertiesPackage);
		return theDatadefpropertiesPackage;
	}

	/**
	 * Guards createPackageContents so repeated calls leave the existing EClasses in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEClass is the classifier ID. Changing it or the order breaks
		// the matching cases in DatadefpropertiesFactoryImpl.create and DatadefpropertiesSwitch.
		swBitRepresentationEClass = createEClass(0);
		swDataDefPropsEClass = createEClass(1);
		swDataDefPropsConditionalEClass = createEClass(2);
		swDataDependencyEClass = createEClass(3);
		swDataDependencyArgsEClass = createEClass(4);
		swPointerTargetPropsEClass = createEClass(5);
		swTextPropsEClass = createEClass(6);
		valueListEClass = createEClass(7);
	}

	/**
	 * Guards initializePackageContents so supertypes are not added twice on repeated calls.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Requires the arobject package to be registered already, since its ARObject EClass
		// becomes the supertype of every class here.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		swBitRepresentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyArgsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swPointerTargetPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		valueListEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each EClass to its Java interface and name; all eight are concrete, non-interface
		// classes.
		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDefPropsConditionalEClass, SwDataDefPropsConditional.class, "SwDataDefPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swDataDependencyArgsEClass, SwDataDependencyArgs.class, "SwDataDependencyArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swPointerTargetPropsEClass, SwPointerTargetProps.class, "SwPointerTargetProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(valueListEClass, ValueList.class, "ValueList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI once its contents are complete.
		createResource(eNS_URI);
	}

	public EClass getSwBitRepresentation() {
		return swBitRepresentationEClass;
	}

	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	public EClass getSwDataDefPropsConditional() {
		return swDataDefPropsConditionalEClass;
	}

	public EClass getSwDataDependency() {
		return swDataDependencyEClass;
	}

	public EClass getSwDataDependencyArgs() {
		return swDataDependencyArgsEClass;
	}

	public EClass getSwPointerTargetProps() {
		return swPointerTargetPropsEClass;
	}

	public EClass getSwTextProps() {
		return swTextPropsEClass;
	}

	public EClass getValueList() {
		return valueListEClass;
	}

	public DatadefpropertiesFactory getDatadefpropertiesFactory() {
		return (DatadefpropertiesFactory)getEFactoryInstance();
	}

} //DatadefpropertiesPackageImpl
