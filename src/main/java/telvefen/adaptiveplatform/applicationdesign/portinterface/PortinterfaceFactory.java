package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage
 * @generated
 */
public interface PortinterfaceFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Field</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Field</em>'.
	 * @generated
	 */
	Field createField();

	/**
	 * Returns a new object of class '<em>Service Interface</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Service Interface</em>'.
	 * @generated
	 */
	ServiceInterface createServiceInterface();

	/**
	 * Returns a new object of class '<em>Crypto Need To Port Prototype Mapping</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Crypto Need To Port Prototype Mapping</em>'.
	 * @generated
	 */
	CryptoNeedToPortPrototypeMapping createCryptoNeedToPortPrototypeMapping();

	/**
	 * Returns a new object of class '<em>File Proxy Interface</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>File Proxy Interface</em>'.
	 * @generated
	 */
	PersistencyFileProxyInterface createPersistencyFileProxyInterface();

	/**
	 * Returns a new object of class '<em>Key Value Database Interface</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Key Value Database Interface</em>'.
	 * @generated
	 */
	PersistencyKeyValueDatabaseInterface createPersistencyKeyValueDatabaseInterface();

	/**
	 * Returns a new object of class '<em>Port Interface To Data Type Mapping</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Port Interface To Data Type Mapping</em>'.
	 * @generated
	 */
	PortInterfaceToDataTypeMapping createPortInterfaceToDataTypeMapping();

	/**
	 * Returns a new object of class '<em>Crypto Need</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Crypto Need</em>'.
	 * @generated
	 */
	CryptoNeed createCryptoNeed();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	PortinterfacePackage getPortinterfacePackage();

} //PortinterfaceFactory
