/*
 * Builds the objects of one EMF model package and turns its enumeration datatypes into strings and
 * back. EMF calls create with an EClass, and the class's classifier ID picks which concrete
 * implementation is constructed; createFromString and convertToString pick one of the
 * per-enumeration helper pairs by the datatype's classifier ID in the same way. The static init
 * first asks the global package registry for the factory registered under the package's namespace
 * URI and builds a fresh instance only when that lookup fails. Apart from the package link
 * inherited from EFactoryImpl, the class keeps no state, so each create method simply returns a
 * new object.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.CSTransformerErrorReactionEnum;
import telvefen.system.transformer.DataIdModeEnum;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationKindEnum;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndProfileBehaviorEnum;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPMessageTypeEnum;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerClassEnum;
import telvefen.system.transformer.TransformerFactory;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TransformerFactoryImpl extends EFactoryImpl implements TransformerFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TransformerFactory init() {
		// The cast sits inside the try as well, so a registered factory of the wrong type is
		// logged and replaced by a new one, just as a failing lookup is.
		try {
			// The registry returns the factory registered for this namespace URI, or null when
			// none is known yet; the null case falls through to the fallback below.
			TransformerFactory theTransformerFactory = (TransformerFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/t");
			if (theTransformerFactory != null) {
				// The registered instance is returned, so every caller of init shares one factory
				// for as long as the registry keeps it.
				return theTransformerFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged and never rethrown, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup gave null or threw; this instance is separate from any factory
		// the registry may hold later.
		return new TransformerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TransformerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers must match the classifier IDs that the package assigns to each EClass.
		// For example, an EClass with ID 16 yields a new SOMEIPTransformationDescriptionImpl. IDs
		// with no case here, such as 1, 4, 9, 13, 14, 19 and 25, reach the default branch.
		switch (eClass.getClassifierID()) {
			case 0: return createDataTransformationRefConditional();
			case 2: return createTransformationProps();
			case 3: return createBufferProperties();
			case 5: return createDataPrototypeTransformationProps();
			case 6: return createDataPrototypeWithApplicationDataTypeInSystemRef();
			case 7: return createDataTransformationSet();
			case 8: return createTransformationTechnology();
			case 10: return createEndToEndTransformationComSpecProps();
			case 11: return createEndToEndTransformationISignalProps();
			case 12: return createEndToEndTransformationISignalPropsConditional();
			case 15: return createImplementationDataTypeElementInSystemRef();
			case 16: return createSOMEIPTransformationDescription();
			case 17: return createSOMEIPTransformationISignalProps();
			case 18: return createSOMEIPTransformationISignalPropsConditional();
			case 20: return createSOMEIPTransformationProps();
			case 21: return createTransformationPropsSet();
			case 22: return createUserDefinedTransformationDescription();
			case 23: return createUserDefinedTransformationISignalProps();
			case 24: return createUserDefinedTransformationISignalPropsConditional();
			case 26: return createEndToEndTransformationDescription();
			case 27: return createDataTransformation();
			default:
				// An EClass of this package whose ID has no case, or any ID beyond 27, ends here;
				// no object is built and the class name is put in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only datatype IDs 28 to 34 are handled, one for each enumeration type; each one is
		// passed to that enumeration's FromString helper.
		switch (eDataType.getClassifierID()) {
			case 28:
				return createSOMEIPTransformerSessionHandlingEnumFromString(eDataType, initialValue);
			case 29:
				return createDataIdModeEnumFromString(eDataType, initialValue);
			case 30:
				return createCSTransformerErrorReactionEnumFromString(eDataType, initialValue);
			case 31:
				return createDataTransformationKindEnumFromString(eDataType, initialValue);
			case 32:
				return createTransformerClassEnumFromString(eDataType, initialValue);
			case 33:
				return createEndToEndProfileBehaviorEnumFromString(eDataType, initialValue);
			case 34:
				return createSOMEIPMessageTypeEnumFromString(eDataType, initialValue);
			default:
				// Any other datatype, including one whose ID falls in the class range 0 to 27, is
				// rejected with its name in the message.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors createFromString, with the same IDs in the same order, so a value read by
		// one branch is written back by the matching branch here.
		switch (eDataType.getClassifierID()) {
			case 28:
				return convertSOMEIPTransformerSessionHandlingEnumToString(eDataType, instanceValue);
			case 29:
				return convertDataIdModeEnumToString(eDataType, instanceValue);
			case 30:
				return convertCSTransformerErrorReactionEnumToString(eDataType, instanceValue);
			case 31:
				return convertDataTransformationKindEnumToString(eDataType, instanceValue);
			case 32:
				return convertTransformerClassEnumToString(eDataType, instanceValue);
			case 33:
				return convertEndToEndProfileBehaviorEnumToString(eDataType, instanceValue);
			case 34:
				return convertSOMEIPMessageTypeEnumToString(eDataType, instanceValue);
			default:
				// As in createFromString, an unknown datatype is rejected rather than written with
				// a default conversion.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DataTransformationRefConditional createDataTransformationRefConditional() {
		// The object comes back unattached to any container or resource; the caller must add it to
		// a model before it is saved.
		DataTransformationRefConditionalImpl dataTransformationRefConditional = new DataTransformationRefConditionalImpl();
		return dataTransformationRefConditional;
	}

	/**
	 * Reached from create for classifier ID 2, and public so callers can build the object directly
	 * without going through an EClass.
	 */
	public TransformationProps createTransformationProps() {
		TransformationPropsImpl transformationProps = new TransformationPropsImpl();
		return transformationProps;
	}

	@Override
	public BufferProperties createBufferProperties() {
		BufferPropertiesImpl bufferProperties = new BufferPropertiesImpl();
		return bufferProperties;
	}

	@Override
	public DataPrototypeTransformationProps createDataPrototypeTransformationProps() {
		DataPrototypeTransformationPropsImpl dataPrototypeTransformationProps = new DataPrototypeTransformationPropsImpl();
		return dataPrototypeTransformationProps;
	}

	@Override
	public DataPrototypeWithApplicationDataTypeInSystemRef createDataPrototypeWithApplicationDataTypeInSystemRef() {
		DataPrototypeWithApplicationDataTypeInSystemRefImpl dataPrototypeWithApplicationDataTypeInSystemRef = new DataPrototypeWithApplicationDataTypeInSystemRefImpl();
		return dataPrototypeWithApplicationDataTypeInSystemRef;
	}

	@Override
	public DataTransformationSet createDataTransformationSet() {
		// Like every create method here, this builds a new object on each call, so two calls never
		// return the same instance.
		DataTransformationSetImpl dataTransformationSet = new DataTransformationSetImpl();
		return dataTransformationSet;
	}

	@Override
	public TransformationTechnology createTransformationTechnology() {
		TransformationTechnologyImpl transformationTechnology = new TransformationTechnologyImpl();
		return transformationTechnology;
	}

	@Override
	public EndToEndTransformationComSpecProps createEndToEndTransformationComSpecProps() {
		EndToEndTransformationComSpecPropsImpl endToEndTransformationComSpecProps = new EndToEndTransformationComSpecPropsImpl();
		return endToEndTransformationComSpecProps;
	}

	@Override
	public EndToEndTransformationISignalProps createEndToEndTransformationISignalProps() {
		EndToEndTransformationISignalPropsImpl endToEndTransformationISignalProps = new EndToEndTransformationISignalPropsImpl();
		return endToEndTransformationISignalProps;
	}

	@Override
	public EndToEndTransformationISignalPropsConditional createEndToEndTransformationISignalPropsConditional() {
		EndToEndTransformationISignalPropsConditionalImpl endToEndTransformationISignalPropsConditional = new EndToEndTransformationISignalPropsConditionalImpl();
		return endToEndTransformationISignalPropsConditional;
	}

	@Override
	public ImplementationDataTypeElementInSystemRef createImplementationDataTypeElementInSystemRef() {
		ImplementationDataTypeElementInSystemRefImpl implementationDataTypeElementInSystemRef = new ImplementationDataTypeElementInSystemRefImpl();
		return implementationDataTypeElementInSystemRef;
	}

	@Override
	public SOMEIPTransformationDescription createSOMEIPTransformationDescription() {
		// Classifier ID 16 in create leads here; the object's fields hold whatever the
		// implementation's constructor sets.
		SOMEIPTransformationDescriptionImpl someipTransformationDescription = new SOMEIPTransformationDescriptionImpl();
		return someipTransformationDescription;
	}

	@Override
	public SOMEIPTransformationISignalProps createSOMEIPTransformationISignalProps() {
		SOMEIPTransformationISignalPropsImpl someipTransformationISignalProps = new SOMEIPTransformationISignalPropsImpl();
		return someipTransformationISignalProps;
	}

	@Override
	public SOMEIPTransformationISignalPropsConditional createSOMEIPTransformationISignalPropsConditional() {
		SOMEIPTransformationISignalPropsConditionalImpl someipTransformationISignalPropsConditional = new SOMEIPTransformationISignalPropsConditionalImpl();
		return someipTransformationISignalPropsConditional;
	}

	@Override
	public SOMEIPTransformationProps createSOMEIPTransformationProps() {
		SOMEIPTransformationPropsImpl someipTransformationProps = new SOMEIPTransformationPropsImpl();
		return someipTransformationProps;
	}

	@Override
	public TransformationPropsSet createTransformationPropsSet() {
		TransformationPropsSetImpl transformationPropsSet = new TransformationPropsSetImpl();
		return transformationPropsSet;
	}

	@Override
	public UserDefinedTransformationDescription createUserDefinedTransformationDescription() {
		UserDefinedTransformationDescriptionImpl userDefinedTransformationDescription = new UserDefinedTransformationDescriptionImpl();
		return userDefinedTransformationDescription;
	}

	@Override
	public UserDefinedTransformationISignalProps createUserDefinedTransformationISignalProps() {
		UserDefinedTransformationISignalPropsImpl userDefinedTransformationISignalProps = new UserDefinedTransformationISignalPropsImpl();
		return userDefinedTransformationISignalProps;
	}

	@Override
	public UserDefinedTransformationISignalPropsConditional createUserDefinedTransformationISignalPropsConditional() {
		UserDefinedTransformationISignalPropsConditionalImpl userDefinedTransformationISignalPropsConditional = new UserDefinedTransformationISignalPropsConditionalImpl();
		return userDefinedTransformationISignalPropsConditional;
	}

	@Override
	public EndToEndTransformationDescription createEndToEndTransformationDescription() {
		EndToEndTransformationDescriptionImpl endToEndTransformationDescription = new EndToEndTransformationDescriptionImpl();
		return endToEndTransformationDescription;
	}

	@Override
	public DataTransformation createDataTransformation() {
		// Classifier ID 27, the highest one create handles, leads here.
		DataTransformationImpl dataTransformation = new DataTransformationImpl();
		return dataTransformation;
	}

	public SOMEIPTransformerSessionHandlingEnum createSOMEIPTransformerSessionHandlingEnumFromString(EDataType eDataType, String initialValue) {
		// get looks up the enumerator that matches the given string; a null result means no
		// enumerator matched. For example, createFromString with datatype ID 28 and an unmatched
		// string throws here instead of returning null.
		SOMEIPTransformerSessionHandlingEnum result = SOMEIPTransformerSessionHandlingEnum.get(initialValue);
		// The message names both the rejected value and the datatype, so a bad value in a loaded
		// model can be traced to its type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSOMEIPTransformerSessionHandlingEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value gives a null string rather than an exception. Otherwise the value's own
		// toString is used, so reading a value back works only if get accepts the text that
		// toString gives.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DataIdModeEnum createDataIdModeEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup rule as the session handling enumeration above: an unmatched string gives
		// null and is then rejected.
		DataIdModeEnum result = DataIdModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataIdModeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged; any other object, even one that is not a DataIdModeEnum,
		// is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CSTransformerErrorReactionEnum createCSTransformerErrorReactionEnumFromString(EDataType eDataType, String initialValue) {
		// This converter is used for datatype ID 30 and rejects any string that get does not
		// match.
		CSTransformerErrorReactionEnum result = CSTransformerErrorReactionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCSTransformerErrorReactionEnumToString(EDataType eDataType, Object instanceValue) {
		// The datatype argument is not read here; only the value decides the result.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DataTransformationKindEnum createDataTransformationKindEnumFromString(EDataType eDataType, String initialValue) {
		// Reached for datatype ID 31; the check on the next line stops an unmatched string from
		// becoming a null attribute value.
		DataTransformationKindEnum result = DataTransformationKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataTransformationKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerClassEnum createTransformerClassEnumFromString(EDataType eDataType, String initialValue) {
		// Reached for datatype ID 32, following the same pattern: look the string up, then reject
		// a null result.
		TransformerClassEnum result = TransformerClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerClassEnumToString(EDataType eDataType, Object instanceValue) {
		// Reached from convertToString for datatype ID 32; a null value gives a null string.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EndToEndProfileBehaviorEnum createEndToEndProfileBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		// Reached for datatype ID 33; unmatched strings are rejected as in the other enumerations.
		EndToEndProfileBehaviorEnum result = EndToEndProfileBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEndToEndProfileBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SOMEIPMessageTypeEnum createSOMEIPMessageTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Reached for datatype ID 34, the last case in both dispatch switches.
		SOMEIPMessageTypeEnum result = SOMEIPMessageTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSOMEIPMessageTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Pairs with the converter above; null stays null and any other value becomes its toString
		// text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TransformerPackage getTransformerPackage() {
		// This casts the inherited package link, so it returns null while no package is set, and
		// throws ClassCastException if the linked package is not a TransformerPackage.
		return (TransformerPackage)getEPackage();
	}

	/**
	 * @deprecated use {@link TransformerPackage#eINSTANCE} directly.
	 */
	@Deprecated
	public static TransformerPackage getPackage() {
		// This reads the package singleton without needing a factory instance, and it does not
		// depend on which factory init returned.
		return TransformerPackage.eINSTANCE;
	}

} //TransformerFactoryImpl
