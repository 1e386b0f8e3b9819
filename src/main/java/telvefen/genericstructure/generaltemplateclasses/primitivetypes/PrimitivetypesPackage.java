/*
 * Declares the EMF metadata contract for a model package of primitive value containers,
 * enumerations and data types: integer IDs for each classifier and structural feature, typed
 * getters returning the matching Ecore objects, and a nested block of ready-made constants. The
 * single package object lives in eINSTANCE, built by the implementation class's init method when
 * this interface is initialized; each Literals constant is read from that object, so touching any
 * of them first forces eINSTANCE to exist. Classifier IDs form one sequence, 0 to 47, shared by
 * classes, enums and data types, while feature IDs are counted per class from 0. The IDs and
 * getters must stay in step with the implementation that builds the package.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface PrimitivetypesPackage extends EPackage {
	/**
	 * Package name, namespace URI and prefix are String compile-time constants, so their values
	 * are inlined into any class that reads them, and changing one means recompiling those
	 * callers.
	 */
	String eNAME = "primitivetypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt";

	String eNS_PREFIX = "";

	/**
	 * Interface fields are implicitly static and final, so init runs during interface
	 * initialization, the first time code reads eINSTANCE or another field that is not a
	 * compile-time constant; reading the int and String constants here does not trigger it.
	 */
	PrimitivetypesPackage eINSTANCE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl.init();

	/**
	 * Classifier ID of the string container; the four container classes take IDs 0 to 3, ahead of
	 * the enums and data types.
	 */
	int STRING_CONTAINER = 0;

	/**
	 * Feature IDs count from 0 inside each class, independently of classifier IDs, so
	 * STRING_CONTAINER__GCHECKSUM and STRING_CONTAINER share the value 0 but index different
	 * tables.
	 */
	int STRING_CONTAINER__GCHECKSUM = 0;

	int STRING_CONTAINER__GTIMESTAMP = 1;

	int STRING_CONTAINER__CHECKSUM = 2;

	int STRING_CONTAINER__TIMESTAMP = 3;

	/**
	 * VALUE sits last, at index 4, and is the only feature of this class with a getter below; IDs
	 * 0 to 3 are reachable only through calls that take a numeric feature ID.
	 */
	int STRING_CONTAINER__VALUE = 4;

	/**
	 * Feature count is the highest feature ID plus one (4 + 1 = 5), so code that walks this
	 * class's features by number uses the range 0 to 4.
	 */
	int STRING_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The float container repeats the string container's feature layout exactly, so feature ID 4
	 * means VALUE in both classes; only the classifier ID, 1 here, tells them apart.
	 */
	int FLOAT_CONTAINER = 1;

	int FLOAT_CONTAINER__GCHECKSUM = 0;

	int FLOAT_CONTAINER__GTIMESTAMP = 1;

	int FLOAT_CONTAINER__CHECKSUM = 2;

	int FLOAT_CONTAINER__TIMESTAMP = 3;

	int FLOAT_CONTAINER__VALUE = 4;

	int FLOAT_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * Same five-feature layout again, under classifier ID 2.
	 */
	int INTEGER_CONTAINER = 2;

	int INTEGER_CONTAINER__GCHECKSUM = 0;

	int INTEGER_CONTAINER__GTIMESTAMP = 1;

	int INTEGER_CONTAINER__CHECKSUM = 2;

	int INTEGER_CONTAINER__TIMESTAMP = 3;

	int INTEGER_CONTAINER__VALUE = 4;

	int INTEGER_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * Same five-feature layout under classifier ID 3, the last of the container classes.
	 */
	int BOOLEAN_CONTAINER = 3;

	int BOOLEAN_CONTAINER__GCHECKSUM = 0;

	int BOOLEAN_CONTAINER__GTIMESTAMP = 1;

	int BOOLEAN_CONTAINER__CHECKSUM = 2;

	int BOOLEAN_CONTAINER__TIMESTAMP = 3;

	int BOOLEAN_CONTAINER__VALUE = 4;

	int BOOLEAN_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * Enum classifiers take IDs 4 to 7, directly after the four container classes.
	 */
	int BYTE_ORDER_ENUM = 4;

	int INTERVAL_TYPE_ENUM = 5;

	int MONOTONY_ENUM = 6;

	int ARGUMENT_DIRECTION_ENUM = 7;

	/**
	 * Data type IDs run from 8 to 47, forty entries in all; inserting one shifts every later ID by
	 * one, so each following constant would need renumbering to keep the sequence dense.
	 */
	int ADDRESS = 8;

	int ALIGNMENT_TYPE = 9;

	int ANY_SERVICE_INSTANCE_ID = 10;

	int ANY_VERSION_STRING = 11;

	int BOOLEAN = 12;

	int STRING = 13;

	int CIDENTIFIER_WITH_INDEX = 14;

	int DATE_TIME = 15;

	int FLOAT = 16;

	int INTEGER = 17;

	int IP4_ADDRESS_STRING = 18;

	int IP6_ADDRESS_STRING = 19;

	int MAC_ADDRESS_STRING = 20;

	int MCD_IDENTIFIER = 21;

	int MIME_TYPE_STRING = 22;

	int NAME_TOKEN = 23;

	int NAME_TOKENS = 24;

	int NATIVE_DECLARATION_STRING = 25;

	int NUMERICAL = 26;

	int POSITIVE_INTEGER = 27;

	int POSITIVE_UNLIMITED_INTEGER = 28;

	int PRIMITIVE_IDENTIFIER = 29;

	int REGULAR_EXPRESSION = 30;

	int REVISION_LABEL_STRING = 31;

	int SECTION_INITIALIZATION_POLICY_TYPE = 32;

	int TIME_VALUE = 33;

	int UNLIMITED_INTEGER = 34;

	int URI_STRING = 35;

	int DISPLAY_FORMAT_STRING = 36;

	int VERBATIM_STRING_PLAIN = 37;

	int CATEGORY_STRING = 38;

	int CIDENTIFIER = 39;

	int IDENTIFIER = 40;

	int LIMIT = 41;

	int REF = 42;

	int SYMBOL_STRING = 43;

	int VERBATIM_STRING = 44;

	/**
	 * The last three data types, 45 to 47, close the classifier sequence; 47 is the highest
	 * classifier ID declared.
	 */
	int INTEGER_DATATYPE = 45;

	int POSITIVE_INTEGER_DATATYPE = 46;

	int UNLIMITED_INTEGER_DATATYPE = 47;

	/**
	 * Returns the class metadata for the string container, the classifier numbered
	 * STRING_CONTAINER; the getters below follow the same order as the ID constants.
	 */
	EClass getStringContainer();

	/**
	 * Returns the attribute for the value feature at ID 4; being an EAttribute rather than a
	 * reference, it holds a data value instead of pointing at another model object.
	 */
	EAttribute getStringContainer_Value();

	EClass getFloatContainer();

	EAttribute getFloatContainer_Value();

	EClass getIntegerContainer();

	EAttribute getIntegerContainer_Value();

	EClass getBooleanContainer();

	EAttribute getBooleanContainer_Value();

	/**
	 * Enum getters return EEnum objects, whose literals enumerate the allowed values of that
	 * enumeration.
	 */
	EEnum getByteOrderEnum();

	EEnum getIntervalTypeEnum();

	EEnum getMonotonyEnum();

	EEnum getArgumentDirectionEnum();

	/**
	 * Each data type getter returns an EDataType describing how values of that type are
	 * represented; the forty getters here map one to one onto IDs 8 to 47.
	 */
	EDataType getAddress();

	EDataType getAlignmentType();

	EDataType getAnyServiceInstanceId();

	EDataType getAnyVersionString();

	EDataType getBoolean();

	EDataType getString();

	EDataType getCIdentifierWithIndex();

	EDataType getDateTime();

	EDataType getFloat();

	EDataType getInteger();

	EDataType getIp4AddressString();

	EDataType getIp6AddressString();

	EDataType getMacAddressString();

	EDataType getMcdIdentifier();

	EDataType getMimeTypeString();

	EDataType getNameToken();

	EDataType getNameTokens();

	EDataType getNativeDeclarationString();

	EDataType getNumerical();

	EDataType getPositiveInteger();

	EDataType getPositiveUnlimitedInteger();

	EDataType getPrimitiveIdentifier();

	EDataType getRegularExpression();

	EDataType getRevisionLabelString();

	EDataType getSectionInitializationPolicyType();

	EDataType getTimeValue();

	EDataType getUnlimitedInteger();

	EDataType getUriString();

	EDataType getDisplayFormatString();

	EDataType getVerbatimStringPlain();

	EDataType getCategoryString();

	EDataType getCIdentifier();

	EDataType getIdentifier();

	EDataType getLimit();

	EDataType getRef();

	EDataType getSymbolString();

	EDataType getVerbatimString();

	EDataType getIntegerDatatype();

	EDataType getPositiveIntegerDatatype();

	EDataType getUnlimitedIntegerDatatype();

	/**
	 * Returns the factory paired with this package, typed to the package's own factory interface
	 * rather than the generic one.
	 */
	PrimitivetypesFactory getPrimitivetypesFactory();

	/**
	 * Holds the same metadata objects as the getters, as fields for places where a field reference
	 * reads more simply than a method call; unlike the int IDs, these are not compile-time
	 * constants and are resolved at run time.
	 */
	interface Literals {
		/**
		 * Reading this field initializes Literals, which reads eINSTANCE and so initializes the
		 * outer interface first; the field keeps whatever getStringContainer returned at that
		 * moment and is never reassigned.
		 */
		EClass STRING_CONTAINER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getStringContainer();

		EAttribute STRING_CONTAINER__VALUE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getStringContainer_Value();

		EClass FLOAT_CONTAINER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getFloatContainer();

		EAttribute FLOAT_CONTAINER__VALUE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getFloatContainer_Value();

		EClass INTEGER_CONTAINER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getIntegerContainer();

		EAttribute INTEGER_CONTAINER__VALUE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getIntegerContainer_Value();

		EClass BOOLEAN_CONTAINER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getBooleanContainer();

		EAttribute BOOLEAN_CONTAINER__VALUE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getBooleanContainer_Value();

		/**
		 * Enum constants follow the same pattern, one field per EEnum getter.
		 */
		EEnum BYTE_ORDER_ENUM = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getByteOrderEnum();

		EEnum INTERVAL_TYPE_ENUM = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getIntervalTypeEnum();

		EEnum MONOTONY_ENUM = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getMonotonyEnum();

		EEnum ARGUMENT_DIRECTION_ENUM = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getArgumentDirectionEnum();

		/**
		 * Data type constants follow, in the same order as the data type getters and ID constants.
		 */
		EDataType ADDRESS = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getAddress();

		EDataType ALIGNMENT_TYPE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getAlignmentType();

		EDataType ANY_SERVICE_INSTANCE_ID = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getAnyServiceInstanceId();

		EDataType ANY_VERSION_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getAnyVersionString();

		EDataType BOOLEAN = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getBoolean();

		EDataType STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getString();

		EDataType CIDENTIFIER_WITH_INDEX = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getCIdentifierWithIndex();

		EDataType DATE_TIME = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getDateTime();

		EDataType FLOAT = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getFloat();

		EDataType INTEGER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getInteger();

		EDataType IP4_ADDRESS_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getIp4AddressString();

		EDataType IP6_ADDRESS_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getIp6AddressString();

		EDataType MAC_ADDRESS_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getMacAddressString();

		EDataType MCD_IDENTIFIER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getMcdIdentifier();

		EDataType MIME_TYPE_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getMimeTypeString();

		EDataType NAME_TOKEN = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getNameToken();

		EDataType NAME_TOKENS = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getNameTokens();

		EDataType NATIVE_DECLARATION_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getNativeDeclarationString();

		EDataType NUMERICAL = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getNumerical();

		EDataType POSITIVE_INTEGER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getPositiveInteger();

		EDataType POSITIVE_UNLIMITED_INTEGER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getPositiveUnlimitedInteger();

		EDataType PRIMITIVE_IDENTIFIER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getPrimitiveIdentifier();

		EDataType REGULAR_EXPRESSION = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getRegularExpression();

		EDataType REVISION_LABEL_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getRevisionLabelString();

		EDataType SECTION_INITIALIZATION_POLICY_TYPE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getSectionInitializationPolicyType();

		EDataType TIME_VALUE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getTimeValue();

		EDataType UNLIMITED_INTEGER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getUnlimitedInteger();

		EDataType URI_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getUriString();

		EDataType DISPLAY_FORMAT_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getDisplayFormatString();

		EDataType VERBATIM_STRING_PLAIN = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getVerbatimStringPlain();

		EDataType CATEGORY_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getCategoryString();

		EDataType CIDENTIFIER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getCIdentifier();

		EDataType IDENTIFIER = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getIdentifier();

		EDataType LIMIT = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getLimit();

		EDataType REF = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getRef();

		EDataType SYMBOL_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getSymbolString();

		EDataType VERBATIM_STRING = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getVerbatimString();

		EDataType INTEGER_DATATYPE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getIntegerDatatype();

		EDataType POSITIVE_INTEGER_DATATYPE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getPositiveIntegerDatatype();

		/**
		 * Last constant of the block; every getter declared above except getPrimitivetypesFactory
		 * has a matching Literals field, fifty-two in all.
		 */
		EDataType UNLIMITED_INTEGER_DATATYPE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE.getUnlimitedIntegerDatatype();
	}
}
