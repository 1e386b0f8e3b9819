/*
 * Builds and registers the instancerefsusage metamodel: two EClasses that each extend
 * AtpInstanceRef and declare one non-containment reference into the dataelements package. init
 * creates or reuses the singleton, hands it to Autosar40Packages.initialize, freezes it and stores
 * it in the global registry. createPackageContents must run before initializePackageContents,
 * because the latter configures the EClass objects the former creates. Each of the two is guarded
 * by its own flag, so repeated calls do nothing.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of instancerefsusage.
 */
public class InstancerefsusagePackageImpl extends EPackageInitImpl implements InstancerefsusagePackage {
	/**
	 * Null until createPackageContents runs. Before then the class getters below return null and
	 * the reference getters cannot index into a class.
	 */
	private EClass parameterInAtomicSWCTypeInstanceRefEClass = null;
	private EClass variableInAtomicSWCTypeInstanceRefEClass = null;

	private InstancerefsusagePackageImpl() {
		setEFactoryInstance(InstancerefsusageFactory.eINSTANCE);
		// Registering from the constructor makes the instance reachable by URI before init has
		// finished setting it up.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static InstancerefsusagePackage init() {
		// After the first call, the registered package is returned instead of being built again.
		if (isInited) return (InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An object already registered under the URI is reused only if it is this implementation
		// class; anything else there, or nothing, leads to a new instance.
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsusagePackageImpl());
		// The flag is raised before initialization, so a nested call to init during it returns the
		// registered object instead of starting a second build.
		isInited = true;
		Autosar40Packages.initialize(theInstancerefsusagePackage);
		theInstancerefsusagePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefsusagePackage);
		return theInstancerefsusagePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 and 1 match the cases in InstancerefsusageFactoryImpl.create. Each
		// class gets one reference with feature ID 4.
		parameterInAtomicSWCTypeInstanceRefEClass = createEClass(0);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass, 4);
		variableInAtomicSWCTypeInstanceRefEClass = createEClass(1);
		createEReference(variableInAtomicSWCTypeInstanceRefEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages are fetched from the registry and must already be present
		// there, because their classes and references are dereferenced below.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);

		// The supertypes are added before initEClass so each class inherits the AtpInstanceRef
		// features.
		parameterInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(parameterInAtomicSWCTypeInstanceRefEClass, ParameterInAtomicSWCTypeInstanceRef.class, "ParameterInAtomicSWCTypeInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is transient and optional single-valued (0..1), not containment, and
		// resolves no proxies. It is unique and ordered, and is paired with the autosarParameter
		// reference of AutosarParameterRef as its opposite.
		initEReference(getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef(), theDataelementsPackage.getAutosarParameterRef(), theDataelementsPackage.getAutosarParameterRef_AutosarParameter(), "autosarParameterRef", null, 0, 1, ParameterInAtomicSWCTypeInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(variableInAtomicSWCTypeInstanceRefEClass, VariableInAtomicSWCTypeInstanceRef.class, "VariableInAtomicSWCTypeInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The variable reference is configured the same way and paired with the autosarVariable
		// reference of AutosarVariableRef.
		initEReference(getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef(), theDataelementsPackage.getAutosarVariableRef(), theDataelementsPackage.getAutosarVariableRef_AutosarVariable(), "autosarVariableRef", null, 0, 1, VariableInAtomicSWCTypeInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package into a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getParameterInAtomicSWCTypeInstanceRef() {
		return parameterInAtomicSWCTypeInstanceRefEClass;
	}

	public EReference getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef() {
		// Index 0 is the single feature declared locally on this class; inherited features are not
		// counted in this list.
		return (EReference)parameterInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableInAtomicSWCTypeInstanceRef() {
		return variableInAtomicSWCTypeInstanceRefEClass;
	}

	public EReference getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef() {
		return (EReference)variableInAtomicSWCTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public InstancerefsusageFactory getInstancerefsusageFactory() {
		return (InstancerefsusageFactory)getEFactoryInstance();
	}

} //InstancerefsusagePackageImpl
