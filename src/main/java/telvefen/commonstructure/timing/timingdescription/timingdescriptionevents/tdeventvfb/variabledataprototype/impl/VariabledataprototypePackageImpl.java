/*
 * Builds, registers and freezes the metadata of the variabledataprototype package, following the
 * same steps as the trigger package. init makes the singleton once behind isInited, reuses a
 * registered instance of this class, hands it to Autosar40Packages.initialize and then freezes it.
 * createPackageContents must come before initializePackageContents, since the latter adds a
 * supertype to the EClass the former creates. Each has its own flag, so a repeated call does
 * nothing. The single EClass is abstract, which is why the factory creates nothing.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypeFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of variabledataprototype.
 */
public class VariabledataprototypePackageImpl extends EPackageInitImpl implements VariabledataprototypePackage {
	/**
	 * Null until createPackageContents runs; initializePackageContents dereferences it, so calling
	 * that method first would throw NullPointerException.
	 */
	private EClass tDEventVariableDataPrototypeEClass = null;

	private VariabledataprototypePackageImpl() {
		// Reading VariabledataprototypeFactory.eINSTANCE here runs
		// VariabledataprototypeFactoryImpl.init on first access, before the next line puts this
		// package in the registry.
		setEFactoryInstance(VariabledataprototypeFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static VariabledataprototypePackage init() {
		// Later calls return whatever is registered under eNS_URI rather than building again.
		if (isInited) return (VariabledataprototypePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance of this class already in the registry, such as one this constructor put
		// there, is reused; any other object under that URI is replaced by a new instance.
		VariabledataprototypePackageImpl theVariabledataprototypePackage = (VariabledataprototypePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VariabledataprototypePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VariabledataprototypePackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theVariabledataprototypePackage);
		theVariabledataprototypePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theVariabledataprototypePackage);
		return theVariabledataprototypePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 is the value VariabledataprototypeSwitch dispatches on.
		tDEventVariableDataPrototypeEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype TDEventVfbPort belongs to the tdeventvfb package, which must already be
		// registered. Otherwise this lookup yields null and the next line throws
		// NullPointerException.
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI);

		tDEventVariableDataPrototypeEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// IS_ABSTRACT means this EClass cannot be instantiated itself, which matches the factory's
		// create having no case for ID 0.
		initEClass(tDEventVariableDataPrototypeEClass, TDEventVariableDataPrototype.class, "TDEventVariableDataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTDEventVariableDataPrototype() {
		return tDEventVariableDataPrototypeEClass;
	}

	public VariabledataprototypeFactory getVariabledataprototypeFactory() {
		return (VariabledataprototypeFactory)getEFactoryInstance();
	}

} //VariabledataprototypePackageImpl
