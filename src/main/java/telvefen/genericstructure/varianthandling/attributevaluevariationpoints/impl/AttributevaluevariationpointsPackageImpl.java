/*
 * Builds the metamodel for nine variation-point classes and keeps one instance of it in the global
 * EPackage registry under eNS_URI. init() is the entry point: on first use it takes the registered
 * instance if it is of this class, or else constructs one (the constructor registers itself). It
 * then runs Autosar40Packages.initialize on it, freezes it and registers it again, and later calls
 * just read the registry. createPackageContents must run before initializePackageContents, because
 * the second dereferences the EClass fields that the first assigns. Both methods are guarded by
 * flags, so repeat calls do nothing.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of attributevaluevariationpoints.
 */
public class AttributevaluevariationpointsPackageImpl extends EPackageInitImpl implements AttributevaluevariationpointsPackage {
	/**
	 * These fields are filled by createPackageContents and are null until then, so the getters
	 * below, which return them unchanged, also return null before that call.
	 */
	private EClass booleanValueVariationPointEClass = null;
	private EClass enumerationMappingEntryEClass = null;
	private EClass enumerationMappingTableEClass = null;
	private EClass floatValueVariationPointEClass = null;
	private EClass integerValueVariationPointEClass = null;
	private EClass limitValueVariationPointEClass = null;
	private EClass numericalValueVariationPointEClass = null;
	private EClass positiveIntegerValueVariationPointEClass = null;
	private EClass unlimitedIntegerValueVariationPointEClass = null;

	/**
	 * Private, so instances come only from init(); the new object installs the package factory and
	 * registers itself under eNS_URI before init() has initialized it.
	 */
	private AttributevaluevariationpointsPackageImpl() {
		setEFactoryInstance(AttributevaluevariationpointsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it holds for the whole class: once it is true, init() no longer builds or
	 * initializes anything.
	 */
	private static boolean isInited = false;

	public static AttributevaluevariationpointsPackage init() {
		// Repeat calls return whatever the registry maps eNS_URI to, cast to this package
		// interface.
		if (isInited) return (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered instance of this class, such as one a previous constructor call put
		// there; otherwise it constructs one, which registers itself as a side effect.
		AttributevaluevariationpointsPackageImpl theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AttributevaluevariationpointsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AttributevaluevariationpointsPackageImpl());
		// The flag is set before initialization, so a re-entrant init() reached during
		// Autosar40Packages.initialize returns the registry entry at the early exit instead of
		// building a second instance.
		isInited = true;
		Autosar40Packages.initialize(theAttributevaluevariationpointsPackage);
		theAttributevaluevariationpointsPackage.freeze();
		// Registers again so the URI maps to this initialized, frozen instance even if the entry
		// was replaced in the meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theAttributevaluevariationpointsPackage);
		return theAttributevaluevariationpointsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set first, so a second call returns at once and the EClass fields are never
		// replaced.
		isCreated = true;

		// The arguments 0 to 8 become the classifier IDs, and AttributevaluevariationpointsSwitch
		// dispatches on exactly these numbers, for example 7 for
		// PositiveIntegerValueVariationPoint, so renumbering here needs the same change there.
		booleanValueVariationPointEClass = createEClass(0);
		enumerationMappingEntryEClass = createEClass(1);
		enumerationMappingTableEClass = createEClass(2);
		floatValueVariationPointEClass = createEClass(3);
		integerValueVariationPointEClass = createEClass(4);
		limitValueVariationPointEClass = createEClass(5);
		numericalValueVariationPointEClass = createEClass(6);
		positiveIntegerValueVariationPointEClass = createEClass(7);
		unlimitedIntegerValueVariationPointEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the registry; if either lookup gives null, the
		// supertype lines below throw NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Six classes get ARObject as their supertype, EnumerationMappingTable gets Identifiable,
		// and the positive and unlimited integer classes get IntegerValueVariationPoint; the
		// switch's case chains follow this hierarchy.
		booleanValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		enumerationMappingEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		enumerationMappingTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		floatValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		integerValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		limitValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		numericalValueVariationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Refers to this package's own integer class, which exists only because
		// createPackageContents ran earlier.
		positiveIntegerValueVariationPointEClass.getESuperTypes().add(this.getIntegerValueVariationPoint());
		unlimitedIntegerValueVariationPointEClass.getESuperTypes().add(this.getIntegerValueVariationPoint());

		// Binds each EClass to its Java interface and name, all marked as concrete classes and not
		// interfaces.
		initEClass(booleanValueVariationPointEClass, BooleanValueVariationPoint.class, "BooleanValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationMappingEntryEClass, EnumerationMappingEntry.class, "EnumerationMappingEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationMappingTableEClass, EnumerationMappingTable.class, "EnumerationMappingTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(floatValueVariationPointEClass, FloatValueVariationPoint.class, "FloatValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerValueVariationPointEClass, IntegerValueVariationPoint.class, "IntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(limitValueVariationPointEClass, LimitValueVariationPoint.class, "LimitValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(numericalValueVariationPointEClass, NumericalValueVariationPoint.class, "NumericalValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(positiveIntegerValueVariationPointEClass, PositiveIntegerValueVariationPoint.class, "PositiveIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unlimitedIntegerValueVariationPointEClass, UnlimitedIntegerValueVariationPoint.class, "UnlimitedIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// As the last step, places the initialized package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getBooleanValueVariationPoint() {
		return booleanValueVariationPointEClass;
	}

	public EClass getEnumerationMappingEntry() {
		return enumerationMappingEntryEClass;
	}

	public EClass getEnumerationMappingTable() {
		return enumerationMappingTableEClass;
	}

	public EClass getFloatValueVariationPoint() {
		return floatValueVariationPointEClass;
	}

	/**
	 * This class is also the supertype of the positive and unlimited integer classes.
	 */
	public EClass getIntegerValueVariationPoint() {
		return integerValueVariationPointEClass;
	}

	public EClass getLimitValueVariationPoint() {
		return limitValueVariationPointEClass;
	}

	public EClass getNumericalValueVariationPoint() {
		return numericalValueVariationPointEClass;
	}

	public EClass getPositiveIntegerValueVariationPoint() {
		return positiveIntegerValueVariationPointEClass;
	}

	public EClass getUnlimitedIntegerValueVariationPoint() {
		return unlimitedIntegerValueVariationPointEClass;
	}

	/**
	 * Casts the factory that the constructor installed.
	 */
	public AttributevaluevariationpointsFactory getAttributevaluevariationpointsFactory() {
		return (AttributevaluevariationpointsFactory)getEFactoryInstance();
	}

} //AttributevaluevariationpointsPackageImpl
