package telvefen.adaptiveplatform.deployment.rest.impl;

import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.rest.RestPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.rest.impl.RestHttpPortPrototypeMappingImpl#getHost <em>Host</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.rest.impl.RestHttpPortPrototypeMappingImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.rest.impl.RestHttpPortPrototypeMappingImpl#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.rest.impl.RestHttpPortPrototypeMappingImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.rest.impl.RestHttpPortPrototypeMappingImpl#getTcpPort <em>Tcp Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.rest.impl.RestHttpPortPrototypeMappingImpl#getTlsSecureComProps <em>Tls Secure Com Props</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RestHttpPortPrototypeMappingImpl extends UploadablePackageElementImpl implements RestHttpPortPrototypeMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected NetworkEndpoint host;

	/**
	 * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected PortPrototypeInExecutableInstanceRef portPrototype;

	/**
	 * The default value of the '{@link #getPortPrototypeSlugFragment() <em>Port Prototype Slug Fragment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPortPrototypeSlugFragment()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_PROTOTYPE_SLUG_FRAGMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPortPrototypeSlugFragment() <em>Port Prototype Slug Fragment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPortPrototypeSlugFragment()
	 * @generated
	 * @ordered
	 */
	protected String portPrototypeSlugFragment = PORT_PROTOTYPE_SLUG_FRAGMENT_EDEFAULT;

	/**
	 * This is true if the Port Prototype Slug Fragment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean portPrototypeSlugFragmentESet;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected telvefen.adaptiveplatform.deployment.process.Process process;

	/**
	 * The default value of the '{@link #getTcpPort() <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTcpPort()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TCP_PORT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getTcpPort() <em>Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTcpPort()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype tcpPort = TCP_PORT_EDEFAULT.clone();

	/**
	 * This is true if the Tcp Port attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tcpPortESet;

	/**
	 * The cached value of the '{@link #getTlsSecureComProps() <em>Tls Secure Com Props</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTlsSecureComProps()
	 * @generated
	 * @ordered
	 */
	protected TlsSecureComProps tlsSecureComProps;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RestHttpPortPrototypeMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_HTTP_PORT_PROTOTYPE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NetworkEndpoint getHost() {
		if (host != null && host.eIsProxy()) {
			InternalEObject oldHost = (InternalEObject)host;
			host = (NetworkEndpoint)eResolveProxy(oldHost);
			if (host != oldHost) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST, oldHost, host));
			}
		}
		return host;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NetworkEndpoint basicGetHost() {
		return host;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHost(NetworkEndpoint newHost) {
		NetworkEndpoint oldHost = host;
		host = newHost;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST, oldHost, host));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototypeInExecutableInstanceRef getPortPrototype() {
		return portPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype, NotificationChain msgs) {
		PortPrototypeInExecutableInstanceRef oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE, oldPortPrototype, newPortPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype) {
		if (newPortPrototype != portPrototype) {
			NotificationChain msgs = null;
			if (portPrototype != null)
				msgs = ((InternalEObject)portPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE, null, msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE, null, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE, newPortPrototype, newPortPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPortPrototypeSlugFragment() {
		return portPrototypeSlugFragment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortPrototypeSlugFragment(String newPortPrototypeSlugFragment) {
		String oldPortPrototypeSlugFragment = portPrototypeSlugFragment;
		portPrototypeSlugFragment = newPortPrototypeSlugFragment;
		boolean oldPortPrototypeSlugFragmentESet = portPrototypeSlugFragmentESet;
		portPrototypeSlugFragmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT, oldPortPrototypeSlugFragment, portPrototypeSlugFragment, !oldPortPrototypeSlugFragmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPortPrototypeSlugFragment() {
		String oldPortPrototypeSlugFragment = portPrototypeSlugFragment;
		boolean oldPortPrototypeSlugFragmentESet = portPrototypeSlugFragmentESet;
		portPrototypeSlugFragment = PORT_PROTOTYPE_SLUG_FRAGMENT_EDEFAULT;
		portPrototypeSlugFragmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT, oldPortPrototypeSlugFragment, PORT_PROTOTYPE_SLUG_FRAGMENT_EDEFAULT, oldPortPrototypeSlugFragmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPortPrototypeSlugFragment() {
		return portPrototypeSlugFragmentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public telvefen.adaptiveplatform.deployment.process.Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (telvefen.adaptiveplatform.deployment.process.Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS, oldProcess, process));
			}
		}
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public telvefen.adaptiveplatform.deployment.process.Process basicGetProcess() {
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcess(telvefen.adaptiveplatform.deployment.process.Process newProcess) {
		telvefen.adaptiveplatform.deployment.process.Process oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS, oldProcess, process));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getTcpPort() {
		return (Long)tcpPort.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTcpPort(Long newTcpPort) {
		Long oldTcpPort = (Long)tcpPort.basicGetValue();
		tcpPort.basicSetValue(newTcpPort);
		boolean oldTcpPortESet = tcpPortESet;
		tcpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT, oldTcpPort, newTcpPort, !oldTcpPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTcpPort() {
		Long oldTcpPort = (Long)tcpPort.basicGetValue();
		boolean oldTcpPortESet = tcpPortESet;
		tcpPort = TCP_PORT_EDEFAULT.clone();
		tcpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT, oldTcpPort, TCP_PORT_EDEFAULT, oldTcpPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTcpPort() {
		return tcpPortESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TlsSecureComProps getTlsSecureComProps() {
		if (tlsSecureComProps != null && tlsSecureComProps.eIsProxy()) {
			InternalEObject oldTlsSecureComProps = (InternalEObject)tlsSecureComProps;
			tlsSecureComProps = (TlsSecureComProps)eResolveProxy(oldTlsSecureComProps);
			if (tlsSecureComProps != oldTlsSecureComProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS, oldTlsSecureComProps, tlsSecureComProps));
			}
		}
		return tlsSecureComProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TlsSecureComProps basicGetTlsSecureComProps() {
		return tlsSecureComProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTlsSecureComProps(TlsSecureComProps newTlsSecureComProps) {
		TlsSecureComProps oldTlsSecureComProps = tlsSecureComProps;
		tlsSecureComProps = newTlsSecureComProps;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS, oldTlsSecureComProps, tlsSecureComProps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getTcpPortData() {
		return tcpPort.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTcpPortData(PositiveIntegerDatatype newTcpPort) {
		tcpPort.setRadix(newTcpPort.getRadix());
		tcpPort.setNoOfDigits(newTcpPort.getNoOfDigits());
		setTcpPort(newTcpPort.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST:
				if (resolve) return getHost();
				return basicGetHost();
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE:
				return getPortPrototype();
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT:
				return getPortPrototypeSlugFragment();
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS:
				if (resolve) return getProcess();
				return basicGetProcess();
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT:
				return getTcpPort();
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS:
				if (resolve) return getTlsSecureComProps();
				return basicGetTlsSecureComProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST:
				setHost((NetworkEndpoint)newValue);
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE:
				setPortPrototype((PortPrototypeInExecutableInstanceRef)newValue);
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT:
				setPortPrototypeSlugFragment((String)newValue);
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS:
				setProcess((telvefen.adaptiveplatform.deployment.process.Process)newValue);
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT:
				setTcpPort((Long)newValue);
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS:
				setTlsSecureComProps((TlsSecureComProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST:
				setHost((NetworkEndpoint)null);
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE:
				setPortPrototype((PortPrototypeInExecutableInstanceRef)null);
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT:
				unsetPortPrototypeSlugFragment();
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS:
				setProcess((telvefen.adaptiveplatform.deployment.process.Process)null);
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT:
				unsetTcpPort();
				return;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS:
				setTlsSecureComProps((TlsSecureComProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST:
				return host != null;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE:
				return portPrototype != null;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT:
				return isSetPortPrototypeSlugFragment();
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS:
				return process != null;
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT:
				return isSetTcpPort();
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS:
				return tlsSecureComProps != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (portPrototypeSlugFragment: ");
		if (portPrototypeSlugFragmentESet) result.append(portPrototypeSlugFragment); else result.append("<unset>");
		result.append(", tcpPort: ");
		if (tcpPortESet) result.append(tcpPort); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RestHttpPortPrototypeMappingImpl
