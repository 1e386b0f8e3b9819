/*
 * Builds and registers the metadata for the four instance-reference classes: one EClass for each,
 * all with AtpInstanceRef as supertype. init makes or reuses the singleton, hands it to
 * Autosar40Packages.initialize, freezes it and stores it in the global registry under the
 * namespace URI. createPackageContents must run before initializePackageContents, because the
 * latter dereferences the EClass fields that the former fills. Each of the two runs its body at
 * most once per instance.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instanceref.
 */
public class InstancerefPackageImpl extends EPackageInitImpl implements InstancerefPackage {
	/**
	 * Null until createPackageContents runs; the getters below return these fields as they are, so
	 * they yield null before that.
	 */
	private EClass innerDataPrototypeGroupInCompositionInstanceRefEClass = null;
	private EClass innerRunnableEntityGroupInCompositionInstanceRefEClass = null;
	private EClass runnableEntityInCompositionInstanceRefEClass = null;
	private EClass variableDataPrototypeInCompositionInstanceRefEClass = null;

	/**
	 * Private so that init is the way in. The constructor attaches the factory and registers this
	 * object under the namespace URI before init finishes, which lets a nested init call find it
	 * in the registry.
	 */
	private InstancerefPackageImpl() {
		setEFactoryInstance(InstancerefFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard: once it is set, later init calls return the registered package instead of
	 * building another.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init() {
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Set before initialize runs, so any code that calls init again while the package is still
		// being initialised gets the instance the constructor already registered rather than a
		// second one.
		isInited = true;
		Autosar40Packages.initialize(theInstancerefPackage);
		theInstancerefPackage.freeze();
		// Registers the finished package again, replacing whatever entry is under the same URI at
		// this point.
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These indexes become the classifier IDs that InstancerefFactoryImpl.create and
		// InstancerefSwitch dispatch on, so 0 to 3 must keep this order in all three places.
		innerDataPrototypeGroupInCompositionInstanceRefEClass = createEClass(0);
		innerRunnableEntityGroupInCompositionInstanceRefEClass = createEClass(1);
		runnableEntityInCompositionInstanceRefEClass = createEClass(2);
		variableDataPrototypeInCompositionInstanceRefEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype package comes from the registry. If the lookup returns null, the following
		// lines throw NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		innerDataPrototypeGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		innerRunnableEntityGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		runnableEntityInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableDataPrototypeInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Binds each EClass to its Java interface and name. None is abstract or an interface,
		// which lets the factory instantiate all four.
		initEClass(innerDataPrototypeGroupInCompositionInstanceRefEClass, InnerDataPrototypeGroupInCompositionInstanceRef.class, "InnerDataPrototypeGroupInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(innerRunnableEntityGroupInCompositionInstanceRefEClass, InnerRunnableEntityGroupInCompositionInstanceRef.class, "InnerRunnableEntityGroupInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(runnableEntityInCompositionInstanceRefEClass, RunnableEntityInCompositionInstanceRef.class, "RunnableEntityInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDataPrototypeInCompositionInstanceRefEClass, VariableDataPrototypeInCompositionInstanceRef.class, "VariableDataPrototypeInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI so that references to these
		// classes by that URI can resolve.
		createResource(eNS_URI);
	}

	public EClass getInnerDataPrototypeGroupInCompositionInstanceRef() {
		return innerDataPrototypeGroupInCompositionInstanceRefEClass;
	}

	public EClass getInnerRunnableEntityGroupInCompositionInstanceRef() {
		return innerRunnableEntityGroupInCompositionInstanceRefEClass;
	}

	public EClass getRunnableEntityInCompositionInstanceRef() {
		return runnableEntityInCompositionInstanceRefEClass;
	}

	public EClass getVariableDataPrototypeInCompositionInstanceRef() {
		return variableDataPrototypeInCompositionInstanceRefEClass;
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

} //InstancerefPackageImpl
