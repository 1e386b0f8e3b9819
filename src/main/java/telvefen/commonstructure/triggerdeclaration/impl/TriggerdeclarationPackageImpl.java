/*
 * Builds and registers the EMF package for the trigger declaration model. init creates or reuses
 * the single instance, passes it to Autosar40Packages.initialize and freezes it.
 * createPackageContents makes the three EClasses, and initializePackageContents links them to
 * their supertypes and Java interfaces. Flags make each of the two run at most once, and the
 * second needs the first to have run.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of triggerdeclaration.
 */
public class TriggerdeclarationPackageImpl extends EPackageInitImpl implements TriggerdeclarationPackage {
	/**
	 * Null until createPackageContents fills them; the getters return them as they are.
	 */
	private EClass triggerEClass = null;
	private EClass triggerMappingEClass = null;
	private EClass triggerRefConditionalEClass = null;

	/**
	 * Registers itself during construction, so a lookup by URI finds this instance before init
	 * finishes.
	 */
	private TriggerdeclarationPackageImpl() {
		setEFactoryInstance(TriggerdeclarationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so after the first init every later call returns whatever the registry holds under
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	public static TriggerdeclarationPackage init() {
		if (isInited) return (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance of this class already registered; otherwise the constructor creates
		// and registers one.
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TriggerdeclarationPackageImpl());
		// Set before initialize runs, so any init call made meanwhile returns the registered
		// instance rather than building a second package.
		isInited = true;
		Autosar40Packages.initialize(theTriggerdeclarationPackage);
		theTriggerdeclarationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTriggerdeclarationPackage);
		return theTriggerdeclarationPackage;
	}

	private boolean isCreated = false;

	/**
	 * The calls give classifier IDs 0, 1 and 2, which the factory's create method and the switch
	 * use to pick Trigger, TriggerMapping and TriggerRefConditional; reordering them changes that
	 * mapping.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		triggerEClass = createEClass(0);
		triggerMappingEClass = createEClass(1);
		triggerRefConditionalEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages must already be registered; if either is missing, the lookup
		// gives null and the supertype lines below throw.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		triggerEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		triggerMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerMappingEClass, TriggerMapping.class, "TriggerMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerRefConditionalEClass, TriggerRefConditional.class, "TriggerRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTrigger() {
		return triggerEClass;
	}

	public EClass getTriggerMapping() {
		return triggerMappingEClass;
	}

	public EClass getTriggerRefConditional() {
		return triggerRefConditionalEClass;
	}

	public TriggerdeclarationFactory getTriggerdeclarationFactory() {
		return (TriggerdeclarationFactory)getEFactoryInstance();
	}

} //TriggerdeclarationPackageImpl
