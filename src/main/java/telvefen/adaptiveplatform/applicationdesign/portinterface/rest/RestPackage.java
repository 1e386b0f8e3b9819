/*
 * Describes the rest metamodel to the Eclipse Modeling Framework. It names the package, holds the
 * package's single instance, and gives an integer ID to each of twenty classifiers and to every
 * structural feature of each. It also declares getters for the EClass, EReference and EAttribute
 * objects behind those IDs. Feature IDs count from 0 within each class, and each *_FEATURE_COUNT
 * is one past that class's highest ID, so classes that repeat another's leading layout add their
 * own IDs after it. The nested Literals interface caches the getters' results as constants,
 * reading them through eINSTANCE, so it depends on that instance having been built by
 * RestPackageImpl.init() first.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field here sits in an interface and is therefore implicitly public static final. The int
 * and String fields are compile-time constants, which Java inlines into callers, so renumbering
 * any of them requires recompiling every class compiled against the old values.
 */
public interface RestPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix are plain String constants. Java does not initialize the
	 * interface when such constants are read, so callers can use them without causing eINSTANCE
	 * and RestPackageImpl.init() to run.
	 */
	String eNAME = "rest";

	/**
	 * EPackage.Registry maps namespace URIs to packages, so this exact string is what a registered
	 * package is looked up by.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/pi/rest";

	String eNS_PREFIX = "";

	/**
	 * Assigned once, while this interface is being initialized, from RestPackageImpl.init(). Every
	 * getter call made through eINSTANCE and every Literals constant go through this one object.
	 */
	RestPackage eINSTANCE = RestPackageImpl
			.init();

	/**
	 * Classifier IDs run from 0 to 19 with no gaps across the twenty classes here. They are not in
	 * declaration order: the primitive property class declared next gets 4, while the numerical
	 * class declared after it gets 3.
	 */
	int REST_ABSTRACT_ENDPOINT = 0;

	/**
	 * IDs 0 through 19, GCHECKSUM to CONTAINED_EXTENSIONS, recur with the same numbers in every
	 * class here that has a GSHORT_NAME slot. Code that handles only those common slots can
	 * therefore use one set of numbers for all of them.
	 */
	int REST_ABSTRACT_ENDPOINT__GCHECKSUM = 0;

	int REST_ABSTRACT_ENDPOINT__GTIMESTAMP = 1;

	int REST_ABSTRACT_ENDPOINT__CHECKSUM = 2;

	int REST_ABSTRACT_ENDPOINT__TIMESTAMP = 3;

	int REST_ABSTRACT_ENDPOINT__GSHORT_NAME = 4;

	int REST_ABSTRACT_ENDPOINT__SHORT_NAME = 5;

	int REST_ABSTRACT_ENDPOINT__SHORT_NAME_FRAGMENTS = 6;

	int REST_ABSTRACT_ENDPOINT__LONG_NAME = 7;

	int REST_ABSTRACT_ENDPOINT__GUUID = 8;

	int REST_ABSTRACT_ENDPOINT__GCATEGORY = 9;

	int REST_ABSTRACT_ENDPOINT__GDESC = 10;

	int REST_ABSTRACT_ENDPOINT__GADMIN_DATA = 11;

	int REST_ABSTRACT_ENDPOINT__DESC = 12;

	int REST_ABSTRACT_ENDPOINT__CATEGORY = 13;

	int REST_ABSTRACT_ENDPOINT__ADMIN_DATA = 14;

	int REST_ABSTRACT_ENDPOINT__INTRODUCTION = 15;

	int REST_ABSTRACT_ENDPOINT__ANNOTATIONS = 16;

	int REST_ABSTRACT_ENDPOINT__UUID = 17;

	int REST_ABSTRACT_ENDPOINT__ALL_EXTENSIONS = 18;

	int REST_ABSTRACT_ENDPOINT__CONTAINED_EXTENSIONS = 19;

	/**
	 * IDs 20 and 21 are the first past the common block. The same two names reappear at 20 and 21
	 * in the DELETE, GET, POST and PUT endpoint classes, but at 23 and 24 in the service
	 * interface, which puts three other slots before them.
	 */
	int REST_ABSTRACT_ENDPOINT__BLUEPRINT_POLICIES = 20;

	int REST_ABSTRACT_ENDPOINT__SHORT_NAME_PATTERN = 21;

	/**
	 * This is the one feature of this class with its own getter below,
	 * getRestAbstractEndpoint_Arguments, which returns an EReference.
	 */
	int REST_ABSTRACT_ENDPOINT__ARGUMENTS = 22;

	/**
	 * The count is 22 + 1 = 23. The DELETE, GET, POST and PUT classes also stop at 23 with
	 * identical numbering, and none of them has a feature getter of its own below.
	 */
	int REST_ABSTRACT_ENDPOINT_FEATURE_COUNT = 23;

	/**
	 * This is classifier 1. It keeps only IDs 0 to 3 of the shared block, so its own features
	 * start at 4 rather than at 20.
	 */
	int REST_ENDPOINT_ARGUMENT = 1;

	int REST_ENDPOINT_ARGUMENT__GCHECKSUM = 0;

	int REST_ENDPOINT_ARGUMENT__GTIMESTAMP = 1;

	int REST_ENDPOINT_ARGUMENT__CHECKSUM = 2;

	int REST_ENDPOINT_ARGUMENT__TIMESTAMP = 3;

	/**
	 * Slot 4 belongs to the reference returned by getRestEndpointArgument_RestAbstractEndpoint.
	 * Slots 5 and 6 are the mandatory attribute and the parameter reference, which gives a count
	 * of 7.
	 */
	int REST_ENDPOINT_ARGUMENT__REST_ABSTRACT_ENDPOINT = 4;

	int REST_ENDPOINT_ARGUMENT__MANDATORY = 5;

	int REST_ENDPOINT_ARGUMENT__PARAMETER = 6;

	int REST_ENDPOINT_ARGUMENT_FEATURE_COUNT = 7;

	/**
	 * This is classifier 2. Every property-definition class below repeats its IDs 0 to 20, ending
	 * at ATP_CLASSIFIER, so a feature ID under 21 names the same slot in any of them.
	 */
	int REST_ABSTRACT_PROPERTY_DEF = 2;

	int REST_ABSTRACT_PROPERTY_DEF__GCHECKSUM = 0;

	int REST_ABSTRACT_PROPERTY_DEF__GTIMESTAMP = 1;

	int REST_ABSTRACT_PROPERTY_DEF__CHECKSUM = 2;

	int REST_ABSTRACT_PROPERTY_DEF__TIMESTAMP = 3;

	int REST_ABSTRACT_PROPERTY_DEF__GSHORT_NAME = 4;

	int REST_ABSTRACT_PROPERTY_DEF__SHORT_NAME = 5;

	int REST_ABSTRACT_PROPERTY_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_ABSTRACT_PROPERTY_DEF__LONG_NAME = 7;

	int REST_ABSTRACT_PROPERTY_DEF__GUUID = 8;

	int REST_ABSTRACT_PROPERTY_DEF__GCATEGORY = 9;

	int REST_ABSTRACT_PROPERTY_DEF__GDESC = 10;

	int REST_ABSTRACT_PROPERTY_DEF__GADMIN_DATA = 11;

	int REST_ABSTRACT_PROPERTY_DEF__DESC = 12;

	int REST_ABSTRACT_PROPERTY_DEF__CATEGORY = 13;

	int REST_ABSTRACT_PROPERTY_DEF__ADMIN_DATA = 14;

	int REST_ABSTRACT_PROPERTY_DEF__INTRODUCTION = 15;

	int REST_ABSTRACT_PROPERTY_DEF__ANNOTATIONS = 16;

	int REST_ABSTRACT_PROPERTY_DEF__UUID = 17;

	int REST_ABSTRACT_PROPERTY_DEF__ALL_EXTENSIONS = 18;

	int REST_ABSTRACT_PROPERTY_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_ABSTRACT_PROPERTY_DEF__ATP_CLASSIFIER = 20;

	/**
	 * The count is ATP_CLASSIFIER (20) + 1 = 21. Apart from getRestAbstractPropertyDef, this class
	 * has no EReference or EAttribute getter below.
	 */
	int REST_ABSTRACT_PROPERTY_DEF_FEATURE_COUNT = 21;

	/**
	 * This is classifier 4, declared ahead of classifier 3. It adds one slot, 21, whose reference
	 * getter is getRestPrimitivePropertyDef_RestArrayPropertyDef.
	 */
	int REST_PRIMITIVE_PROPERTY_DEF = 4;

	int REST_PRIMITIVE_PROPERTY_DEF__GCHECKSUM = 0;

	int REST_PRIMITIVE_PROPERTY_DEF__GTIMESTAMP = 1;

	int REST_PRIMITIVE_PROPERTY_DEF__CHECKSUM = 2;

	int REST_PRIMITIVE_PROPERTY_DEF__TIMESTAMP = 3;

	int REST_PRIMITIVE_PROPERTY_DEF__GSHORT_NAME = 4;

	int REST_PRIMITIVE_PROPERTY_DEF__SHORT_NAME = 5;

	int REST_PRIMITIVE_PROPERTY_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_PRIMITIVE_PROPERTY_DEF__LONG_NAME = 7;

	int REST_PRIMITIVE_PROPERTY_DEF__GUUID = 8;

	int REST_PRIMITIVE_PROPERTY_DEF__GCATEGORY = 9;

	int REST_PRIMITIVE_PROPERTY_DEF__GDESC = 10;

	int REST_PRIMITIVE_PROPERTY_DEF__GADMIN_DATA = 11;

	int REST_PRIMITIVE_PROPERTY_DEF__DESC = 12;

	int REST_PRIMITIVE_PROPERTY_DEF__CATEGORY = 13;

	int REST_PRIMITIVE_PROPERTY_DEF__ADMIN_DATA = 14;

	int REST_PRIMITIVE_PROPERTY_DEF__INTRODUCTION = 15;

	int REST_PRIMITIVE_PROPERTY_DEF__ANNOTATIONS = 16;

	int REST_PRIMITIVE_PROPERTY_DEF__UUID = 17;

	int REST_PRIMITIVE_PROPERTY_DEF__ALL_EXTENSIONS = 18;

	int REST_PRIMITIVE_PROPERTY_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_PRIMITIVE_PROPERTY_DEF__ATP_CLASSIFIER = 20;

	int REST_PRIMITIVE_PROPERTY_DEF__REST_ARRAY_PROPERTY_DEF = 21;

	int REST_PRIMITIVE_PROPERTY_DEF_FEATURE_COUNT = 22;

	/**
	 * This is classifier 3. IDs 0 to 21 match the primitive class exactly, including
	 * REST_ARRAY_PROPERTY_DEF at 21, and the four numeric attributes take 22 to 25.
	 */
	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF = 3;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__GCHECKSUM = 0;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__GTIMESTAMP = 1;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__CHECKSUM = 2;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__TIMESTAMP = 3;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__GSHORT_NAME = 4;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__SHORT_NAME = 5;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__LONG_NAME = 7;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__GUUID = 8;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__GCATEGORY = 9;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__GDESC = 10;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__GADMIN_DATA = 11;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__DESC = 12;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__CATEGORY = 13;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__ADMIN_DATA = 14;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__INTRODUCTION = 15;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__ANNOTATIONS = 16;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__UUID = 17;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__ALL_EXTENSIONS = 18;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__ATP_CLASSIFIER = 20;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__REST_ARRAY_PROPERTY_DEF = 21;

	/**
	 * Lower limit, resolution, unit and upper limit have EAttribute getters only under this
	 * class's name. The integer and number classes repeat them at the same IDs 22 to 25 and
	 * declare no getters of their own.
	 */
	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__LOWER_LIMIT = 22;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__RESOLUTION = 23;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__UNIT = 24;

	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__UPPER_LIMIT = 25;

	/**
	 * The count is 25 + 1 = 26, the same count the integer and number classes carry.
	 */
	int REST_ABSTRACT_NUMERICAL_PROPERTY_DEF_FEATURE_COUNT = 26;

	/**
	 * This is classifier 5. It follows the abstract property layout up to 20 but has no
	 * REST_ARRAY_PROPERTY_DEF slot, and ID 21 is ELEMENT instead. ID 21 therefore names a
	 * different feature here than in the primitive, numerical, boolean, object-ref or string
	 * classes.
	 */
	int REST_ARRAY_PROPERTY_DEF = 5;

	int REST_ARRAY_PROPERTY_DEF__GCHECKSUM = 0;

	int REST_ARRAY_PROPERTY_DEF__GTIMESTAMP = 1;

	int REST_ARRAY_PROPERTY_DEF__CHECKSUM = 2;

	int REST_ARRAY_PROPERTY_DEF__TIMESTAMP = 3;

	int REST_ARRAY_PROPERTY_DEF__GSHORT_NAME = 4;

	int REST_ARRAY_PROPERTY_DEF__SHORT_NAME = 5;

	int REST_ARRAY_PROPERTY_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_ARRAY_PROPERTY_DEF__LONG_NAME = 7;

	int REST_ARRAY_PROPERTY_DEF__GUUID = 8;

	int REST_ARRAY_PROPERTY_DEF__GCATEGORY = 9;

	int REST_ARRAY_PROPERTY_DEF__GDESC = 10;

	int REST_ARRAY_PROPERTY_DEF__GADMIN_DATA = 11;

	int REST_ARRAY_PROPERTY_DEF__DESC = 12;

	int REST_ARRAY_PROPERTY_DEF__CATEGORY = 13;

	int REST_ARRAY_PROPERTY_DEF__ADMIN_DATA = 14;

	int REST_ARRAY_PROPERTY_DEF__INTRODUCTION = 15;

	int REST_ARRAY_PROPERTY_DEF__ANNOTATIONS = 16;

	int REST_ARRAY_PROPERTY_DEF__UUID = 17;

	int REST_ARRAY_PROPERTY_DEF__ALL_EXTENSIONS = 18;

	int REST_ARRAY_PROPERTY_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_ARRAY_PROPERTY_DEF__ATP_CLASSIFIER = 20;

	/**
	 * The getter for this slot is getRestArrayPropertyDef_Element, which returns an EReference.
	 */
	int REST_ARRAY_PROPERTY_DEF__ELEMENT = 21;

	int REST_ARRAY_PROPERTY_DEF_FEATURE_COUNT = 22;

	/**
	 * This is classifier 6. Its 22 IDs match the primitive class one for one, and it has no getter
	 * of its own below, so it adds no feature numbers.
	 */
	int REST_BOOLEAN_PROPERTY_DEF = 6;

	int REST_BOOLEAN_PROPERTY_DEF__GCHECKSUM = 0;

	int REST_BOOLEAN_PROPERTY_DEF__GTIMESTAMP = 1;

	int REST_BOOLEAN_PROPERTY_DEF__CHECKSUM = 2;

	int REST_BOOLEAN_PROPERTY_DEF__TIMESTAMP = 3;

	int REST_BOOLEAN_PROPERTY_DEF__GSHORT_NAME = 4;

	int REST_BOOLEAN_PROPERTY_DEF__SHORT_NAME = 5;

	int REST_BOOLEAN_PROPERTY_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_BOOLEAN_PROPERTY_DEF__LONG_NAME = 7;

	int REST_BOOLEAN_PROPERTY_DEF__GUUID = 8;

	int REST_BOOLEAN_PROPERTY_DEF__GCATEGORY = 9;

	int REST_BOOLEAN_PROPERTY_DEF__GDESC = 10;

	int REST_BOOLEAN_PROPERTY_DEF__GADMIN_DATA = 11;

	int REST_BOOLEAN_PROPERTY_DEF__DESC = 12;

	int REST_BOOLEAN_PROPERTY_DEF__CATEGORY = 13;

	int REST_BOOLEAN_PROPERTY_DEF__ADMIN_DATA = 14;

	int REST_BOOLEAN_PROPERTY_DEF__INTRODUCTION = 15;

	int REST_BOOLEAN_PROPERTY_DEF__ANNOTATIONS = 16;

	int REST_BOOLEAN_PROPERTY_DEF__UUID = 17;

	int REST_BOOLEAN_PROPERTY_DEF__ALL_EXTENSIONS = 18;

	int REST_BOOLEAN_PROPERTY_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_BOOLEAN_PROPERTY_DEF__ATP_CLASSIFIER = 20;

	int REST_BOOLEAN_PROPERTY_DEF__REST_ARRAY_PROPERTY_DEF = 21;

	int REST_BOOLEAN_PROPERTY_DEF_FEATURE_COUNT = 22;

	/**
	 * This is classifier 7. After the common 0 to 19 block it has three references at 20 to 22,
	 * each with its own getter below, for a count of 23. It has no ATP_CLASSIFIER slot.
	 */
	int REST_ELEMENT_DEF = 7;

	int REST_ELEMENT_DEF__GCHECKSUM = 0;

	int REST_ELEMENT_DEF__GTIMESTAMP = 1;

	int REST_ELEMENT_DEF__CHECKSUM = 2;

	int REST_ELEMENT_DEF__TIMESTAMP = 3;

	int REST_ELEMENT_DEF__GSHORT_NAME = 4;

	int REST_ELEMENT_DEF__SHORT_NAME = 5;

	int REST_ELEMENT_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_ELEMENT_DEF__LONG_NAME = 7;

	int REST_ELEMENT_DEF__GUUID = 8;

	int REST_ELEMENT_DEF__GCATEGORY = 9;

	int REST_ELEMENT_DEF__GDESC = 10;

	int REST_ELEMENT_DEF__GADMIN_DATA = 11;

	int REST_ELEMENT_DEF__DESC = 12;

	int REST_ELEMENT_DEF__CATEGORY = 13;

	int REST_ELEMENT_DEF__ADMIN_DATA = 14;

	int REST_ELEMENT_DEF__INTRODUCTION = 15;

	int REST_ELEMENT_DEF__ANNOTATIONS = 16;

	int REST_ELEMENT_DEF__UUID = 17;

	int REST_ELEMENT_DEF__ALL_EXTENSIONS = 18;

	int REST_ELEMENT_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_ELEMENT_DEF__REST_RESOURCE_DEF = 20;

	int REST_ELEMENT_DEF__ENDPOINTS = 21;

	int REST_ELEMENT_DEF__PROPERTIES = 22;

	int REST_ELEMENT_DEF_FEATURE_COUNT = 23;

	/**
	 * Classifiers 8 to 11 (DELETE, GET, POST and PUT) each repeat the abstract endpoint's 23 IDs
	 * number for number.
	 */
	int REST_ENDPOINT_DELETE = 8;

	int REST_ENDPOINT_DELETE__GCHECKSUM = 0;

	int REST_ENDPOINT_DELETE__GTIMESTAMP = 1;

	int REST_ENDPOINT_DELETE__CHECKSUM = 2;

	int REST_ENDPOINT_DELETE__TIMESTAMP = 3;

	int REST_ENDPOINT_DELETE__GSHORT_NAME = 4;

	int REST_ENDPOINT_DELETE__SHORT_NAME = 5;

	int REST_ENDPOINT_DELETE__SHORT_NAME_FRAGMENTS = 6;

	int REST_ENDPOINT_DELETE__LONG_NAME = 7;

	int REST_ENDPOINT_DELETE__GUUID = 8;

	int REST_ENDPOINT_DELETE__GCATEGORY = 9;

	int REST_ENDPOINT_DELETE__GDESC = 10;

	int REST_ENDPOINT_DELETE__GADMIN_DATA = 11;

	int REST_ENDPOINT_DELETE__DESC = 12;

	int REST_ENDPOINT_DELETE__CATEGORY = 13;

	int REST_ENDPOINT_DELETE__ADMIN_DATA = 14;

	int REST_ENDPOINT_DELETE__INTRODUCTION = 15;

	int REST_ENDPOINT_DELETE__ANNOTATIONS = 16;

	int REST_ENDPOINT_DELETE__UUID = 17;

	int REST_ENDPOINT_DELETE__ALL_EXTENSIONS = 18;

	int REST_ENDPOINT_DELETE__CONTAINED_EXTENSIONS = 19;

	int REST_ENDPOINT_DELETE__BLUEPRINT_POLICIES = 20;

	int REST_ENDPOINT_DELETE__SHORT_NAME_PATTERN = 21;

	int REST_ENDPOINT_DELETE__ARGUMENTS = 22;

	int REST_ENDPOINT_DELETE_FEATURE_COUNT = 23;

	int REST_ENDPOINT_GET = 9;

	int REST_ENDPOINT_GET__GCHECKSUM = 0;

	int REST_ENDPOINT_GET__GTIMESTAMP = 1;

	int REST_ENDPOINT_GET__CHECKSUM = 2;

	int REST_ENDPOINT_GET__TIMESTAMP = 3;

	int REST_ENDPOINT_GET__GSHORT_NAME = 4;

	int REST_ENDPOINT_GET__SHORT_NAME = 5;

	int REST_ENDPOINT_GET__SHORT_NAME_FRAGMENTS = 6;

	int REST_ENDPOINT_GET__LONG_NAME = 7;

	int REST_ENDPOINT_GET__GUUID = 8;

	int REST_ENDPOINT_GET__GCATEGORY = 9;

	int REST_ENDPOINT_GET__GDESC = 10;

	int REST_ENDPOINT_GET__GADMIN_DATA = 11;

	int REST_ENDPOINT_GET__DESC = 12;

	int REST_ENDPOINT_GET__CATEGORY = 13;

	int REST_ENDPOINT_GET__ADMIN_DATA = 14;

	int REST_ENDPOINT_GET__INTRODUCTION = 15;

	int REST_ENDPOINT_GET__ANNOTATIONS = 16;

	int REST_ENDPOINT_GET__UUID = 17;

	int REST_ENDPOINT_GET__ALL_EXTENSIONS = 18;

	int REST_ENDPOINT_GET__CONTAINED_EXTENSIONS = 19;

	int REST_ENDPOINT_GET__BLUEPRINT_POLICIES = 20;

	int REST_ENDPOINT_GET__SHORT_NAME_PATTERN = 21;

	int REST_ENDPOINT_GET__ARGUMENTS = 22;

	int REST_ENDPOINT_GET_FEATURE_COUNT = 23;

	int REST_ENDPOINT_POST = 10;

	int REST_ENDPOINT_POST__GCHECKSUM = 0;

	int REST_ENDPOINT_POST__GTIMESTAMP = 1;

	int REST_ENDPOINT_POST__CHECKSUM = 2;

	int REST_ENDPOINT_POST__TIMESTAMP = 3;

	int REST_ENDPOINT_POST__GSHORT_NAME = 4;

	int REST_ENDPOINT_POST__SHORT_NAME = 5;

	int REST_ENDPOINT_POST__SHORT_NAME_FRAGMENTS = 6;

	int REST_ENDPOINT_POST__LONG_NAME = 7;

	int REST_ENDPOINT_POST__GUUID = 8;

	int REST_ENDPOINT_POST__GCATEGORY = 9;

	int REST_ENDPOINT_POST__GDESC = 10;

	int REST_ENDPOINT_POST__GADMIN_DATA = 11;

	int REST_ENDPOINT_POST__DESC = 12;

	int REST_ENDPOINT_POST__CATEGORY = 13;

	int REST_ENDPOINT_POST__ADMIN_DATA = 14;

	int REST_ENDPOINT_POST__INTRODUCTION = 15;

	int REST_ENDPOINT_POST__ANNOTATIONS = 16;

	int REST_ENDPOINT_POST__UUID = 17;

	int REST_ENDPOINT_POST__ALL_EXTENSIONS = 18;

	int REST_ENDPOINT_POST__CONTAINED_EXTENSIONS = 19;

	int REST_ENDPOINT_POST__BLUEPRINT_POLICIES = 20;

	int REST_ENDPOINT_POST__SHORT_NAME_PATTERN = 21;

	int REST_ENDPOINT_POST__ARGUMENTS = 22;

	int REST_ENDPOINT_POST_FEATURE_COUNT = 23;

	int REST_ENDPOINT_PUT = 11;

	int REST_ENDPOINT_PUT__GCHECKSUM = 0;

	int REST_ENDPOINT_PUT__GTIMESTAMP = 1;

	int REST_ENDPOINT_PUT__CHECKSUM = 2;

	int REST_ENDPOINT_PUT__TIMESTAMP = 3;

	int REST_ENDPOINT_PUT__GSHORT_NAME = 4;

	int REST_ENDPOINT_PUT__SHORT_NAME = 5;

	int REST_ENDPOINT_PUT__SHORT_NAME_FRAGMENTS = 6;

	int REST_ENDPOINT_PUT__LONG_NAME = 7;

	int REST_ENDPOINT_PUT__GUUID = 8;

	int REST_ENDPOINT_PUT__GCATEGORY = 9;

	int REST_ENDPOINT_PUT__GDESC = 10;

	int REST_ENDPOINT_PUT__GADMIN_DATA = 11;

	int REST_ENDPOINT_PUT__DESC = 12;

	int REST_ENDPOINT_PUT__CATEGORY = 13;

	int REST_ENDPOINT_PUT__ADMIN_DATA = 14;

	int REST_ENDPOINT_PUT__INTRODUCTION = 15;

	int REST_ENDPOINT_PUT__ANNOTATIONS = 16;

	int REST_ENDPOINT_PUT__UUID = 17;

	int REST_ENDPOINT_PUT__ALL_EXTENSIONS = 18;

	int REST_ENDPOINT_PUT__CONTAINED_EXTENSIONS = 19;

	int REST_ENDPOINT_PUT__BLUEPRINT_POLICIES = 20;

	int REST_ENDPOINT_PUT__SHORT_NAME_PATTERN = 21;

	int REST_ENDPOINT_PUT__ARGUMENTS = 22;

	int REST_ENDPOINT_PUT_FEATURE_COUNT = 23;

	/**
	 * This is classifier 12. Like the endpoint argument, it keeps only IDs 0 to 3 of the shared
	 * block. Slot 4 is the reference returned by getRestEnumeratorDef_RestStringPropertyDef and
	 * slot 5 is the value attribute, for a count of 6.
	 */
	int REST_ENUMERATOR_DEF = 12;

	int REST_ENUMERATOR_DEF__GCHECKSUM = 0;

	int REST_ENUMERATOR_DEF__GTIMESTAMP = 1;

	int REST_ENUMERATOR_DEF__CHECKSUM = 2;

	int REST_ENUMERATOR_DEF__TIMESTAMP = 3;

	int REST_ENUMERATOR_DEF__REST_STRING_PROPERTY_DEF = 4;

	int REST_ENUMERATOR_DEF__VALUE = 5;

	int REST_ENUMERATOR_DEF_FEATURE_COUNT = 6;

	/**
	 * Classifiers 13 and 14 (integer and number) carry the same 26 IDs as the abstract numerical
	 * class, so 22 to 25 are the limit, resolution and unit attributes in both.
	 */
	int REST_INTEGER_PROPERTY_DEF = 13;

	int REST_INTEGER_PROPERTY_DEF__GCHECKSUM = 0;

	int REST_INTEGER_PROPERTY_DEF__GTIMESTAMP = 1;

	int REST_INTEGER_PROPERTY_DEF__CHECKSUM = 2;

	int REST_INTEGER_PROPERTY_DEF__TIMESTAMP = 3;

	int REST_INTEGER_PROPERTY_DEF__GSHORT_NAME = 4;

	int REST_INTEGER_PROPERTY_DEF__SHORT_NAME = 5;

	int REST_INTEGER_PROPERTY_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_INTEGER_PROPERTY_DEF__LONG_NAME = 7;

	int REST_INTEGER_PROPERTY_DEF__GUUID = 8;

	int REST_INTEGER_PROPERTY_DEF__GCATEGORY = 9;

	int REST_INTEGER_PROPERTY_DEF__GDESC = 10;

	int REST_INTEGER_PROPERTY_DEF__GADMIN_DATA = 11;

	int REST_INTEGER_PROPERTY_DEF__DESC = 12;

	int REST_INTEGER_PROPERTY_DEF__CATEGORY = 13;

	int REST_INTEGER_PROPERTY_DEF__ADMIN_DATA = 14;

	int REST_INTEGER_PROPERTY_DEF__INTRODUCTION = 15;

	int REST_INTEGER_PROPERTY_DEF__ANNOTATIONS = 16;

	int REST_INTEGER_PROPERTY_DEF__UUID = 17;

	int REST_INTEGER_PROPERTY_DEF__ALL_EXTENSIONS = 18;

	int REST_INTEGER_PROPERTY_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_INTEGER_PROPERTY_DEF__ATP_CLASSIFIER = 20;

	int REST_INTEGER_PROPERTY_DEF__REST_ARRAY_PROPERTY_DEF = 21;

	int REST_INTEGER_PROPERTY_DEF__LOWER_LIMIT = 22;

	int REST_INTEGER_PROPERTY_DEF__RESOLUTION = 23;

	int REST_INTEGER_PROPERTY_DEF__UNIT = 24;

	int REST_INTEGER_PROPERTY_DEF__UPPER_LIMIT = 25;

	int REST_INTEGER_PROPERTY_DEF_FEATURE_COUNT = 26;

	int REST_NUMBER_PROPERTY_DEF = 14;

	int REST_NUMBER_PROPERTY_DEF__GCHECKSUM = 0;

	int REST_NUMBER_PROPERTY_DEF__GTIMESTAMP = 1;

	int REST_NUMBER_PROPERTY_DEF__CHECKSUM = 2;

	int REST_NUMBER_PROPERTY_DEF__TIMESTAMP = 3;

	int REST_NUMBER_PROPERTY_DEF__GSHORT_NAME = 4;

	int REST_NUMBER_PROPERTY_DEF__SHORT_NAME = 5;

	int REST_NUMBER_PROPERTY_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_NUMBER_PROPERTY_DEF__LONG_NAME = 7;

	int REST_NUMBER_PROPERTY_DEF__GUUID = 8;

	int REST_NUMBER_PROPERTY_DEF__GCATEGORY = 9;

	int REST_NUMBER_PROPERTY_DEF__GDESC = 10;

	int REST_NUMBER_PROPERTY_DEF__GADMIN_DATA = 11;

	int REST_NUMBER_PROPERTY_DEF__DESC = 12;

	int REST_NUMBER_PROPERTY_DEF__CATEGORY = 13;

	int REST_NUMBER_PROPERTY_DEF__ADMIN_DATA = 14;

	int REST_NUMBER_PROPERTY_DEF__INTRODUCTION = 15;

	int REST_NUMBER_PROPERTY_DEF__ANNOTATIONS = 16;

	int REST_NUMBER_PROPERTY_DEF__UUID = 17;

	int REST_NUMBER_PROPERTY_DEF__ALL_EXTENSIONS = 18;

	int REST_NUMBER_PROPERTY_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_NUMBER_PROPERTY_DEF__ATP_CLASSIFIER = 20;

	int REST_NUMBER_PROPERTY_DEF__REST_ARRAY_PROPERTY_DEF = 21;

	int REST_NUMBER_PROPERTY_DEF__LOWER_LIMIT = 22;

	int REST_NUMBER_PROPERTY_DEF__RESOLUTION = 23;

	int REST_NUMBER_PROPERTY_DEF__UNIT = 24;

	int REST_NUMBER_PROPERTY_DEF__UPPER_LIMIT = 25;

	int REST_NUMBER_PROPERTY_DEF_FEATURE_COUNT = 26;

	/**
	 * This is classifier 15. It keeps the primitive layout through 21, then adds the objects
	 * reference at 22 and the role attribute at 23, for a count of 24.
	 */
	int REST_OBJECT_REF = 15;

	int REST_OBJECT_REF__GCHECKSUM = 0;

	int REST_OBJECT_REF__GTIMESTAMP = 1;

	int REST_OBJECT_REF__CHECKSUM = 2;

	int REST_OBJECT_REF__TIMESTAMP = 3;

	int REST_OBJECT_REF__GSHORT_NAME = 4;

	int REST_OBJECT_REF__SHORT_NAME = 5;

	int REST_OBJECT_REF__SHORT_NAME_FRAGMENTS = 6;

	int REST_OBJECT_REF__LONG_NAME = 7;

	int REST_OBJECT_REF__GUUID = 8;

	int REST_OBJECT_REF__GCATEGORY = 9;

	int REST_OBJECT_REF__GDESC = 10;

	int REST_OBJECT_REF__GADMIN_DATA = 11;

	int REST_OBJECT_REF__DESC = 12;

	int REST_OBJECT_REF__CATEGORY = 13;

	int REST_OBJECT_REF__ADMIN_DATA = 14;

	int REST_OBJECT_REF__INTRODUCTION = 15;

	int REST_OBJECT_REF__ANNOTATIONS = 16;

	int REST_OBJECT_REF__UUID = 17;

	int REST_OBJECT_REF__ALL_EXTENSIONS = 18;

	int REST_OBJECT_REF__CONTAINED_EXTENSIONS = 19;

	int REST_OBJECT_REF__ATP_CLASSIFIER = 20;

	int REST_OBJECT_REF__REST_ARRAY_PROPERTY_DEF = 21;

	int REST_OBJECT_REF__OBJECTS = 22;

	int REST_OBJECT_REF__ROLE = 23;

	int REST_OBJECT_REF_FEATURE_COUNT = 24;

	/**
	 * This is classifier 16. Four references follow the common block at 20 to 23 (elements,
	 * endpoints, resources and system-triggered events), one for each of its four EReference
	 * getters below.
	 */
	int REST_RESOURCE_DEF = 16;

	int REST_RESOURCE_DEF__GCHECKSUM = 0;

	int REST_RESOURCE_DEF__GTIMESTAMP = 1;

	int REST_RESOURCE_DEF__CHECKSUM = 2;

	int REST_RESOURCE_DEF__TIMESTAMP = 3;

	int REST_RESOURCE_DEF__GSHORT_NAME = 4;

	int REST_RESOURCE_DEF__SHORT_NAME = 5;

	int REST_RESOURCE_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_RESOURCE_DEF__LONG_NAME = 7;

	int REST_RESOURCE_DEF__GUUID = 8;

	int REST_RESOURCE_DEF__GCATEGORY = 9;

	int REST_RESOURCE_DEF__GDESC = 10;

	int REST_RESOURCE_DEF__GADMIN_DATA = 11;

	int REST_RESOURCE_DEF__DESC = 12;

	int REST_RESOURCE_DEF__CATEGORY = 13;

	int REST_RESOURCE_DEF__ADMIN_DATA = 14;

	int REST_RESOURCE_DEF__INTRODUCTION = 15;

	int REST_RESOURCE_DEF__ANNOTATIONS = 16;

	int REST_RESOURCE_DEF__UUID = 17;

	int REST_RESOURCE_DEF__ALL_EXTENSIONS = 18;

	int REST_RESOURCE_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_RESOURCE_DEF__ELEMENTS = 20;

	int REST_RESOURCE_DEF__ENDPOINTS = 21;

	int REST_RESOURCE_DEF__RESOURCES = 22;

	int REST_RESOURCE_DEF__SYSTEM_TRIGGERED_EVENTS = 23;

	int REST_RESOURCE_DEF_FEATURE_COUNT = 24;

	/**
	 * This is classifier 17. It has only IDs 0 to 3 of the shared block, followed by the two
	 * references at 4 and 5 returned by getRestSystemTriggeredEvent_RestResourceDef and
	 * getRestSystemTriggeredEvent_Element.
	 */
	int REST_SYSTEM_TRIGGERED_EVENT = 17;

	int REST_SYSTEM_TRIGGERED_EVENT__GCHECKSUM = 0;

	int REST_SYSTEM_TRIGGERED_EVENT__GTIMESTAMP = 1;

	int REST_SYSTEM_TRIGGERED_EVENT__CHECKSUM = 2;

	int REST_SYSTEM_TRIGGERED_EVENT__TIMESTAMP = 3;

	int REST_SYSTEM_TRIGGERED_EVENT__REST_RESOURCE_DEF = 4;

	int REST_SYSTEM_TRIGGERED_EVENT__ELEMENT = 5;

	int REST_SYSTEM_TRIGGERED_EVENT_FEATURE_COUNT = 6;

	/**
	 * This is classifier 18, the widest layout here at 30 IDs. Slots 20 to 28 have no getter in
	 * this interface; only RESOURCES at 29 does, through getRestServiceInterface_Resources.
	 */
	int REST_SERVICE_INTERFACE = 18;

	int REST_SERVICE_INTERFACE__GCHECKSUM = 0;

	int REST_SERVICE_INTERFACE__GTIMESTAMP = 1;

	int REST_SERVICE_INTERFACE__CHECKSUM = 2;

	int REST_SERVICE_INTERFACE__TIMESTAMP = 3;

	int REST_SERVICE_INTERFACE__GSHORT_NAME = 4;

	int REST_SERVICE_INTERFACE__SHORT_NAME = 5;

	int REST_SERVICE_INTERFACE__SHORT_NAME_FRAGMENTS = 6;

	int REST_SERVICE_INTERFACE__LONG_NAME = 7;

	int REST_SERVICE_INTERFACE__GUUID = 8;

	int REST_SERVICE_INTERFACE__GCATEGORY = 9;

	int REST_SERVICE_INTERFACE__GDESC = 10;

	int REST_SERVICE_INTERFACE__GADMIN_DATA = 11;

	int REST_SERVICE_INTERFACE__DESC = 12;

	int REST_SERVICE_INTERFACE__CATEGORY = 13;

	int REST_SERVICE_INTERFACE__ADMIN_DATA = 14;

	int REST_SERVICE_INTERFACE__INTRODUCTION = 15;

	int REST_SERVICE_INTERFACE__ANNOTATIONS = 16;

	int REST_SERVICE_INTERFACE__UUID = 17;

	int REST_SERVICE_INTERFACE__ALL_EXTENSIONS = 18;

	int REST_SERVICE_INTERFACE__CONTAINED_EXTENSIONS = 19;

	int REST_SERVICE_INTERFACE__GAR_PACKAGE = 20;

	int REST_SERVICE_INTERFACE__AR_PACKAGE = 21;

	int REST_SERVICE_INTERFACE__VARIATION_POINT = 22;

	int REST_SERVICE_INTERFACE__BLUEPRINT_POLICIES = 23;

	int REST_SERVICE_INTERFACE__SHORT_NAME_PATTERN = 24;

	int REST_SERVICE_INTERFACE__GIS_SERVICE = 25;

	int REST_SERVICE_INTERFACE__IS_SERVICE = 26;

	int REST_SERVICE_INTERFACE__NAMESPACES = 27;

	int REST_SERVICE_INTERFACE__SERVICE_KIND = 28;

	int REST_SERVICE_INTERFACE__RESOURCES = 29;

	int REST_SERVICE_INTERFACE_FEATURE_COUNT = 30;

	/**
	 * This is classifier 19, the highest. It keeps the primitive layout through 21 and adds ENUMS
	 * at 22 and FORMAT at 23, which are its only two getters below (a reference and an attribute).
	 */
	int REST_STRING_PROPERTY_DEF = 19;

	int REST_STRING_PROPERTY_DEF__GCHECKSUM = 0;

	int REST_STRING_PROPERTY_DEF__GTIMESTAMP = 1;

	int REST_STRING_PROPERTY_DEF__CHECKSUM = 2;

	int REST_STRING_PROPERTY_DEF__TIMESTAMP = 3;

	int REST_STRING_PROPERTY_DEF__GSHORT_NAME = 4;

	int REST_STRING_PROPERTY_DEF__SHORT_NAME = 5;

	int REST_STRING_PROPERTY_DEF__SHORT_NAME_FRAGMENTS = 6;

	int REST_STRING_PROPERTY_DEF__LONG_NAME = 7;

	int REST_STRING_PROPERTY_DEF__GUUID = 8;

	int REST_STRING_PROPERTY_DEF__GCATEGORY = 9;

	int REST_STRING_PROPERTY_DEF__GDESC = 10;

	int REST_STRING_PROPERTY_DEF__GADMIN_DATA = 11;

	int REST_STRING_PROPERTY_DEF__DESC = 12;

	int REST_STRING_PROPERTY_DEF__CATEGORY = 13;

	int REST_STRING_PROPERTY_DEF__ADMIN_DATA = 14;

	int REST_STRING_PROPERTY_DEF__INTRODUCTION = 15;

	int REST_STRING_PROPERTY_DEF__ANNOTATIONS = 16;

	int REST_STRING_PROPERTY_DEF__UUID = 17;

	int REST_STRING_PROPERTY_DEF__ALL_EXTENSIONS = 18;

	int REST_STRING_PROPERTY_DEF__CONTAINED_EXTENSIONS = 19;

	int REST_STRING_PROPERTY_DEF__ATP_CLASSIFIER = 20;

	int REST_STRING_PROPERTY_DEF__REST_ARRAY_PROPERTY_DEF = 21;

	int REST_STRING_PROPERTY_DEF__ENUMS = 22;

	int REST_STRING_PROPERTY_DEF__FORMAT = 23;

	int REST_STRING_PROPERTY_DEF_FEATURE_COUNT = 24;

	/**
	 * Each getter returns the meta-object for one classifier, or for a feature that appears under
	 * that classifier's name. Slots in the common ID blocks have no getter here. The Literals
	 * constants read these same getters through eINSTANCE.
	 */
	EClass getRestAbstractEndpoint();

	/**
	 * This returns the meta-object for ID 22 of the abstract endpoint. It is the only arguments
	 * getter, since the DELETE, GET, POST and PUT classes have none of their own.
	 */
	EReference getRestAbstractEndpoint_Arguments();

	EClass getRestEndpointArgument();

	/**
	 * This returns the meta-object for ID 4 of the endpoint argument class. Together with
	 * getRestAbstractEndpoint_Arguments, there is one reference on each of the two classes naming
	 * the other.
	 */
	EReference getRestEndpointArgument_RestAbstractEndpoint();

	EAttribute getRestEndpointArgument_Mandatory();

	EReference getRestEndpointArgument_Parameter();

	EClass getRestAbstractPropertyDef();

	/**
	 * The four attribute getters that follow are the only ones for lower limit, resolution, unit
	 * and upper limit. No integer- or number-specific versions are declared.
	 */
	EClass getRestAbstractNumericalPropertyDef();

	EAttribute getRestAbstractNumericalPropertyDef_LowerLimit();

	EAttribute getRestAbstractNumericalPropertyDef_Resolution();

	EAttribute getRestAbstractNumericalPropertyDef_Unit();

	EAttribute getRestAbstractNumericalPropertyDef_UpperLimit();

	EClass getRestPrimitivePropertyDef();

	/**
	 * This corresponds to ID 21 in the primitive, numerical, boolean, object-ref and string
	 * classes. The array class uses its own ID 21 for the reference returned by
	 * getRestArrayPropertyDef_Element.
	 */
	EReference getRestPrimitivePropertyDef_RestArrayPropertyDef();

	EClass getRestArrayPropertyDef();

	EReference getRestArrayPropertyDef_Element();

	EClass getRestBooleanPropertyDef();

	EClass getRestElementDef();

	/**
	 * This corresponds to ID 20 of the element class. getRestResourceDef_Elements is the reference
	 * with the matching name on the resource class.
	 */
	EReference getRestElementDef_RestResourceDef();

	EReference getRestElementDef_Endpoints();

	EReference getRestElementDef_Properties();

	/**
	 * The four endpoint classes have only EClass getters here, and their shared arguments slot is
	 * covered by getRestAbstractEndpoint_Arguments alone.
	 */
	EClass getRestEndpointDelete();

	EClass getRestEndpointGet();

	EClass getRestEndpointPost();

	EClass getRestEndpointPut();

	EClass getRestEnumeratorDef();

	/**
	 * This corresponds to ID 4 of the enumerator class. getRestStringPropertyDef_Enums is the
	 * reference with the matching name on the string property class.
	 */
	EReference getRestEnumeratorDef_RestStringPropertyDef();

	EAttribute getRestEnumeratorDef_Value();

	EClass getRestIntegerPropertyDef();

	EClass getRestNumberPropertyDef();

	EClass getRestObjectRef();

	/**
	 * The objects reference and the role attribute below correspond to IDs 22 and 23 of the
	 * object-ref class.
	 */
	EReference getRestObjectRef_Objects();

	EAttribute getRestObjectRef_Role();

	EClass getRestResourceDef();

	EReference getRestResourceDef_Elements();

	EReference getRestResourceDef_Endpoints();

	EReference getRestResourceDef_Resources();

	EReference getRestResourceDef_SystemTriggeredEvents();

	EClass getRestSystemTriggeredEvent();

	/**
	 * This corresponds to ID 4 of the event class. getRestResourceDef_SystemTriggeredEvents is the
	 * reference with the matching name on the resource class.
	 */
	EReference getRestSystemTriggeredEvent_RestResourceDef();

	EReference getRestSystemTriggeredEvent_Element();

	EClass getRestServiceInterface();

	/**
	 * This corresponds to ID 29, the last of the service interface's 30 slots and the only one
	 * with a getter.
	 */
	EReference getRestServiceInterface_Resources();

	EClass getRestStringPropertyDef();

	EReference getRestStringPropertyDef_Enums();

	EAttribute getRestStringPropertyDef_Format();

	/**
	 * RestFactory is the one return type here that needs no import, so it comes from this package
	 * rather than from EMF.
	 */
	RestFactory getRestFactory();

	/**
	 * Each constant holds the object the matching getter returns, fetched once when Literals is
	 * first initialized. Because every initializer reads RestPackage.eINSTANCE, touching any
	 * constant first runs RestPackage's own initialization, and with it RestPackageImpl.init().
	 * Within a single thread, reading Literals while that init call is still running would find
	 * eINSTANCE not yet assigned.
	 */
	public interface Literals {
		/**
		 * Literals holds only classifiers and the features that have getters, not the integer IDs.
		 * The IDs serve code that dispatches on numbers, while these constants serve places that
		 * expect an EClass, EReference or EAttribute object.
		 */
		EClass REST_ABSTRACT_ENDPOINT = RestPackage.eINSTANCE
				.getRestAbstractEndpoint();

		EReference REST_ABSTRACT_ENDPOINT__ARGUMENTS = RestPackage.eINSTANCE
				.getRestAbstractEndpoint_Arguments();

		EClass REST_ENDPOINT_ARGUMENT = RestPackage.eINSTANCE
				.getRestEndpointArgument();

		EReference REST_ENDPOINT_ARGUMENT__REST_ABSTRACT_ENDPOINT = RestPackage.eINSTANCE
				.getRestEndpointArgument_RestAbstractEndpoint();

		EAttribute REST_ENDPOINT_ARGUMENT__MANDATORY = RestPackage.eINSTANCE
				.getRestEndpointArgument_Mandatory();

		EReference REST_ENDPOINT_ARGUMENT__PARAMETER = RestPackage.eINSTANCE
				.getRestEndpointArgument_Parameter();

		EClass REST_ABSTRACT_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestAbstractPropertyDef();

		EClass REST_ABSTRACT_NUMERICAL_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestAbstractNumericalPropertyDef();

		EAttribute REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__LOWER_LIMIT = RestPackage.eINSTANCE
				.getRestAbstractNumericalPropertyDef_LowerLimit();

		EAttribute REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__RESOLUTION = RestPackage.eINSTANCE
				.getRestAbstractNumericalPropertyDef_Resolution();

		EAttribute REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__UNIT = RestPackage.eINSTANCE
				.getRestAbstractNumericalPropertyDef_Unit();

		EAttribute REST_ABSTRACT_NUMERICAL_PROPERTY_DEF__UPPER_LIMIT = RestPackage.eINSTANCE
				.getRestAbstractNumericalPropertyDef_UpperLimit();

		EClass REST_PRIMITIVE_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestPrimitivePropertyDef();

		EReference REST_PRIMITIVE_PROPERTY_DEF__REST_ARRAY_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestPrimitivePropertyDef_RestArrayPropertyDef();

		EClass REST_ARRAY_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestArrayPropertyDef();

		EReference REST_ARRAY_PROPERTY_DEF__ELEMENT = RestPackage.eINSTANCE
				.getRestArrayPropertyDef_Element();

		EClass REST_BOOLEAN_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestBooleanPropertyDef();

		EClass REST_ELEMENT_DEF = RestPackage.eINSTANCE.getRestElementDef();

		EReference REST_ELEMENT_DEF__REST_RESOURCE_DEF = RestPackage.eINSTANCE
				.getRestElementDef_RestResourceDef();

		EReference REST_ELEMENT_DEF__ENDPOINTS = RestPackage.eINSTANCE
				.getRestElementDef_Endpoints();

		EReference REST_ELEMENT_DEF__PROPERTIES = RestPackage.eINSTANCE
				.getRestElementDef_Properties();

		EClass REST_ENDPOINT_DELETE = RestPackage.eINSTANCE
				.getRestEndpointDelete();

		EClass REST_ENDPOINT_GET = RestPackage.eINSTANCE.getRestEndpointGet();

		EClass REST_ENDPOINT_POST = RestPackage.eINSTANCE.getRestEndpointPost();

		EClass REST_ENDPOINT_PUT = RestPackage.eINSTANCE.getRestEndpointPut();

		EClass REST_ENUMERATOR_DEF = RestPackage.eINSTANCE
				.getRestEnumeratorDef();

		EReference REST_ENUMERATOR_DEF__REST_STRING_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestEnumeratorDef_RestStringPropertyDef();

		EAttribute REST_ENUMERATOR_DEF__VALUE = RestPackage.eINSTANCE
				.getRestEnumeratorDef_Value();

		EClass REST_INTEGER_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestIntegerPropertyDef();

		EClass REST_NUMBER_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestNumberPropertyDef();

		EClass REST_OBJECT_REF = RestPackage.eINSTANCE.getRestObjectRef();

		EReference REST_OBJECT_REF__OBJECTS = RestPackage.eINSTANCE
				.getRestObjectRef_Objects();

		EAttribute REST_OBJECT_REF__ROLE = RestPackage.eINSTANCE
				.getRestObjectRef_Role();

		EClass REST_RESOURCE_DEF = RestPackage.eINSTANCE.getRestResourceDef();

		EReference REST_RESOURCE_DEF__ELEMENTS = RestPackage.eINSTANCE
				.getRestResourceDef_Elements();

		EReference REST_RESOURCE_DEF__ENDPOINTS = RestPackage.eINSTANCE
				.getRestResourceDef_Endpoints();

		EReference REST_RESOURCE_DEF__RESOURCES = RestPackage.eINSTANCE
				.getRestResourceDef_Resources();

		EReference REST_RESOURCE_DEF__SYSTEM_TRIGGERED_EVENTS = RestPackage.eINSTANCE
				.getRestResourceDef_SystemTriggeredEvents();

		EClass REST_SYSTEM_TRIGGERED_EVENT = RestPackage.eINSTANCE
				.getRestSystemTriggeredEvent();

		EReference REST_SYSTEM_TRIGGERED_EVENT__REST_RESOURCE_DEF = RestPackage.eINSTANCE
				.getRestSystemTriggeredEvent_RestResourceDef();

		EReference REST_SYSTEM_TRIGGERED_EVENT__ELEMENT = RestPackage.eINSTANCE
				.getRestSystemTriggeredEvent_Element();

		EClass REST_SERVICE_INTERFACE = RestPackage.eINSTANCE
				.getRestServiceInterface();

		EReference REST_SERVICE_INTERFACE__RESOURCES = RestPackage.eINSTANCE
				.getRestServiceInterface_Resources();

		EClass REST_STRING_PROPERTY_DEF = RestPackage.eINSTANCE
				.getRestStringPropertyDef();

		EReference REST_STRING_PROPERTY_DEF__ENUMS = RestPackage.eINSTANCE
				.getRestStringPropertyDef_Enums();

		/**
		 * These constants and the getters above run in classifier-ID order, 0 through 19, ending
		 * with the string property definition. Only the int constants in the outer interface
		 * declare classifier 4 before classifier 3.
		 */
		EAttribute REST_STRING_PROPERTY_DEF__FORMAT = RestPackage.eINSTANCE
				.getRestStringPropertyDef_Format();
	}
}
