/*
 * Builds and holds the metamodel of the per-instance memory package, a single class derived from
 * the structure element class. The static init yields one registered, frozen instance.
 * createPackageContents makes the EClass with ID 0, and initializePackageContents names the
 * package, sets the supertype and binds the Java interface; each step is guarded by its own flag,
 * so repeated calls do nothing.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of perinstancememory.
 */
public class PerinstancememoryPackageImpl extends EPackageInitImpl implements PerinstancememoryPackage {
	private EClass perInstanceMemoryEClass = null;

	/**
	 * Registers itself under the namespace URI as soon as it is built; reading the factory
	 * singleton here may run the factory's registry lookup.
	 */
	private PerinstancememoryPackageImpl() {
		setEFactoryInstance(PerinstancememoryFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * isInited is set before initialization so a nested init call returns the registered entry,
	 * and an instance of this class already in the registry is reused instead of building a new
	 * one.
	 */
	public static PerinstancememoryPackage init() {
		if (isInited) return (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PerinstancememoryPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(thePerinstancememoryPackage);
		thePerinstancememoryPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePerinstancememoryPackage);
		return thePerinstancememoryPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		perInstanceMemoryEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The structure package must already be registered, because its getter is called on the
		// looked-up object.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		perInstanceMemoryEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		initEClass(perInstanceMemoryEClass, PerInstanceMemory.class, "PerInstanceMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getPerInstanceMemory() {
		return perInstanceMemoryEClass;
	}

	public PerinstancememoryFactory getPerinstancememoryFactory() {
		return (PerinstancememoryFactory)getEFactoryInstance();
	}

} //PerinstancememoryPackageImpl
