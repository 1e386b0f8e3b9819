package telvefen.adaptiveplatform.deployment.rest;

import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * @see telvefen.adaptiveplatform.deployment.rest.RestPackage#getRestHttpPortPrototypeMapping()
 * @generated
 */
public interface RestHttpPortPrototypeMapping extends UploadablePackageElement {
	/**
	 * Returns the value of the '<em><b>Host</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Host</em>' reference.
	 * @see #setHost(NetworkEndpoint)
	 * @see telvefen.adaptiveplatform.deployment.rest.RestPackage#getRestHttpPortPrototypeMapping_Host()
	 * @model resolveProxies="true"
	 * @generated
	 */
	NetworkEndpoint getHost();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getHost <em>Host</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Host</em>' reference.
	 * @see #getHost()
	 * @generated
	 */
	void setHost(NetworkEndpoint value);

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Port Prototype</em>' containment reference.
	 * @see #setPortPrototype(PortPrototypeInExecutableInstanceRef)
	 * @see telvefen.adaptiveplatform.deployment.rest.RestPackage#getRestHttpPortPrototypeMapping_PortPrototype()
	 * @model containment="true"
	 * @generated
	 */
	PortPrototypeInExecutableInstanceRef getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getPortPrototype <em>Port Prototype</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Port Prototype</em>' containment reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototypeInExecutableInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Port Prototype Slug Fragment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Port Prototype Slug Fragment</em>' attribute.
	 * @see #isSetPortPrototypeSlugFragment()
	 * @see #unsetPortPrototypeSlugFragment()
	 * @see #setPortPrototypeSlugFragment(String)
	 * @see telvefen.adaptiveplatform.deployment.rest.RestPackage#getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment()
	 * @model unsettable="true"
	 * @generated
	 */
	String getPortPrototypeSlugFragment();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Port Prototype Slug Fragment</em>' attribute.
	 * @see #isSetPortPrototypeSlugFragment()
	 * @see #unsetPortPrototypeSlugFragment()
	 * @see #getPortPrototypeSlugFragment()
	 * @generated
	 */
	void setPortPrototypeSlugFragment(String value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetPortPrototypeSlugFragment()
	 * @see #getPortPrototypeSlugFragment()
	 * @see #setPortPrototypeSlugFragment(String)
	 * @generated
	 */
	void unsetPortPrototypeSlugFragment();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Port Prototype Slug Fragment</em>' attribute is set.
	 * @see #unsetPortPrototypeSlugFragment()
	 * @see #getPortPrototypeSlugFragment()
	 * @see #setPortPrototypeSlugFragment(String)
	 * @generated
	 */
	boolean isSetPortPrototypeSlugFragment();

	/**
	 * Returns the value of the '<em><b>Process</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Process</em>' reference.
	 * @see #setProcess(telvefen.adaptiveplatform.deployment.process.Process)
	 * @see telvefen.adaptiveplatform.deployment.rest.RestPackage#getRestHttpPortPrototypeMapping_Process()
	 * @model resolveProxies="true"
	 * @generated
	 */
	telvefen.adaptiveplatform.deployment.process.Process getProcess();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getProcess <em>Process</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Process</em>' reference.
	 * @see #getProcess()
	 * @generated
	 */
	void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);

	/**
	 * Returns the value of the '<em><b>Tcp Port</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Tcp Port</em>' attribute.
	 * @see #isSetTcpPort()
	 * @see #unsetTcpPort()
	 * @see #setTcpPort(Long)
	 * @see telvefen.adaptiveplatform.deployment.rest.RestPackage#getRestHttpPortPrototypeMapping_TcpPort()
	 * @model default="0" unsettable="true"
	 * @generated
	 */
	Long getTcpPort();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Tcp Port</em>' attribute.
	 * @see #isSetTcpPort()
	 * @see #unsetTcpPort()
	 * @see #getTcpPort()
	 * @generated
	 */
	void setTcpPort(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetTcpPort()
	 * @see #getTcpPort()
	 * @see #setTcpPort(Long)
	 * @generated
	 */
	void unsetTcpPort();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Tcp Port</em>' attribute is set.
	 * @see #unsetTcpPort()
	 * @see #getTcpPort()
	 * @see #setTcpPort(Long)
	 * @generated
	 */
	boolean isSetTcpPort();

	/**
	 * Returns the value of the '<em><b>Tls Secure Com Props</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Tls Secure Com Props</em>' reference.
	 * @see #setTlsSecureComProps(TlsSecureComProps)
	 * @see telvefen.adaptiveplatform.deployment.rest.RestPackage#getRestHttpPortPrototypeMapping_TlsSecureComProps()
	 * @model resolveProxies="true"
	 * @generated
	 */
	TlsSecureComProps getTlsSecureComProps();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTlsSecureComProps <em>Tls Secure Com Props</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Tls Secure Com Props</em>' reference.
	 * @see #getTlsSecureComProps()
	 * @generated
	 */
	void setTlsSecureComProps(TlsSecureComProps value);
	
	/**
	 * Returns a copy of the '<em><b>Tcp Port</b></em>' attribute together with its radix and number of digits.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a copy of the '<em>Tcp Port</em>' data.
	 * @see #isSetTcpPort()
	 * @see #unsetTcpPort()
	 * @see #setTcpPortData(PositiveIntegerDatatype)
	 * @see telvefen.adaptiveplatform.deployment.rest.RestPackage#getRestHttpPortPrototypeMapping_TcpPort()
	 * @generated
	 */
	PositiveIntegerDatatype getTcpPortData();
	
	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}' attribute,
	 * taking over radix and number of digits from the given data.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newTcpPort the new data of the '<em>Tcp Port</em>' attribute.
	 * @see #isSetTcpPort()
	 * @see #unsetTcpPort()
	 * @see #getTcpPortData()
	 * @generated
	 */
	void setTcpPortData(PositiveIntegerDatatype newTcpPort);
} // RestHttpPortPrototypeMapping
