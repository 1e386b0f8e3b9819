/*
 * Holds one service-discovery configuration model object: an endpoint reference (feature 5), a
 * SecureComProps reference (6), a port kept in a PositiveIntegerDatatype with its own set flag
 * (7), and a lazily created list of SecureComProps references (8). Each is reachable both through
 * typed accessors and through EMF feature-ID reflection. Reference getters resolve EMF proxies on
 * read and keep the resolved object, while the basicGet variants return what is stored. Referring
 * dest and index bookkeeping goes to AutosarObjectUtil under the same feature IDs, and each setter
 * or unset method notifies only when an adapter is listening.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.machine.impl.ServiceDiscoveryConfigurationImpl;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SomeipServiceDiscovery</b></em>'.
 */
public class SomeipServiceDiscoveryImpl extends ServiceDiscoveryConfigurationImpl implements SomeipServiceDiscovery, IReferringClass {

	protected NetworkEndpoint multicastSdIpAddress;
	protected SecureComProps multicastSecureComProps;
	/**
	 * Shared default built from Long 0. The field only ever receives clone() of it, because
	 * setters write into the held object through basicSetValue.
	 */
	protected static final PositiveIntegerDatatype SOMEIP_SERVICE_DISCOVERY_PORT_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype someipServiceDiscoveryPort = SOMEIP_SERVICE_DISCOVERY_PORT_EDEFAULT.clone();
	/**
	 * Set state is tracked apart from the value: an explicit set of 0 still makes this true, and
	 * only unsetSomeipServiceDiscoveryPort clears it. eIsSet(7) and toString read this flag.
	 */
	protected boolean someipServiceDiscoveryPortESet;
	protected EList<SecureComProps> unicastSecureComProps;

	protected SomeipServiceDiscoveryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_SERVICE_DISCOVERY;
	}

	/**
	 * When the stored endpoint is a proxy, eResolveProxy is tried. If it returns a different
	 * object, the field is overwritten so later reads skip resolution, and listeners get a RESOLVE
	 * for feature 5 with the proxy as the old value. A proxy that stays unresolved is returned as
	 * is.
	 */
	public NetworkEndpoint getMulticastSdIpAddress() {
		if (multicastSdIpAddress != null && multicastSdIpAddress.eIsProxy()) {
			InternalEObject oldMulticastSdIpAddress = (InternalEObject)multicastSdIpAddress;
			multicastSdIpAddress = (NetworkEndpoint)eResolveProxy(oldMulticastSdIpAddress);
			if (multicastSdIpAddress != oldMulticastSdIpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMulticastSdIpAddress, multicastSdIpAddress));
			}
		}
		return multicastSdIpAddress;
	}

	public NetworkEndpoint basicGetMulticastSdIpAddress() {
		return multicastSdIpAddress;
	}

	/**
	 * There is no equality check, so setting the same endpoint again still notifies. setDest with
	 * a null dest and index -1 runs on each call, including the null set made by eUnset(5).
	 */
	public void setMulticastSdIpAddress(NetworkEndpoint newMulticastSdIpAddress) {
		NetworkEndpoint oldMulticastSdIpAddress = multicastSdIpAddress;
		multicastSdIpAddress = newMulticastSdIpAddress;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMulticastSdIpAddress, multicastSdIpAddress));
	}

	public SecureComProps getMulticastSecureComProps() {
		if (multicastSecureComProps != null && multicastSecureComProps.eIsProxy()) {
			InternalEObject oldMulticastSecureComProps = (InternalEObject)multicastSecureComProps;
			multicastSecureComProps = (SecureComProps)eResolveProxy(oldMulticastSecureComProps);
			if (multicastSecureComProps != oldMulticastSecureComProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldMulticastSecureComProps, multicastSecureComProps));
			}
		}
		return multicastSecureComProps;
	}

	public SecureComProps basicGetMulticastSecureComProps() {
		return multicastSecureComProps;
	}

	public void setMulticastSecureComProps(SecureComProps newMulticastSecureComProps) {
		SecureComProps oldMulticastSecureComProps = multicastSecureComProps;
		multicastSecureComProps = newMulticastSecureComProps;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMulticastSecureComProps, multicastSecureComProps));
	}

	public Long getSomeipServiceDiscoveryPort() {
		return (Long)someipServiceDiscoveryPort.basicGetValue();
	}

	/**
	 * Writes the value into the held datatype and marks it set. The last notification argument is
	 * EMF's isSetChange, which is true only when the port was unset before: the first set after
	 * construction reports true, and a second set reports false.
	 */
	public void setSomeipServiceDiscoveryPort(Long newSomeipServiceDiscoveryPort) {
		Long oldSomeipServiceDiscoveryPort = (Long)someipServiceDiscoveryPort.basicGetValue();
		someipServiceDiscoveryPort.basicSetValue(newSomeipServiceDiscoveryPort);
		boolean oldSomeipServiceDiscoveryPortESet = someipServiceDiscoveryPortESet;
		someipServiceDiscoveryPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSomeipServiceDiscoveryPort, newSomeipServiceDiscoveryPort, !oldSomeipServiceDiscoveryPortESet));
	}

	/**
	 * Swaps in a new clone of the default instead of writing 0, so a radix or digit count given
	 * through setSomeipServiceDiscoveryPortData is dropped too. isSetChange is the old flag, so
	 * unsetting an already unset port reports false.
	 */
	public void unsetSomeipServiceDiscoveryPort() {
		Long oldSomeipServiceDiscoveryPort = (Long)someipServiceDiscoveryPort.basicGetValue();
		boolean oldSomeipServiceDiscoveryPortESet = someipServiceDiscoveryPortESet;
		someipServiceDiscoveryPort = SOMEIP_SERVICE_DISCOVERY_PORT_EDEFAULT.clone();
		someipServiceDiscoveryPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSomeipServiceDiscoveryPort, SOMEIP_SERVICE_DISCOVERY_PORT_EDEFAULT.getValue(), oldSomeipServiceDiscoveryPortESet));
	}

	public boolean isSetSomeipServiceDiscoveryPort() {
		return someipServiceDiscoveryPortESet;
	}

	public PositiveIntegerDatatype getSomeipServiceDiscoveryPortData() {
		return someipServiceDiscoveryPort.clone();
	}

	/**
	 * Radix and digit count are copied without notification. Only the value goes through
	 * setSomeipServiceDiscoveryPort, which sets the flag and notifies. A null argument fails at
	 * getRadix before anything changes.
	 */
	public void setSomeipServiceDiscoveryPortData(PositiveIntegerDatatype newSomeipServiceDiscoveryPort) {
		someipServiceDiscoveryPort.setRadix(newSomeipServiceDiscoveryPort.getRadix());
		someipServiceDiscoveryPort.setNoOfDigits(newSomeipServiceDiscoveryPort.getNoOfDigits());
		setSomeipServiceDiscoveryPort(newSomeipServiceDiscoveryPort.getValue());
	}

	/**
	 * The list is created on first access and bound to feature 8 of this owner. eIsSet(8) reads
	 * the field directly, so a query never creates the list.
	 */
	public EList<SecureComProps> getUnicastSecureComProps() {
		if (unicastSecureComProps == null) {
			unicastSecureComProps = new EObjectResolvingReferringEList<SecureComProps>(SecureComProps.class, this, 8);
		}
		return unicastSecureComProps;
	}

	/**
	 * With resolve false, the stored reference is returned even if it is still a proxy. The port
	 * comes back as a Long, not as its datatype.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getMulticastSdIpAddress();
				return basicGetMulticastSdIpAddress();
			case 6:
				if (resolve) return getMulticastSecureComProps();
				return basicGetMulticastSecureComProps();
			case 7:
				return getSomeipServiceDiscoveryPort();
			case 8:
				return getUnicastSecureComProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMulticastSdIpAddress((NetworkEndpoint)newValue);
				return;
			case 6:
				setMulticastSecureComProps((SecureComProps)newValue);
				return;
			case 7:
				setSomeipServiceDiscoveryPort((Long)newValue);
				return;
			case 8:
				getUnicastSecureComProps().clear();
				getUnicastSecureComProps().addAll((Collection<? extends SecureComProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The references are unset by setting null, which notifies as SET rather than UNSET. Only
		// the port has a distinct unset state.
		switch (featureID) {
			case 5:
				setMulticastSdIpAddress((NetworkEndpoint)null);
				return;
			case 6:
				setMulticastSecureComProps((SecureComProps)null);
				return;
			case 7:
				unsetSomeipServiceDiscoveryPort();
				return;
			case 8:
				getUnicastSecureComProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The port counts as set by its flag, so an explicit 0 is set. References count when
		// non-null, and the list when it exists and is non-empty.
		switch (featureID) {
			case 5:
				return multicastSdIpAddress != null;
			case 6:
				return multicastSecureComProps != null;
			case 7:
				return isSetSomeipServiceDiscoveryPort();
			case 8:
				return unicastSecureComProps != null && !unicastSecureComProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text. A fresh object's text ends with
		// (someipServiceDiscoveryPort: <unset>).
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (someipServiceDiscoveryPort: ");
		if (someipServiceDiscoveryPortESet) result.append(someipServiceDiscoveryPort); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * These IReferringClass methods forward to AutosarObjectUtil. Overloads without an index pass
	 * -1, as the single-valued setters above do, and the indexed overloads pass the caller's
	 * position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SomeipServiceDiscoveryImpl
