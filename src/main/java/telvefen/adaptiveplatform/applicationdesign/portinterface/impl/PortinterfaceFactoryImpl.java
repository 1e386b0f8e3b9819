package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;

import org.eclipse.emf.ecore.EClass;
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
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PortinterfaceFactory init() {
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi"); 
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createField();
			case 1: return createServiceInterface();
			case 2: return createCryptoNeedToPortPrototypeMapping();
			case 3: return createPersistencyFileProxyInterface();
			case 5: return createPersistencyKeyValueDatabaseInterface();
			case 6: return createPortInterfaceToDataTypeMapping();
			case 7: return createCryptoNeed();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	public ServiceInterface createServiceInterface() {
		ServiceInterfaceImpl serviceInterface = new ServiceInterfaceImpl();
		return serviceInterface;
	}

	public CryptoNeedToPortPrototypeMapping createCryptoNeedToPortPrototypeMapping() {
		CryptoNeedToPortPrototypeMappingImpl cryptoNeedToPortPrototypeMapping = new CryptoNeedToPortPrototypeMappingImpl();
		return cryptoNeedToPortPrototypeMapping;
	}

	public PersistencyFileProxyInterface createPersistencyFileProxyInterface() {
		PersistencyFileProxyInterfaceImpl persistencyFileProxyInterface = new PersistencyFileProxyInterfaceImpl();
		return persistencyFileProxyInterface;
	}

	public PersistencyKeyValueDatabaseInterface createPersistencyKeyValueDatabaseInterface() {
		PersistencyKeyValueDatabaseInterfaceImpl persistencyKeyValueDatabaseInterface = new PersistencyKeyValueDatabaseInterfaceImpl();
		return persistencyKeyValueDatabaseInterface;
	}

	public PortInterfaceToDataTypeMapping createPortInterfaceToDataTypeMapping() {
		PortInterfaceToDataTypeMappingImpl portInterfaceToDataTypeMapping = new PortInterfaceToDataTypeMappingImpl();
		return portInterfaceToDataTypeMapping;
	}

	public CryptoNeed createCryptoNeed() {
		CryptoNeedImpl cryptoNeed = new CryptoNeedImpl();
		return cryptoNeed;
	}

	public PortinterfacePackage getPortinterfacePackage() {
		return (PortinterfacePackage)getEPackage();
	}

	@Deprecated
	public static PortinterfacePackage getPackage() {
		return PortinterfacePackage.eINSTANCE;
	}

} //PortinterfaceFactoryImpl
