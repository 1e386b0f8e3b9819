/*
 * Creates objects of the attributevaluevariationpoints model, either from an EClass or through one
 * typed method per class, and supplies the factory registered for the package namespace. create
 * maps classifier IDs 0 to 8 onto the nine typed methods, so the IDs the package assigns to its
 * classes must keep that order; each typed method simply constructs the matching Impl class and
 * returns it with no further setup.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of attributevaluevariationpoints.
 */
public class AttributevaluevariationpointsFactoryImpl extends EFactoryImpl implements AttributevaluevariationpointsFactory {
	/**
	 * A factory already registered under the package's namespace URI wins; without one, a new
	 * instance is built here.
	 */
	public static AttributevaluevariationpointsFactory init() {
		try {
			AttributevaluevariationpointsFactory theAttributevaluevariationpointsFactory = (AttributevaluevariationpointsFactory)EPackage.Registry.INSTANCE.getEFactory(AttributevaluevariationpointsPackage.eNS_URI);
			if (theAttributevaluevariationpointsFactory != null) {
				return theAttributevaluevariationpointsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, including a registered object of another type that fails the cast,
			// are logged rather than thrown, and a fresh factory is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AttributevaluevariationpointsFactoryImpl();
	}

	public AttributevaluevariationpointsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 7 yields a new
		// PositiveIntegerValueVariationPointImpl and ID 4 an IntegerValueVariationPointImpl; the
		// switch reads only the ID, so any EClass with an ID from 0 to 8 is built as the class
		// listed here.
		switch (eClass.getClassifierID()) {
			case 0: return createBooleanValueVariationPoint();
			case 1: return createEnumerationMappingEntry();
			case 2: return createEnumerationMappingTable();
			case 3: return createFloatValueVariationPoint();
			case 4: return createIntegerValueVariationPoint();
			case 5: return createLimitValueVariationPoint();
			case 6: return createNumericalValueVariationPoint();
			case 7: return createPositiveIntegerValueVariationPoint();
			case 8: return createUnlimitedIntegerValueVariationPoint();
			// Any other ID, such as 9, throws IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BooleanValueVariationPoint createBooleanValueVariationPoint() {
		BooleanValueVariationPointImpl booleanValueVariationPoint = new BooleanValueVariationPointImpl();
		return booleanValueVariationPoint;
	}

	public EnumerationMappingEntry createEnumerationMappingEntry() {
		EnumerationMappingEntryImpl enumerationMappingEntry = new EnumerationMappingEntryImpl();
		return enumerationMappingEntry;
	}

	public EnumerationMappingTable createEnumerationMappingTable() {
		EnumerationMappingTableImpl enumerationMappingTable = new EnumerationMappingTableImpl();
		return enumerationMappingTable;
	}

	public FloatValueVariationPoint createFloatValueVariationPoint() {
		FloatValueVariationPointImpl floatValueVariationPoint = new FloatValueVariationPointImpl();
		return floatValueVariationPoint;
	}

	public IntegerValueVariationPoint createIntegerValueVariationPoint() {
		IntegerValueVariationPointImpl integerValueVariationPoint = new IntegerValueVariationPointImpl();
		return integerValueVariationPoint;
	}

	public LimitValueVariationPoint createLimitValueVariationPoint() {
		LimitValueVariationPointImpl limitValueVariationPoint = new LimitValueVariationPointImpl();
		return limitValueVariationPoint;
	}

	public NumericalValueVariationPoint createNumericalValueVariationPoint() {
		NumericalValueVariationPointImpl numericalValueVariationPoint = new NumericalValueVariationPointImpl();
		return numericalValueVariationPoint;
	}

	/**
	 * Positive and unlimited integer points get their own Impl classes although both interfaces
	 * extend IntegerValueVariationPoint, so create returns three distinct types for IDs 4, 7 and
	 * 8.
	 */
	public PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint() {
		PositiveIntegerValueVariationPointImpl positiveIntegerValueVariationPoint = new PositiveIntegerValueVariationPointImpl();
		return positiveIntegerValueVariationPoint;
	}

	public UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint() {
		UnlimitedIntegerValueVariationPointImpl unlimitedIntegerValueVariationPoint = new UnlimitedIntegerValueVariationPointImpl();
		return unlimitedIntegerValueVariationPoint;
	}

	/**
	 * Casts the package this factory is bound to, so it depends on that package having been set on
	 * the factory.
	 */
	public AttributevaluevariationpointsPackage getAttributevaluevariationpointsPackage() {
		return (AttributevaluevariationpointsPackage)getEPackage();
	}

	/**
	 * Static shortcut that reads the interface constant instead of this factory's own package
	 * link.
	 */
	@Deprecated
	public static AttributevaluevariationpointsPackage getPackage() {
		return AttributevaluevariationpointsPackage.eINSTANCE;
	}

} //AttributevaluevariationpointsFactoryImpl
