package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerServiceInstanceConfig;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Someip Sd Server Service Instance Config</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *     {@link telvefen.adaptiveplatform.deployment.serviceinstance.impl.SomeipSdServerServiceInstanceConfigImpl#getProvidedSomeipServiceInstance <em>Provided Someip Service Instance</em>}
 *   </li>
 *   <li>
 *     {@link telvefen.adaptiveplatform.deployment.serviceinstance.impl.SomeipSdServerServiceInstanceConfigImpl#getCapabilityRecords <em>Capability Records</em>}
 *   </li>
 *   <li>
 *     {@link telvefen.adaptiveplatform.deployment.serviceinstance.impl.SomeipSdServerServiceInstanceConfigImpl#getInitialOfferBehavior <em>Initial Offer Behavior</em>}
 *   </li>
 *   <li>
 *     {@link telvefen.adaptiveplatform.deployment.serviceinstance.impl.SomeipSdServerServiceInstanceConfigImpl#getOfferCyclicDelay <em>Offer Cyclic Delay</em>}
 *   </li>
 *   <li>
 *     {@link telvefen.adaptiveplatform.deployment.serviceinstance.impl.SomeipSdServerServiceInstanceConfigImpl#getRequestResponseDelay <em>Request Response Delay</em>}
 *   </li>
 *   <li>
 *     {@link telvefen.adaptiveplatform.deployment.serviceinstance.impl.SomeipSdServerServiceInstanceConfigImpl#getServiceOfferTimeToLive <em>Service Offer Time To Live</em>}
 *   </li>
 * </ul>
 * 
 * @generated
 */
public class SomeipSdServerServiceInstanceConfigImpl extends ARObjectImpl implements SomeipSdServerServiceInstanceConfig {
	/**
	 * The cached value of the '{@link #getCapabilityRecords() <em>Capability Records</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapabilityRecords()
	 * @generated
	 * @ordered
	 */
	protected EList<TagWithOptionalValue> capabilityRecords;

	/**
	 * The cached value of the '{@link #getInitialOfferBehavior() <em>Initial Offer Behavior</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialOfferBehavior()
	 * @generated
	 * @ordered
	 */
	protected InitialSdDelayConfig initialOfferBehavior;

	/**
	 * The default value of the '{@link #getOfferCyclicDelay() <em>Offer Cyclic Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOfferCyclicDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Double OFFER_CYCLIC_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOfferCyclicDelay() <em>Offer Cyclic Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOfferCyclicDelay()
	 * @generated
	 * @ordered
	 */
	protected Double offerCyclicDelay = OFFER_CYCLIC_DELAY_EDEFAULT;

	/**
	 * This is true if the Offer Cyclic Delay attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offerCyclicDelayESet;

	/**
	 * The cached value of the '{@link #getRequestResponseDelay() <em>Request Response Delay</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestResponseDelay()
	 * @generated
	 * @ordered
	 */
	protected RequestResponseDelay requestResponseDelay;

	/**
	 * The default value of the '{@link #getServiceOfferTimeToLive() <em>Service Offer Time To Live</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceOfferTimeToLive()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SERVICE_OFFER_TIME_TO_LIVE_EDEFAULT = new PositiveIntegerDatatype(new Long(
			0));

	/**
	 * The cached value of the '{@link #getServiceOfferTimeToLive() <em>Service Offer Time To Live</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceOfferTimeToLive()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype serviceOfferTimeToLive = SERVICE_OFFER_TIME_TO_LIVE_EDEFAULT.clone();

	/**
	 * This is true if the Service Offer Time To Live attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean serviceOfferTimeToLiveESet;

	protected SomeipSdServerServiceInstanceConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG;
	}

	public ProvidedSomeipServiceInstance getProvidedSomeipServiceInstance() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (ProvidedSomeipServiceInstance) eContainer();
	}

	public NotificationChain basicSetProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newProvidedSomeipServiceInstance,
				4, msgs);
		return msgs;
	}

	public void setProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance) {
		if (newProvidedSomeipServiceInstance != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newProvidedSomeipServiceInstance != null)) {
			if (EcoreUtil.isAncestor(this, newProvidedSomeipServiceInstance)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newProvidedSomeipServiceInstance != null) {
				msgs = ((InternalEObject) newProvidedSomeipServiceInstance).eInverseAdd(this,
						27, ProvidedSomeipServiceInstance.class,
						msgs);
			}
			msgs = basicSetProvidedSomeipServiceInstance(newProvidedSomeipServiceInstance, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newProvidedSomeipServiceInstance, newProvidedSomeipServiceInstance));
		}
	}

	public EList<TagWithOptionalValue> getCapabilityRecords() {
		if (capabilityRecords == null) {
			capabilityRecords = new EObjectContainmentEList<TagWithOptionalValue>(TagWithOptionalValue.class, this,
					5);
		}
		return capabilityRecords;
	}

	public InitialSdDelayConfig getInitialOfferBehavior() {
		return initialOfferBehavior;
	}

	public NotificationChain basicSetInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior, NotificationChain msgs) {
		InitialSdDelayConfig oldInitialOfferBehavior = initialOfferBehavior;
		initialOfferBehavior = newInitialOfferBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldInitialOfferBehavior,
					newInitialOfferBehavior);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior) {
		if (newInitialOfferBehavior != initialOfferBehavior) {
			NotificationChain msgs = null;
			if (initialOfferBehavior != null) {
				msgs = ((InternalEObject) initialOfferBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			}
			if (newInitialOfferBehavior != null) {
				msgs = ((InternalEObject) newInitialOfferBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			}
			msgs = basicSetInitialOfferBehavior(newInitialOfferBehavior, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newInitialOfferBehavior,
					newInitialOfferBehavior));
		}
	}

	public Double getOfferCyclicDelay() {
		return offerCyclicDelay;
	}

	public void setOfferCyclicDelay(Double newOfferCyclicDelay) {
		Double oldOfferCyclicDelay = offerCyclicDelay;
		offerCyclicDelay = newOfferCyclicDelay;
		boolean oldOfferCyclicDelayESet = offerCyclicDelayESet;
		offerCyclicDelayESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldOfferCyclicDelay, offerCyclicDelay,
					!oldOfferCyclicDelayESet));
		}
	}

	public void unsetOfferCyclicDelay() {
		Double oldOfferCyclicDelay = offerCyclicDelay;
		boolean oldOfferCyclicDelayESet = offerCyclicDelayESet;
		offerCyclicDelay = OFFER_CYCLIC_DELAY_EDEFAULT;
		offerCyclicDelayESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7, oldOfferCyclicDelay,
					OFFER_CYCLIC_DELAY_EDEFAULT, oldOfferCyclicDelayESet));
		}
	}

	public boolean isSetOfferCyclicDelay() {
		return offerCyclicDelayESet;
	}

	public RequestResponseDelay getRequestResponseDelay() {
		return requestResponseDelay;
	}

	public NotificationChain basicSetRequestResponseDelay(RequestResponseDelay newRequestResponseDelay, NotificationChain msgs) {
		RequestResponseDelay oldRequestResponseDelay = requestResponseDelay;
		requestResponseDelay = newRequestResponseDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldRequestResponseDelay,
					newRequestResponseDelay);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay) {
		if (newRequestResponseDelay != requestResponseDelay) {
			NotificationChain msgs = null;
			if (requestResponseDelay != null) {
				msgs = ((InternalEObject) requestResponseDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			}
			if (newRequestResponseDelay != null) {
				msgs = ((InternalEObject) newRequestResponseDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			}
			msgs = basicSetRequestResponseDelay(newRequestResponseDelay, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newRequestResponseDelay,
					newRequestResponseDelay));
		}
	}

	public Long getServiceOfferTimeToLive() {
		return (Long) serviceOfferTimeToLive.basicGetValue();
	}

	public void setServiceOfferTimeToLive(Long newServiceOfferTimeToLive) {
		Long oldServiceOfferTimeToLive = (Long) serviceOfferTimeToLive.basicGetValue();
		serviceOfferTimeToLive.basicSetValue(newServiceOfferTimeToLive);
		boolean oldServiceOfferTimeToLiveESet = serviceOfferTimeToLiveESet;
		serviceOfferTimeToLiveESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldServiceOfferTimeToLive,
					newServiceOfferTimeToLive, !oldServiceOfferTimeToLiveESet));
		}
	}

	public void unsetServiceOfferTimeToLive() {
		Long oldServiceOfferTimeToLive = (Long) serviceOfferTimeToLive.basicGetValue();
		boolean oldServiceOfferTimeToLiveESet = serviceOfferTimeToLiveESet;
		serviceOfferTimeToLive = SERVICE_OFFER_TIME_TO_LIVE_EDEFAULT.clone();
		serviceOfferTimeToLiveESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9, oldServiceOfferTimeToLive,
					SERVICE_OFFER_TIME_TO_LIVE_EDEFAULT, oldServiceOfferTimeToLiveESet));
		}
	}

	public boolean isSetServiceOfferTimeToLive() {
		return serviceOfferTimeToLiveESet;
	}

	public PositiveIntegerDatatype getServiceOfferTimeToLiveData() {
		return serviceOfferTimeToLive.clone();
	}

	public void setServiceOfferTimeToLiveData(PositiveIntegerDatatype newServiceOfferTimeToLive) {
		serviceOfferTimeToLive.setRadix(newServiceOfferTimeToLive.getRadix());
		serviceOfferTimeToLive.setNoOfDigits(newServiceOfferTimeToLive.getNoOfDigits());
		setServiceOfferTimeToLive(newServiceOfferTimeToLive.getValue());
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetProvidedSomeipServiceInstance(null, msgs);
		case 5:
			return ((InternalEList<?>) getCapabilityRecords()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetInitialOfferBehavior(null, msgs);
		case 8:
			return basicSetRequestResponseDelay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					27, ProvidedSomeipServiceInstance.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getProvidedSomeipServiceInstance();
		case 5:
			return getCapabilityRecords();
		case 6:
			return getInitialOfferBehavior();
		case 7:
			return getOfferCyclicDelay();
		case 8:
			return getRequestResponseDelay();
		case 9:
			return getServiceOfferTimeToLive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) newValue);
			return;
		case 5:
			getCapabilityRecords().clear();
			getCapabilityRecords().addAll((Collection<? extends TagWithOptionalValue>) newValue);
			return;
		case 6:
			setInitialOfferBehavior((InitialSdDelayConfig) newValue);
			return;
		case 7:
			setOfferCyclicDelay((Double) newValue);
			return;
		case 8:
			setRequestResponseDelay((RequestResponseDelay) newValue);
			return;
		case 9:
			setServiceOfferTimeToLive((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) null);
			return;
		case 5:
			getCapabilityRecords().clear();
			return;
		case 6:
			setInitialOfferBehavior((InitialSdDelayConfig) null);
			return;
		case 7:
			unsetOfferCyclicDelay();
			return;
		case 8:
			setRequestResponseDelay((RequestResponseDelay) null);
			return;
		case 9:
			unsetServiceOfferTimeToLive();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getProvidedSomeipServiceInstance() != null;
		case 5:
			return capabilityRecords != null && !capabilityRecords.isEmpty();
		case 6:
			return initialOfferBehavior != null;
		case 7:
			return isSetOfferCyclicDelay();
		case 8:
			return requestResponseDelay != null;
		case 9:
			return isSetServiceOfferTimeToLive();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offerCyclicDelay: ");
		if (offerCyclicDelayESet) {
			result.append(offerCyclicDelay);
		} else {
			result.append("<unset>");
		}
		result.append(", serviceOfferTimeToLive: ");
		if (serviceOfferTimeToLiveESet) {
			result.append(serviceOfferTimeToLive);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //SomeipSdServerServiceInstanceConfigImpl
