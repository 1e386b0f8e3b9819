/*
 * Creates comspec model objects and converts the four enum types to and from text. init first asks
 * the global EPackage registry for a factory registered under the package namespace URI and falls
 * back to a new instance if none is found or the lookup fails. The reflective create,
 * createFromString and convertToString methods dispatch on classifier ID to typed helpers. Those
 * IDs must agree with the IDs the package assigns: 0 for the class, and 1 to 4 for the enums.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecFactory;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of comspec.
 */
public class ComspecFactoryImpl extends EFactoryImpl implements ComspecFactory {
	public static ComspecFactory init() {
		try {
			// A registered object that is not a ComspecFactory raises ClassCastException here; it
			// is caught, logged, and a new factory is returned instead.
			ComspecFactory theComspecFactory = (ComspecFactory)EPackage.Registry.INSTANCE.getEFactory(ComspecPackage.eNS_URI);
			if (theComspecFactory != null) {
				return theComspecFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not registered by this method; callers get a fresh object each
		// time no registered factory exists.
		return new ComspecFactoryImpl();
	}

	public ComspecFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is instantiable; any other class, including an enum type, throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createPersistencyProvidedComSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 1 to 4 follow the enum names alphabetically: client, persistency redundancy,
		// receiver, sender; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 1:
				return createClientCapabilityEnumFromString(eDataType, initialValue);
			case 2:
				return createPersistencyRedundancyEnumFromString(eDataType, initialValue);
			case 3:
				return createReceiverCapabilityEnumFromString(eDataType, initialValue);
			case 4:
				return createSenderCapabilityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString with the same ID mapping, so both switches must change
		// together.
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertClientCapabilityEnumToString(eDataType, instanceValue);
			case 2:
				return convertPersistencyRedundancyEnumToString(eDataType, instanceValue);
			case 3:
				return convertReceiverCapabilityEnumToString(eDataType, instanceValue);
			case 4:
				return convertSenderCapabilityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PersistencyProvidedComSpec createPersistencyProvidedComSpec() {
		// The implementation constructor is protected, so code outside this package creates
		// instances through this method.
		PersistencyProvidedComSpecImpl persistencyProvidedComSpec = new PersistencyProvidedComSpecImpl();
		return persistencyProvidedComSpec;
	}

	public ClientCapabilityEnum createClientCapabilityEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal, for example "WILL-CALL" gives WILL_CALL. The name "willCall", an
		// unknown text or null all make get return null, and an IllegalArgumentException is then
		// thrown naming the value and the data type.
		ClientCapabilityEnum result = ClientCapabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertClientCapabilityEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise toString yields the literal, so the output parses back
		// through the matching create method.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PersistencyRedundancyEnum createPersistencyRedundancyEnumFromString(EDataType eDataType, String initialValue) {
		// Same rule as the client parser: "NONE" and "REDUNDANT" are accepted, and anything else
		// throws IllegalArgumentException.
		PersistencyRedundancyEnum result = PersistencyRedundancyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPersistencyRedundancyEnumToString(EDataType eDataType, Object instanceValue) {
		// Returns the literal, such as "REDUNDANT", or null for null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ReceiverCapabilityEnum createReceiverCapabilityEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts only "WILL-RECEIVE" or "WONT-RECEIVE"; other text throws
		// IllegalArgumentException.
		ReceiverCapabilityEnum result = ReceiverCapabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReceiverCapabilityEnumToString(EDataType eDataType, Object instanceValue) {
		// Any non-null object is turned into text with toString; the argument's type is not
		// checked.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SenderCapabilityEnum createSenderCapabilityEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts only "WILL-SEND" or "WONT-SEND"; other text throws IllegalArgumentException.
		SenderCapabilityEnum result = SenderCapabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSenderCapabilityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ComspecPackage getComspecPackage() {
		// Relies on this factory being bound to the comspec package; the cast fails if it is bound
		// to another package type.
		return (ComspecPackage)getEPackage();
	}

	@Deprecated
	public static ComspecPackage getPackage() {
		return ComspecPackage.eINSTANCE;
	}

} //ComspecFactoryImpl
