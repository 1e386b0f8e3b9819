/*
 * Creates instances of the ecucdescription model classes. init hands out the factory registered
 * for the package namespace URI and falls back to a new one, while create maps an EClass's
 * classifier ID to the matching create method, each of which simply constructs the implementation
 * class. The IDs follow the order in which the package implementation creates its EClasses, so
 * both must change together.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ecucdescription.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	/**
	 * Looks in the global package registry first; a lookup or cast failure is logged and treated
	 * like a missing entry, so a new factory is always the fallback.
	 */
	public static EcucdescriptionFactory init() {
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID given when the package created the EClass; for example
		// the EClass from getEcucNumericalParamValue carries ID 6 and yields a new
		// EcucNumericalParamValueImpl. IDs 2 and 7, EcucIndexableValue and EcucParameterValue, are
		// abstract and have no case.
		switch (eClass.getClassifierID()) {
			case 0: return createEcucAddInfoParamValue();
			case 1: return createEcucContainerValue();
			case 3: return createEcucInstanceReferenceValue();
			case 4: return createEcucModuleConfigurationValues();
			case 5: return createEcucModuleConfigurationValuesRefConditional();
			case 6: return createEcucNumericalParamValue();
			case 8: return createEcucReferenceValue();
			case 9: return createEcucTextualParamValue();
			case 10: return createEcucValueCollection();
			// Reached for IDs 2 and 7 and any ID above 10; the exception message names the
			// rejected class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance on every call; the implementation constructors are
	 * protected, so outside their package and subclasses this factory is how instances are
	 * obtained.
	 */
	public EcucAddInfoParamValue createEcucAddInfoParamValue() {
		EcucAddInfoParamValueImpl ecucAddInfoParamValue = new EcucAddInfoParamValueImpl();
		return ecucAddInfoParamValue;
	}

	public EcucContainerValue createEcucContainerValue() {
		EcucContainerValueImpl ecucContainerValue = new EcucContainerValueImpl();
		return ecucContainerValue;
	}

	public EcucInstanceReferenceValue createEcucInstanceReferenceValue() {
		EcucInstanceReferenceValueImpl ecucInstanceReferenceValue = new EcucInstanceReferenceValueImpl();
		return ecucInstanceReferenceValue;
	}

	public EcucModuleConfigurationValues createEcucModuleConfigurationValues() {
		EcucModuleConfigurationValuesImpl ecucModuleConfigurationValues = new EcucModuleConfigurationValuesImpl();
		return ecucModuleConfigurationValues;
	}

	public EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional() {
		EcucModuleConfigurationValuesRefConditionalImpl ecucModuleConfigurationValuesRefConditional = new EcucModuleConfigurationValuesRefConditionalImpl();
		return ecucModuleConfigurationValuesRefConditional;
	}

	public EcucNumericalParamValue createEcucNumericalParamValue() {
		EcucNumericalParamValueImpl ecucNumericalParamValue = new EcucNumericalParamValueImpl();
		return ecucNumericalParamValue;
	}

	public EcucReferenceValue createEcucReferenceValue() {
		EcucReferenceValueImpl ecucReferenceValue = new EcucReferenceValueImpl();
		return ecucReferenceValue;
	}

	public EcucTextualParamValue createEcucTextualParamValue() {
		EcucTextualParamValueImpl ecucTextualParamValue = new EcucTextualParamValueImpl();
		return ecucTextualParamValue;
	}

	public EcucValueCollection createEcucValueCollection() {
		EcucValueCollectionImpl ecucValueCollection = new EcucValueCollectionImpl();
		return ecucValueCollection;
	}

	/**
	 * Returns the package this factory is attached to, cast to the ecucdescription package type.
	 */
	public EcucdescriptionPackage getEcucdescriptionPackage() {
		return (EcucdescriptionPackage)getEPackage();
	}

	/**
	 * Static variant that ignores any factory instance and returns the shared package instance.
	 */
	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		return EcucdescriptionPackage.eINSTANCE;
	}

} //EcucdescriptionFactoryImpl
