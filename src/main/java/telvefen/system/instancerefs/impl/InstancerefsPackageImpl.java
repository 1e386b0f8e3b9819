/*
 * Builds and registers the metamodel for the five instance-reference classes. init() creates or
 * reuses the single package instance, which its constructor wires to the shared factory and puts
 * in the global registry, then hands it to Autosar40Packages.initialize and freezes it. Contents
 * are built in two guarded steps: createPackageContents allocates EClasses with IDs 0 to 4, and
 * initializePackageContents names the package, links each class to AtpInstanceRef and describes
 * it. The second step dereferences the EClass fields, so it needs the first to have run.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instancerefs.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * These fields stay null until createPackageContents runs, and the getters below return them
	 * unchanged, so calling a getter earlier yields null.
	 */
	private EClass componentInSystemInstanceRefEClass = null;
	private EClass operationInSystemInstanceRefEClass = null;
	private EClass portGroupInSystemInstanceRefEClass = null;
	private EClass triggerInSystemInstanceRefEClass = null;
	private EClass variableDataPrototypeInSystemInstanceRefEClass = null;

	/**
	 * Because the constructor registers the instance, the registry already holds it before init()
	 * finishes, so lookups of the URI made during initialization find it.
	 */
	private InstancerefsPackageImpl() {
		setEFactoryInstance(InstancerefsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		// Later calls skip all setup and return the registry entry for the URI, normally the
		// instance stored by the first call.
		if (isInited) return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an entry already registered under the URI if it is an InstancerefsPackageImpl;
		// otherwise the private constructor creates and registers a new one.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsPackageImpl());
		// Set before initialize runs, so a nested init() call during that step returns the
		// registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theInstancerefsPackage);
		theInstancerefsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass makes the argument the classifier ID, the number both the factory and the
		// switch dispatch on; reordering these lines changes those mappings.
		componentInSystemInstanceRefEClass = createEClass(0);
		operationInSystemInstanceRefEClass = createEClass(1);
		portGroupInSystemInstanceRefEClass = createEClass(2);
		triggerInSystemInstanceRefEClass = createEClass(3);
		variableDataPrototypeInSystemInstanceRefEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// AbstractstructurePackage must already be registered; if it is not, this is null and the
		// next line fails with NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		// Supertypes are attached before initEClass describes each class, giving every class here
		// the single supertype AtpInstanceRef.
		componentInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		operationInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		portGroupInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		triggerInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableDataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// All five are declared neither abstract nor interface, which is why the factory can
		// instantiate each one.
		initEClass(componentInSystemInstanceRefEClass, ComponentInSystemInstanceRef.class, "ComponentInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(operationInSystemInstanceRefEClass, OperationInSystemInstanceRef.class, "OperationInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portGroupInSystemInstanceRefEClass, PortGroupInSystemInstanceRef.class, "PortGroupInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerInSystemInstanceRefEClass, TriggerInSystemInstanceRef.class, "TriggerInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDataPrototypeInSystemInstanceRefEClass, VariableDataPrototypeInSystemInstanceRef.class, "VariableDataPrototypeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a new resource under its namespace URI, so references
		// into it can be resolved by URI.
		createResource(eNS_URI);
	}

	public EClass getComponentInSystemInstanceRef() {
		return componentInSystemInstanceRefEClass;
	}

	public EClass getOperationInSystemInstanceRef() {
		return operationInSystemInstanceRefEClass;
	}

	public EClass getPortGroupInSystemInstanceRef() {
		return portGroupInSystemInstanceRefEClass;
	}

	public EClass getTriggerInSystemInstanceRef() {
		return triggerInSystemInstanceRefEClass;
	}

	public EClass getVariableDataPrototypeInSystemInstanceRef() {
		return variableDataPrototypeInSystemInstanceRefEClass;
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

} //InstancerefsPackageImpl
