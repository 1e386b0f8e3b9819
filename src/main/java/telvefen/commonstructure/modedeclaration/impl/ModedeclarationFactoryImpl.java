/*
 * Creates the mode declaration model objects and converts the two enum data types to and from
 * strings. init prefers the factory registered for the package namespace URI in the global EMF
 * registry and falls back to a new instance if none is registered or the lookup fails. create,
 * createFromString and convertToString dispatch on the classifier ID: IDs 0 to 7 are classes, and
 * 8 and 9 are the ModeActivationKind and ModeErrorReactionPolicyEnum data types. Anything outside
 * these ranges is rejected with IllegalArgumentException.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of modedeclaration.
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	/**
	 * Returning the registered factory means every caller shares one instance once the package has
	 * registered it.
	 */
	public static ModedeclarationFactory init() {
		try {
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw.
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID of the EClass selects the constructor; for example, ID 5 builds a
		// ModeTransitionImpl, and an unknown ID throws and names the class.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclarationGroup();
			case 1: return createModeRequestTypeMap();
			case 2: return createModeDeclarationGroupPrototype();
			case 3: return createModeDeclarationGroupPrototypeRefConditional();
			case 4: return createModeDeclarationGroupPrototypeMapping();
			case 5: return createModeTransition();
			case 6: return createModeErrorBehavior();
			case 7: return createModeDeclaration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types, IDs 8 and 9, can be parsed; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 8:
				return createModeActivationKindFromString(eDataType, initialValue);
			case 9:
				return createModeErrorReactionPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString for the same two IDs and rejects any other data type.
		switch (eDataType.getClassifierID()) {
			case 8:
				return convertModeActivationKindToString(eDataType, instanceValue);
			case 9:
				return convertModeErrorReactionPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh instance with its default field values; the Impl
	 * constructors are protected, so creation goes through this factory.
	 */
	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeRequestTypeMap createModeRequestTypeMap() {
		ModeRequestTypeMapImpl modeRequestTypeMap = new ModeRequestTypeMapImpl();
		return modeRequestTypeMap;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional() {
		ModeDeclarationGroupPrototypeRefConditionalImpl modeDeclarationGroupPrototypeRefConditional = new ModeDeclarationGroupPrototypeRefConditionalImpl();
		return modeDeclarationGroupPrototypeRefConditional;
	}

	public ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping() {
		ModeDeclarationGroupPrototypeMappingImpl modeDeclarationGroupPrototypeMapping = new ModeDeclarationGroupPrototypeMappingImpl();
		return modeDeclarationGroupPrototypeMapping;
	}

	public ModeTransition createModeTransition() {
		ModeTransitionImpl modeTransition = new ModeTransitionImpl();
		return modeTransition;
	}

	public ModeErrorBehavior createModeErrorBehavior() {
		ModeErrorBehaviorImpl modeErrorBehavior = new ModeErrorBehaviorImpl();
		return modeErrorBehavior;
	}

	public ModeDeclaration createModeDeclaration() {
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		// ModeActivationKind.get looks up the enumerator for the given text; a text with no match
		// gives null, which is turned into an IllegalArgumentException naming the value and data
		// type.
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		// null converts to null; any other value uses its toString, which is expected to be the
		// enumerator's text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModeErrorReactionPolicyEnum createModeErrorReactionPolicyEnumFromString(EDataType eDataType, String initialValue) {
		// Same rule as for ModeActivationKind: unknown text fails fast instead of returning null.
		ModeErrorReactionPolicyEnum result = ModeErrorReactionPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeErrorReactionPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		// Casts the package the factory was attached to, so this works only after the factory has
		// been bound to its package.
		return (ModedeclarationPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationPackage getPackage() {
		// Static access to the package singleton, independent of any factory instance.
		return ModedeclarationPackage.eINSTANCE;
	}

} //ModedeclarationFactoryImpl
