/*
 * Builds at run time the Ecore metadata for this package: four container classes, four enums and
 * forty data types, each kept in its own field and returned by plain getters. init() registers one
 * shared instance under eNS_URI in the global EPackage registry, has Autosar40Packages set it up,
 * then freezes it. createPackageContents() must run before initializePackageContents(), because
 * the second fills in the objects the first creates. Each of the two runs at most once per
 * instance, guarded by its own flag. All four container value attributes use feature ID 4, the
 * number the container implementations switch on.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.util.Autosar40Packages;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.URI;
import javax.activation.MimeType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of primitivetypes.
 */
public class PrimitivetypesPackageImpl extends EPackageInitImpl implements PrimitivetypesPackage {
	/**
	 * Every metadata field starts null and is assigned only in createPackageContents(). Before
	 * that call a getter returns null, and getStringContainer_Value() or its siblings throw a
	 * NullPointerException.
	 */
	private EClass stringContainerEClass = null;
	private EClass floatContainerEClass = null;
	private EClass integerContainerEClass = null;
	private EClass booleanContainerEClass = null;
	/**
	 * Enum holders for classifier IDs 4 to 7.
	 */
	private EEnum byteOrderEnumEEnum = null;
	private EEnum intervalTypeEnumEEnum = null;
	private EEnum monotonyEnumEEnum = null;
	private EEnum argumentDirectionEnumEEnum = null;
	/**
	 * Data type holders for classifier IDs 8 to 47, declared in the same order as the creation
	 * calls that fill them.
	 */
	private EDataType addressEDataType = null;
	private EDataType alignmentTypeEDataType = null;
	private EDataType anyServiceInstanceIdEDataType = null;
	private EDataType anyVersionStringEDataType = null;
	private EDataType booleanEDataType = null;
	private EDataType stringEDataType = null;
	private EDataType cIdentifierWithIndexEDataType = null;
	private EDataType dateTimeEDataType = null;
	private EDataType floatEDataType = null;
	private EDataType integerEDataType = null;
	private EDataType ip4AddressStringEDataType = null;
	private EDataType ip6AddressStringEDataType = null;
	private EDataType macAddressStringEDataType = null;
	private EDataType mcdIdentifierEDataType = null;
	private EDataType mimeTypeStringEDataType = null;
	private EDataType nameTokenEDataType = null;
	private EDataType nameTokensEDataType = null;
	private EDataType nativeDeclarationStringEDataType = null;
	private EDataType numericalEDataType = null;
	private EDataType positiveIntegerEDataType = null;
	private EDataType positiveUnlimitedIntegerEDataType = null;
	private EDataType primitiveIdentifierEDataType = null;
	private EDataType regularExpressionEDataType = null;
	private EDataType revisionLabelStringEDataType = null;
	private EDataType sectionInitializationPolicyTypeEDataType = null;
	private EDataType timeValueEDataType = null;
	private EDataType unlimitedIntegerEDataType = null;
	private EDataType uriStringEDataType = null;
	private EDataType displayFormatStringEDataType = null;
	private EDataType verbatimStringPlainEDataType = null;
	private EDataType categoryStringEDataType = null;
	private EDataType cIdentifierEDataType = null;
	private EDataType identifierEDataType = null;
	private EDataType limitEDataType = null;
	private EDataType refEDataType = null;
	private EDataType symbolStringEDataType = null;
	private EDataType verbatimStringEDataType = null;
	private EDataType integerDatatypeEDataType = null;
	private EDataType positiveIntegerDatatypeEDataType = null;
	private EDataType unlimitedIntegerDatatypeEDataType = null;

	/**
	 * Private, so only init() constructs it. Registering itself at once means a nested call to
	 * init() during setup finds this same object in the registry instead of building a second one.
	 * Reading PrimitivetypesFactory.eINSTANCE here can trigger the factory's own init().
	 */
	private PrimitivetypesPackageImpl() {
		setEFactoryInstance(PrimitivetypesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it covers the class rather than one instance. Once it is true, init() only looks
	 * the package up in the registry.
	 */
	private static boolean isInited = false;

	public static PrimitivetypesPackage init() {
		if (isInited) return (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registry entry only if it is an instance of this class. Anything else under the
		// URI, or nothing at all, leads to a new instance, whose constructor replaces the entry.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PrimitivetypesPackageImpl());
		// Set before setup so that re-entrant calls take the early return at the top instead of
		// recursing into another construction.
		isInited = true;
		Autosar40Packages.initialize(thePrimitivetypesPackage);
		// Freezing follows setup and comes before the final put, so the registered package is the
		// fully set-up one.
		thePrimitivetypesPackage.freeze();
		// Registers the set-up instance again, so the entry points at it whatever object was
		// stored there before.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePrimitivetypesPackage);
		return thePrimitivetypesPackage;
	}

	/**
	 * Per-instance guard. A repeated call to createPackageContents() returns at once and keeps the
	 * existing objects.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each container class gets one attribute created with feature ID 4, matching the case 4
		// branches in StringContainerImpl and the other container implementations. Changing one
		// number without the other breaks reflective get and set.
		stringContainerEClass = createEClass(0);
		createEAttribute(stringContainerEClass, 4);
		floatContainerEClass = createEClass(1);
		createEAttribute(floatContainerEClass, 4);
		integerContainerEClass = createEClass(2);
		createEAttribute(integerContainerEClass, 4);
		booleanContainerEClass = createEClass(3);
		createEAttribute(booleanContainerEClass, 4);
		// Classifier IDs form one sequence: classes 0 to 3, enums 4 to 7, then data types from 8
		// upward.
		byteOrderEnumEEnum = createEEnum(4);
		intervalTypeEnumEEnum = createEEnum(5);
		monotonyEnumEEnum = createEEnum(6);
		argumentDirectionEnumEEnum = createEEnum(7);
		// Forty data types, IDs 8 to 47. Each number is paired with the field that stores its
		// result, and the getters return those fields directly.
		addressEDataType = createEDataType(8);
		alignmentTypeEDataType = createEDataType(9);
		anyServiceInstanceIdEDataType = createEDataType(10);
		anyVersionStringEDataType = createEDataType(11);
		booleanEDataType = createEDataType(12);
		stringEDataType = createEDataType(13);
		cIdentifierWithIndexEDataType = createEDataType(14);
		dateTimeEDataType = createEDataType(15);
		floatEDataType = createEDataType(16);
		integerEDataType = createEDataType(17);
		ip4AddressStringEDataType = createEDataType(18);
		ip6AddressStringEDataType = createEDataType(19);
		macAddressStringEDataType = createEDataType(20);
		mcdIdentifierEDataType = createEDataType(21);
		mimeTypeStringEDataType = createEDataType(22);
		nameTokenEDataType = createEDataType(23);
		nameTokensEDataType = createEDataType(24);
		nativeDeclarationStringEDataType = createEDataType(25);
		numericalEDataType = createEDataType(26);
		positiveIntegerEDataType = createEDataType(27);
		positiveUnlimitedIntegerEDataType = createEDataType(28);
		primitiveIdentifierEDataType = createEDataType(29);
		regularExpressionEDataType = createEDataType(30);
		revisionLabelStringEDataType = createEDataType(31);
		sectionInitializationPolicyTypeEDataType = createEDataType(32);
		timeValueEDataType = createEDataType(33);
		unlimitedIntegerEDataType = createEDataType(34);
		uriStringEDataType = createEDataType(35);
		displayFormatStringEDataType = createEDataType(36);
		verbatimStringPlainEDataType = createEDataType(37);
		categoryStringEDataType = createEDataType(38);
		cIdentifierEDataType = createEDataType(39);
		identifierEDataType = createEDataType(40);
		limitEDataType = createEDataType(41);
		refEDataType = createEDataType(42);
		symbolStringEDataType = createEDataType(43);
		verbatimStringEDataType = createEDataType(44);
		integerDatatypeEDataType = createEDataType(45);
		positiveIntegerDatatypeEDataType = createEDataType(46);
		unlimitedIntegerDatatypeEDataType = createEDataType(47);
	}

	/**
	 * Per-instance guard so names, supertypes and types are applied only once, however often setup
	 * is triggered.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the PrimitivetypesPackage constants. This is the same
		// eNS_URI that init() registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looks up the ARObject package in the global registry. If it is not registered yet the
		// result is null and the next line throws, so that package must be available before this
		// runs.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// ARObject is attached as the single supertype of every container class, before initEClass
		// is called for them.
		stringContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		floatContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		integerContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		booleanContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Each value attribute is typed by this package's own String, Float, Integer or Boolean
		// data type and has no default. Its bounds are 0 and 1, so it holds at most one value and
		// may be absent, and it is declared not unsettable.
		initEClass(stringContainerEClass, StringContainer.class, "StringContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringContainer_Value(), this.getString(), "value", null, 0, 1, StringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(floatContainerEClass, FloatContainer.class, "FloatContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatContainer_Value(), this.getFloat(), "value", null, 0, 1, FloatContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerContainerEClass, IntegerContainer.class, "IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerContainer_Value(), this.getInteger(), "value", null, 0, 1, IntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanContainer_Value(), this.getBoolean(), "value", null, 0, 1, BooleanContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ByteOrderEnum is the only enum given a literal here. The other three are registered with
		// none, consistent with the empty IntervalTypeEnum and MonotonyEnum classes.
		initEEnum(byteOrderEnumEEnum, ByteOrderEnum.class, "ByteOrderEnum");
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		initEEnum(intervalTypeEnumEEnum, IntervalTypeEnum.class, "IntervalTypeEnum");
		initEEnum(monotonyEnumEEnum, MonotonyEnum.class, "MonotonyEnum");
		initEEnum(argumentDirectionEnumEEnum, ArgumentDirectionEnum.class, "ArgumentDirectionEnum");
		// Maps each data type to the Java class that holds its values. Most use String, while some
		// use richer types, such as DateTime using XMLGregorianCalendar and UriString using
		// java.net.URI.
		initEDataType(addressEDataType, String.class, "Address", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(alignmentTypeEDataType, String.class, "AlignmentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(anyServiceInstanceIdEDataType, String.class, "AnyServiceInstanceId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(anyVersionStringEDataType, String.class, "AnyVersionString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Boolean is the type given to BooleanContainer's value attribute above.
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cIdentifierWithIndexEDataType, String.class, "CIdentifierWithIndex", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateTimeEDataType, XMLGregorianCalendar.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Float is held as Double, which is why FloatContainerImpl stores a Double rather than a
		// float.
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The two address strings map to the java.net address classes, not to String.
		initEDataType(ip4AddressStringEDataType, Inet4Address.class, "Ip4AddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ip6AddressStringEDataType, Inet6Address.class, "Ip6AddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(macAddressStringEDataType, String.class, "MacAddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mcdIdentifierEDataType, String.class, "McdIdentifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mimeTypeStringEDataType, MimeType.class, "MimeTypeString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokenEDataType, String.class, "NameToken", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokensEDataType, String.class, "NameTokens", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nativeDeclarationStringEDataType, String.class, "NativeDeclarationString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(numericalEDataType, String.class, "Numerical", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// PositiveInteger uses Long, while PositiveUnlimitedInteger, UnlimitedInteger and Limit
		// use BigInteger, which has no fixed range.
		initEDataType(positiveIntegerEDataType, Long.class, "PositiveInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(positiveUnlimitedIntegerEDataType, BigInteger.class, "PositiveUnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(primitiveIdentifierEDataType, String.class, "PrimitiveIdentifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regularExpressionEDataType, String.class, "RegularExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(revisionLabelStringEDataType, String.class, "RevisionLabelString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sectionInitializationPolicyTypeEDataType, String.class, "SectionInitializationPolicyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// TimeValue maps to Double, like Float.
		initEDataType(timeValueEDataType, Double.class, "TimeValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerEDataType, BigInteger.class, "UnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriStringEDataType, URI.class, "UriString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(displayFormatStringEDataType, String.class, "DisplayFormatString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verbatimStringPlainEDataType, String.class, "VerbatimStringPlain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(categoryStringEDataType, String.class, "CategoryString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cIdentifierEDataType, String.class, "CIdentifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(identifierEDataType, String.class, "Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(limitEDataType, BigInteger.class, "Limit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(refEDataType, String.class, "Ref", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(symbolStringEDataType, String.class, "SymbolString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verbatimStringEDataType, String.class, "VerbatimString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The first two of these use the imported library datatype classes, and the third uses
		// BigInteger.
		initEDataType(integerDatatypeEDataType, IntegerDatatype.class, "IntegerDatatype", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(positiveIntegerDatatypeEDataType, PositiveIntegerDatatype.class, "PositiveIntegerDatatype", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerDatatypeEDataType, BigInteger.class, "UnlimitedIntegerDatatype", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Runs last, after every classifier has its final name and type, and creates the package's
		// resource under its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Returns the class object built in createPackageContents(), or null before that call.
	 */
	public EClass getStringContainer() {
		return stringContainerEClass;
	}

	/**
	 * Index 0 is the attribute's position in the class's own feature list, where value is the only
	 * entry. It is not the feature ID, which is 4.
	 */
	public EAttribute getStringContainer_Value() {
		return (EAttribute)stringContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatContainer() {
		return floatContainerEClass;
	}

	public EAttribute getFloatContainer_Value() {
		return (EAttribute)floatContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}

	public EAttribute getIntegerContainer_Value() {
		return (EAttribute)integerContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}

	public EAttribute getBooleanContainer_Value() {
		return (EAttribute)booleanContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The enum getters return the objects created with classifier IDs 4 to 7, or null before
	 * creation.
	 */
	public EEnum getByteOrderEnum() {
		return byteOrderEnumEEnum;
	}

	public EEnum getIntervalTypeEnum() {
		return intervalTypeEnumEEnum;
	}

	public EEnum getMonotonyEnum() {
		return monotonyEnumEEnum;
	}

	public EEnum getArgumentDirectionEnum() {
		return argumentDirectionEnumEEnum;
	}

	/**
	 * Each data type getter returns the field filled in createPackageContents(), in the same order
	 * as the creation calls.
	 */
	public EDataType getAddress() {
		return addressEDataType;
	}

	public EDataType getAlignmentType() {
		return alignmentTypeEDataType;
	}

	public EDataType getAnyServiceInstanceId() {
		return anyServiceInstanceIdEDataType;
	}

	public EDataType getAnyVersionString() {
		return anyVersionStringEDataType;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	/**
	 * Supplies the attribute type that initializePackageContents() uses for StringContainer's
	 * value.
	 */
	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getCIdentifierWithIndex() {
		return cIdentifierWithIndexEDataType;
	}

	public EDataType getDateTime() {
		return dateTimeEDataType;
	}

	/**
	 * Supplies the Double-backed type that initializePackageContents() uses for FloatContainer's
	 * value.
	 */
	public EDataType getFloat() {
		return floatEDataType;
	}

	/**
	 * Supplies the Integer-backed type that initializePackageContents() uses for
	 * IntegerContainer's value.
	 */
	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getIp4AddressString() {
		return ip4AddressStringEDataType;
	}

	public EDataType getIp6AddressString() {
		return ip6AddressStringEDataType;
	}

	public EDataType getMacAddressString() {
		return macAddressStringEDataType;
	}

	public EDataType getMcdIdentifier() {
		return mcdIdentifierEDataType;
	}

	public EDataType getMimeTypeString() {
		return mimeTypeStringEDataType;
	}

	public EDataType getNameToken() {
		return nameTokenEDataType;
	}

	public EDataType getNameTokens() {
		return nameTokensEDataType;
	}

	public EDataType getNativeDeclarationString() {
		return nativeDeclarationStringEDataType;
	}

	public EDataType getNumerical() {
		return numericalEDataType;
	}

	public EDataType getPositiveInteger() {
		return positiveIntegerEDataType;
	}

	public EDataType getPositiveUnlimitedInteger() {
		return positiveUnlimitedIntegerEDataType;
	}

	public EDataType getPrimitiveIdentifier() {
		return primitiveIdentifierEDataType;
	}

	public EDataType getRegularExpression() {
		return regularExpressionEDataType;
	}

	public EDataType getRevisionLabelString() {
		return revisionLabelStringEDataType;
	}

	public EDataType getSectionInitializationPolicyType() {
		return sectionInitializationPolicyTypeEDataType;
	}

	public EDataType getTimeValue() {
		return timeValueEDataType;
	}

	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}

	public EDataType getUriString() {
		return uriStringEDataType;
	}

	public EDataType getDisplayFormatString() {
		return displayFormatStringEDataType;
	}

	public EDataType getVerbatimStringPlain() {
		return verbatimStringPlainEDataType;
	}

	public EDataType getCategoryString() {
		return categoryStringEDataType;
	}

	public EDataType getCIdentifier() {
		return cIdentifierEDataType;
	}

	public EDataType getIdentifier() {
		return identifierEDataType;
	}

	public EDataType getLimit() {
		return limitEDataType;
	}

	public EDataType getRef() {
		return refEDataType;
	}

	public EDataType getSymbolString() {
		return symbolStringEDataType;
	}

	public EDataType getVerbatimString() {
		return verbatimStringEDataType;
	}

	public EDataType getIntegerDatatype() {
		return integerDatatypeEDataType;
	}

	public EDataType getPositiveIntegerDatatype() {
		return positiveIntegerDatatypeEDataType;
	}

	public EDataType getUnlimitedIntegerDatatype() {
		return unlimitedIntegerDatatypeEDataType;
	}

	/**
	 * Casts the factory that the constructor installed from PrimitivetypesFactory.eINSTANCE, so
	 * the cast matches that instance.
	 */
	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory)getEFactoryInstance();
	}

} //PrimitivetypesPackageImpl
