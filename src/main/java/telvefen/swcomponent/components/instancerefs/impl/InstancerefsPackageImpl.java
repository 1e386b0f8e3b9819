/*
 * Defines, at run time, the metamodel package for thirteen instance-reference classes and
 * registers it in the global EMF package registry under eNS_URI. Control starts at the static
 * init(), which builds or reuses the single instance, passes it to Autosar40Packages.initialize,
 * freezes it and registers it. createPackageContents must run before initializePackageContents,
 * because the second reads the EClass fields the first fills. The getters expose those fields.
 * InstancerefsSwitch uses the same classifier IDs, 0 to 12, as its case numbers.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of instancerefs.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * Each field holds one class and stays null until createPackageContents fills it; the getters
	 * below return these fields directly, so they return null before that call.
	 */
	private EClass innerPortGroupInCompositionInstanceRefEClass = null;
	private EClass rModeInAtomicSwcInstanceRefEClass = null;
	private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;
	private EClass modeGroupInAtomicSwcInstanceRefEClass = null;
	private EClass rOperationInAtomicSwcInstanceRefEClass = null;
	private EClass operationInAtomicSwcInstanceRefEClass = null;
	private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;
	private EClass triggerInAtomicSwcInstanceRefEClass = null;
	private EClass rTriggerInAtomicSwcInstanceRefEClass = null;
	private EClass pOperationInAtomicSwcInstanceRefEClass = null;
	private EClass rVariableInAtomicSwcInstanceRefEClass = null;
	private EClass variableInAtomicSwcInstanceRefEClass = null;
	private EClass rModeGroupInAtomicSWCInstanceRefEClass = null;

	/**
	 * Private, so an instance comes only from init(). It installs the factory singleton and
	 * registers itself under eNS_URI at once, so the registry holds it while its contents are
	 * still empty.
	 */
	private InstancerefsPackageImpl() {
		setEFactoryInstance(InstancerefsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by every caller; once it is true, init() returns whatever the
	 * registry holds under eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		if (isInited) return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package already registered under eNS_URI if it is of this class, and constructs
		// a new one otherwise; any other kind of entry is replaced by the put below.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsPackageImpl());
		// The flag is set before initialization, so a nested init() reached while
		// Autosar40Packages.initialize runs returns the registered instance instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theInstancerefsPackage);
		// Freezing comes after initialization, so the package is marked frozen only once its
		// contents are complete.
		theInstancerefsPackage.freeze();
		// Registers the finished package under eNS_URI again, replacing whatever entry the
		// registry held.
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	/**
	 * Guards createPackageContents, so a second call returns at once and creates no duplicate
	 * classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each class gets a fixed classifier ID, 0 to 12 in field order, and InstancerefsSwitch
		// dispatches on the same numbers. Changing an ID here breaks the matching case: ID 8 must
		// stay the RTrigger class because case 8 casts to RTriggerInAtomicSwcInstanceRef.
		innerPortGroupInCompositionInstanceRefEClass = createEClass(0);
		// Adds the only structural feature of this class, later named portGroup; it is the first
		// feature added, so the portGroup getter finds it at list index 0.
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 4);
		rModeInAtomicSwcInstanceRefEClass = createEClass(1);
		pModeGroupInAtomicSwcInstanceRefEClass = createEClass(2);
		modeGroupInAtomicSwcInstanceRefEClass = createEClass(3);
		rOperationInAtomicSwcInstanceRefEClass = createEClass(4);
		operationInAtomicSwcInstanceRefEClass = createEClass(5);
		pTriggerInAtomicSwcTypeInstanceRefEClass = createEClass(6);
		triggerInAtomicSwcInstanceRefEClass = createEClass(7);
		rTriggerInAtomicSwcInstanceRefEClass = createEClass(8);
		pOperationInAtomicSwcInstanceRefEClass = createEClass(9);
		rVariableInAtomicSwcInstanceRefEClass = createEClass(10);
		variableInAtomicSwcInstanceRefEClass = createEClass(11);
		rModeGroupInAtomicSWCInstanceRefEClass = createEClass(12);
	}

	/**
	 * Guards initializePackageContents in the same way, so names, supertypes and the resource are
	 * set up only once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages are looked up in the global registry, so they must be
		// obtainable there by now; if one is missing, getEPackage yields null and the first
		// supertype add below throws a NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Eight classes take AtpInstanceRef as their direct supertype and five take an abstract
		// class of this package. These links match the fallback order written into
		// InstancerefsSwitch; for example, RTrigger goes to Trigger and then to AtpInstanceRef.
		// RModeGroupInAtomicSWC links straight to AtpInstanceRef.
		innerPortGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rModeInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Uses this package's own getter, so it relies on createPackageContents having already
		// filled the mode-group field.
		pModeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getModeGroupInAtomicSwcInstanceRef());
		modeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getOperationInAtomicSwcInstanceRef());
		operationInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		pTriggerInAtomicSwcTypeInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		triggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rTriggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getTriggerInAtomicSwcInstanceRef());
		pOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getOperationInAtomicSwcInstanceRef());
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getVariableInAtomicSwcInstanceRef());
		variableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rModeGroupInAtomicSWCInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Only ModeGroup, Operation, Trigger and Variable InAtomicSwcInstanceRef are registered as
		// abstract, matching their abstract Impl classes; the other nine are concrete.
		initEClass(innerPortGroupInCompositionInstanceRefEClass, InnerPortGroupInCompositionInstanceRef.class, "InnerPortGroupInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portGroup refers to at most one PortGroup (bounds 0 to 1) and has the PortGroup
		// innerGroups reference as its opposite. It is transient, so it is not serialized; it is
		// not a containment and does not resolve proxies.
		initEReference(getInnerPortGroupInCompositionInstanceRef_PortGroup(), theComponentsPackage.getPortGroup(), theComponentsPackage.getPortGroup_InnerGroups(), "portGroup", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rModeInAtomicSwcInstanceRefEClass, RModeInAtomicSwcInstanceRef.class, "RModeInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pModeGroupInAtomicSwcInstanceRefEClass, PModeGroupInAtomicSwcInstanceRef.class, "PModeGroupInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeGroupInAtomicSwcInstanceRefEClass, ModeGroupInAtomicSwcInstanceRef.class, "ModeGroupInAtomicSwcInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rOperationInAtomicSwcInstanceRefEClass, ROperationInAtomicSwcInstanceRef.class, "ROperationInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(operationInAtomicSwcInstanceRefEClass, OperationInAtomicSwcInstanceRef.class, "OperationInAtomicSwcInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pTriggerInAtomicSwcTypeInstanceRefEClass, PTriggerInAtomicSwcTypeInstanceRef.class, "PTriggerInAtomicSwcTypeInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerInAtomicSwcInstanceRefEClass, TriggerInAtomicSwcInstanceRef.class, "TriggerInAtomicSwcInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rTriggerInAtomicSwcInstanceRefEClass, RTriggerInAtomicSwcInstanceRef.class, "RTriggerInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pOperationInAtomicSwcInstanceRefEClass, POperationInAtomicSwcInstanceRef.class, "POperationInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rVariableInAtomicSwcInstanceRefEClass, RVariableInAtomicSwcInstanceRef.class, "RVariableInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableInAtomicSwcInstanceRefEClass, VariableInAtomicSwcInstanceRef.class, "VariableInAtomicSwcInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rModeGroupInAtomicSWCInstanceRefEClass, RModeGroupInAtomicSWCInstanceRef.class, "RModeGroupInAtomicSWCInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the package's resource under its namespace URI as the last step, once every
		// class is named and linked.
		createResource(eNS_URI);
	}

	public EClass getInnerPortGroupInCompositionInstanceRef() {
		return innerPortGroupInCompositionInstanceRefEClass;
	}

	/**
	 * Fetches the reference by position instead of keeping a field; called before
	 * createPackageContents, it throws a NullPointerException because the class field is still
	 * null.
	 */
	public EReference getInnerPortGroupInCompositionInstanceRef_PortGroup() {
		return (EReference)innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRModeInAtomicSwcInstanceRef() {
		return rModeInAtomicSwcInstanceRefEClass;
	}

	public EClass getPModeGroupInAtomicSwcInstanceRef() {
		return pModeGroupInAtomicSwcInstanceRefEClass;
	}

	public EClass getModeGroupInAtomicSwcInstanceRef() {
		return modeGroupInAtomicSwcInstanceRefEClass;
	}

	public EClass getROperationInAtomicSwcInstanceRef() {
		return rOperationInAtomicSwcInstanceRefEClass;
	}

	public EClass getOperationInAtomicSwcInstanceRef() {
		return operationInAtomicSwcInstanceRefEClass;
	}

	public EClass getPTriggerInAtomicSwcTypeInstanceRef() {
		return pTriggerInAtomicSwcTypeInstanceRefEClass;
	}

	public EClass getTriggerInAtomicSwcInstanceRef() {
		return triggerInAtomicSwcInstanceRefEClass;
	}

	public EClass getRTriggerInAtomicSwcInstanceRef() {
		return rTriggerInAtomicSwcInstanceRefEClass;
	}

	public EClass getPOperationInAtomicSwcInstanceRef() {
		return pOperationInAtomicSwcInstanceRefEClass;
	}

	public EClass getRVariableInAtomicSwcInstanceRef() {
		return rVariableInAtomicSwcInstanceRefEClass;
	}

	public EClass getVariableInAtomicSwcInstanceRef() {
		return variableInAtomicSwcInstanceRefEClass;
	}

	public EClass getRModeGroupInAtomicSWCInstanceRef() {
		return rModeGroupInAtomicSWCInstanceRefEClass;
	}

	/**
	 * Casts the factory that the constructor installed.
	 */
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

} //InstancerefsPackageImpl
