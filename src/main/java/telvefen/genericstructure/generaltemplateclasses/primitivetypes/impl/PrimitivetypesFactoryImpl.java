package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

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

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory
{
  /**
	 * Cached factory used to parse date-time values, created on first use
	**/
	private DatatypeFactory datatypeFactory = null;
	
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static PrimitivetypesFactory init()
  {
    try
    {
      PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
      if (thePrimitivetypesFactory != null)
      {
        return thePrimitivetypesFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new PrimitivetypesFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PrimitivetypesFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createStringContainer();
      case 1: return createFloatContainer();
      case 2: return createIntegerContainer();
      case 3: return createBooleanContainer();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 4:
        return createByteOrderEnumFromString(eDataType, initialValue);
      case 5:
        return createIntervalTypeEnumFromString(eDataType, initialValue);
      case 6:
        return createMonotonyEnumFromString(eDataType, initialValue);
      case 7:
        return createArgumentDirectionEnumFromString(eDataType, initialValue);
      case 8:
        return createAddressFromString(eDataType, initialValue);
      case 9:
        return createAlignmentTypeFromString(eDataType, initialValue);
      case 10:
        return createAnyServiceInstanceIdFromString(eDataType, initialValue);
      case 11:
        return createAnyVersionStringFromString(eDataType, initialValue);
      case 12:
        return createBooleanFromString(eDataType, initialValue);
      case 13:
        return createStringFromString(eDataType, initialValue);
      case 14:
        return createCIdentifierWithIndexFromString(eDataType, initialValue);
      case 15:
        return createDateTimeFromString(eDataType, initialValue);
      case 16:
        return createFloatFromString(eDataType, initialValue);
      case 17:
        return createIntegerFromString(eDataType, initialValue);
      case 18:
        return createIp4AddressStringFromString(eDataType, initialValue);
      case 19:
        return createIp6AddressStringFromString(eDataType, initialValue);
      case 20:
        return createMacAddressStringFromString(eDataType, initialValue);
      case 21:
        return createMcdIdentifierFromString(eDataType, initialValue);
      case 22:
        return createMimeTypeStringFromString(eDataType, initialValue);
      case 23:
        return createNameTokenFromString(eDataType, initialValue);
      case 24:
        return createNameTokensFromString(eDataType, initialValue);
      case 25:
        return createNativeDeclarationStringFromString(eDataType, initialValue);
      case 26:
        return createNumericalFromString(eDataType, initialValue);
      case 27:
        return createPositiveIntegerFromString(eDataType, initialValue);
      case 28:
        return createPositiveUnlimitedIntegerFromString(eDataType, initialValue);
      case 29:
        return createPrimitiveIdentifierFromString(eDataType, initialValue);
      case 30:
        return createRegularExpressionFromString(eDataType, initialValue);
      case 31:
        return createRevisionLabelStringFromString(eDataType, initialValue);
      case 32:
        return createSectionInitializationPolicyTypeFromString(eDataType, initialValue);
      case 33:
        return createTimeValueFromString(eDataType, initialValue);
      case 34:
        return createUnlimitedIntegerFromString(eDataType, initialValue);
      case 35:
        return createUriStringFromString(eDataType, initialValue);
      case 36:
        return createDisplayFormatStringFromString(eDataType, initialValue);
      case 37:
        return createVerbatimStringPlainFromString(eDataType, initialValue);
      case 38:
        return createCategoryStringFromString(eDataType, initialValue);
      case 39:
        return createCIdentifierFromString(eDataType, initialValue);
      case 40:
        return createIdentifierFromString(eDataType, initialValue);
      case 41:
        return createLimitFromString(eDataType, initialValue);
      case 42:
        return createRefFromString(eDataType, initialValue);
      case 43:
        return createSymbolStringFromString(eDataType, initialValue);
      case 44:
        return createVerbatimStringFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 4:
        return convertByteOrderEnumToString(eDataType, instanceValue);
      case 5:
        return convertIntervalTypeEnumToString(eDataType, instanceValue);
      case 6:
        return convertMonotonyEnumToString(eDataType, instanceValue);
      case 7:
        return convertArgumentDirectionEnumToString(eDataType, instanceValue);
      case 8:
        return convertAddressToString(eDataType, instanceValue);
      case 9:
        return convertAlignmentTypeToString(eDataType, instanceValue);
      case 10:
        return convertAnyServiceInstanceIdToString(eDataType, instanceValue);
      case 11:
        return convertAnyVersionStringToString(eDataType, instanceValue);
      case 12:
        return convertBooleanToString(eDataType, instanceValue);
      case 13:
        return convertStringToString(eDataType, instanceValue);
      case 14:
        return convertCIdentifierWithIndexToString(eDataType, instanceValue);
      case 15:
        return convertDateTimeToString(eDataType, instanceValue);
      case 16:
        return convertFloatToString(eDataType, instanceValue);
      case 17:
        return convertIntegerToString(eDataType, instanceValue);
      case 18:
        return convertIp4AddressStringToString(eDataType, instanceValue);
      case 19:
        return convertIp6AddressStringToString(eDataType, instanceValue);
      case 20:
        return convertMacAddressStringToString(eDataType, instanceValue);
      case 21:
        return convertMcdIdentifierToString(eDataType, instanceValue);
      case 22:
        return convertMimeTypeStringToString(eDataType, instanceValue);
      case 23:
        return convertNameTokenToString(eDataType, instanceValue);
      case 24:
        return convertNameTokensToString(eDataType, instanceValue);
      case 25:
        return convertNativeDeclarationStringToString(eDataType, instanceValue);
      case 26:
        return convertNumericalToString(eDataType, instanceValue);
      case 27:
        return convertPositiveIntegerToString(eDataType, instanceValue);
      case 28:
        return convertPositiveUnlimitedIntegerToString(eDataType, instanceValue);
      case 29:
        return convertPrimitiveIdentifierToString(eDataType, instanceValue);
      case 30:
        return convertRegularExpressionToString(eDataType, instanceValue);
      case 31:
        return convertRevisionLabelStringToString(eDataType, instanceValue);
      case 32:
        return convertSectionInitializationPolicyTypeToString(eDataType, instanceValue);
      case 33:
        return convertTimeValueToString(eDataType, instanceValue);
      case 34:
        return convertUnlimitedIntegerToString(eDataType, instanceValue);
      case 35:
        return convertUriStringToString(eDataType, instanceValue);
      case 36:
        return convertDisplayFormatStringToString(eDataType, instanceValue);
      case 37:
        return convertVerbatimStringPlainToString(eDataType, instanceValue);
      case 38:
        return convertCategoryStringToString(eDataType, instanceValue);
      case 39:
        return convertCIdentifierToString(eDataType, instanceValue);
      case 40:
        return convertIdentifierToString(eDataType, instanceValue);
      case 41:
        return convertLimitToString(eDataType, instanceValue);
      case 42:
        return convertRefToString(eDataType, instanceValue);
      case 43:
        return convertSymbolStringToString(eDataType, instanceValue);
      case 44:
        return convertVerbatimStringToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public StringContainer createStringContainer()
  {
    StringContainerImpl stringContainer = new StringContainerImpl();
    return stringContainer;
  }

  @Override
  public FloatContainer createFloatContainer()
  {
    FloatContainerImpl floatContainer = new FloatContainerImpl();
    return floatContainer;
  }

  @Override
  public IntegerContainer createIntegerContainer()
  {
    IntegerContainerImpl integerContainer = new IntegerContainerImpl();
    return integerContainer;
  }

  @Override
  public BooleanContainer createBooleanContainer()
  {
    BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
    return booleanContainer;
  }

  public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue)
  {
    ByteOrderEnum result = ByteOrderEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public IntervalTypeEnum createIntervalTypeEnumFromString(EDataType eDataType, String initialValue)
  {
    IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertIntervalTypeEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public MonotonyEnum createMonotonyEnumFromString(EDataType eDataType, String initialValue)
  {
    MonotonyEnum result = MonotonyEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertMonotonyEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ArgumentDirectionEnum createArgumentDirectionEnumFromString(EDataType eDataType, String initialValue)
  {
    ArgumentDirectionEnum result = ArgumentDirectionEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertArgumentDirectionEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String createAddressFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertAddressToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createAlignmentTypeFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertAlignmentTypeToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createAnyServiceInstanceIdFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertAnyServiceInstanceIdToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createAnyVersionStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertAnyVersionStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public Boolean createBooleanFromString(EDataType eDataType, String initialValue)
  {
	// "1" is accepted as an alias for true
	if ("1".equals(initialValue)){
		initialValue = "true"; //$NON-NLS-1$
	}
    return (Boolean)super.createFromString(eDataType, initialValue);
  }

  public String convertBooleanToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createCIdentifierWithIndexFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertCIdentifierWithIndexToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue)
  {
	if (initialValue == null){
		return null;
	}
   
	if (this.datatypeFactory == null){
		try {
			this.datatypeFactory = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			//Fall back to the default conversion below
		}
	}
	
	if (this.datatypeFactory != null){
		return this.datatypeFactory.newXMLGregorianCalendar(initialValue);
	} else {
    	return (XMLGregorianCalendar)super.createFromString(initialValue);
    }
  }

  public String convertDateTimeToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public Double createFloatFromString(EDataType eDataType, String initialValue)
  {
    return (Double)super.createFromString(eDataType, initialValue);
  }

  public String convertFloatToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public Integer createIntegerFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)super.createFromString(eDataType, initialValue);
  }

  public String convertIntegerToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public Inet4Address createIp4AddressStringFromString(EDataType eDataType, String initialValue)
  {
	if (initialValue == null){
		return null;
	}
	try {
		return (Inet4Address) InetAddress.getByName(initialValue);
	} catch (Exception ex) {
		throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid value for datatype '" + eDataType.getName() + "'", ex); //$NON-NLS-1$ //$NON-NLS-2$
	}
  }

  public String convertIp4AddressStringToString(EDataType eDataType, Object instanceValue)
  {
	if (instanceValue == null){
		return null;
	}
	return ((Inet4Address) instanceValue).getHostAddress();
  }

  public Inet6Address createIp6AddressStringFromString(EDataType eDataType, String initialValue)
  {
	if (initialValue == null){
		return null;
	}
	try {
		return (Inet6Address) InetAddress.getByName(initialValue);
	} catch (Exception ex) {
		throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid value for datatype '" + eDataType.getName() + "'", ex); //$NON-NLS-1$ //$NON-NLS-2$
	}
  }

  public String convertIp6AddressStringToString(EDataType eDataType, Object instanceValue)
  {
	if (instanceValue == null){
		return null;
	}
	return ((Inet6Address) instanceValue).getHostAddress();
  }

  public String createMacAddressStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertMacAddressStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createMcdIdentifierFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertMcdIdentifierToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue)
  {
    return (MimeType)super.createFromString(eDataType, initialValue);
  }

  public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createNameTokenFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertNameTokenToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createNameTokensFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertNameTokensToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createNativeDeclarationStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertNativeDeclarationStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createNumericalFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertNumericalToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public Long createPositiveIntegerFromString(EDataType eDataType, String initialValue)
  {
    return (Long)super.createFromString(eDataType, initialValue);
  }

  public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public BigInteger createPositiveUnlimitedIntegerFromString(EDataType eDataType, String initialValue)
  {
    return (BigInteger)super.createFromString(eDataType, initialValue);
  }

  public String convertPositiveUnlimitedIntegerToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createPrimitiveIdentifierFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertPrimitiveIdentifierToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createRegularExpressionFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createRevisionLabelStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertRevisionLabelStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createSectionInitializationPolicyTypeFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertSectionInitializationPolicyTypeToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public Double createTimeValueFromString(EDataType eDataType, String initialValue)
  {
    return (Double)super.createFromString(eDataType, initialValue);
  }

  public String convertTimeValueToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue)
  {
    return (BigInteger)super.createFromString(eDataType, initialValue);
  }

  public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public URI createUriStringFromString(EDataType eDataType, String initialValue)
  {
    return (URI)super.createFromString(eDataType, initialValue);
  }

  public String convertUriStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createVerbatimStringPlainFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertVerbatimStringPlainToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createCategoryStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertCategoryStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createCIdentifierFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertCIdentifierToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createIdentifierFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertIdentifierToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public BigInteger createLimitFromString(EDataType eDataType, String initialValue)
  {
    return (BigInteger)super.createFromString(eDataType, initialValue);
  }

  public String convertLimitToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createRefFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertRefToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createSymbolStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertSymbolStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public String createVerbatimStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  public String convertVerbatimStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  @Override
  public PrimitivetypesPackage getPrimitivetypesPackage()
  {
    return (PrimitivetypesPackage)getEPackage();
  }

  @Deprecated
public static PrimitivetypesPackage getPackage()
  {
    return PrimitivetypesPackage.eINSTANCE;
  }

} //PrimitivetypesFactoryImpl
