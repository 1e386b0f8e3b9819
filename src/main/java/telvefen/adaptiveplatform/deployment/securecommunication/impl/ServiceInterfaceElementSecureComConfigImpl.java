/*
 * Configures secure communication for one element of a service interface. It carries two optional
 * positive-integer IDs, a data ID and a freshness value ID. It also holds single references named
 * for an event, a field notifier, and the calls and returns of getters, setters and methods, plus
 * the SecureComProps to apply. The object sits inside an AdaptivePlatformServiceInstance as its
 * container under feature 20, linked to feature 24 on that side. The two IDs are kept in
 * PositiveIntegerDatatype wrappers with separate is-set flags. The references resolve proxies when
 * read. Every reference setter passes a null dest for its feature to AutosarObjectUtil, the same
 * helper the IReferringClass methods at the end use.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ServiceInterfaceElementSecureComConfig</b></em>'.
 */
public class ServiceInterfaceElementSecureComConfigImpl extends IdentifiableImpl implements ServiceInterfaceElementSecureComConfig, IReferringClass {

	/**
	 * Shared default for dataId, built with value 0. It is only ever cloned or read, never
	 * changed, because the instance's own wrapper is the one that setDataId changes in place.
	 */
	protected static final PositiveIntegerDatatype DATA_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	/**
	 * Each instance works on a clone of the default rather than the static object itself, since
	 * setDataId and setDataIdData change this wrapper directly.
	 */
	protected PositiveIntegerDatatype dataId = DATA_ID_EDEFAULT.clone();
	/**
	 * True only after setDataId or setDataIdData, and false again after unsetDataId. This flag,
	 * not the stored value, decides isSetDataId, eIsSet and the text in toString.
	 */
	protected boolean dataIdESet;
	/**
	 * The reference fields below are not containment. Each may hold an unresolved proxy until its
	 * resolving getter runs.
	 */
	protected ServiceEventDeployment event;
	protected ServiceFieldDeployment fieldNotifier;
	/**
	 * Shared default for freshnessValueId, also built with value 0. It is only cloned or read,
	 * like DATA_ID_EDEFAULT.
	 */
	protected static final PositiveIntegerDatatype FRESHNESS_VALUE_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype freshnessValueId = FRESHNESS_VALUE_ID_EDEFAULT.clone();
	protected boolean freshnessValueIdESet;
	protected ServiceFieldDeployment getterCall;
	protected ServiceFieldDeployment getterReturn;
	protected ServiceMethodDeployment methodCall;
	protected ServiceMethodDeployment methodReturn;
	/**
	 * Unlike the list in SecureComPropsSetImpl, this is a plain reference, so setting it does not
	 * change the referenced object's container.
	 */
	protected SecureComProps secureComProps;
	protected ServiceFieldDeployment setterCall;
	protected ServiceFieldDeployment setterReturn;

	protected ServiceInterfaceElementSecureComConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG;
	}

	public AdaptivePlatformServiceInstance getAdaptivePlatformServiceInstance() {
		// Feature 20 is the container link. A container reached through another feature gives null
		// here.
		if (eContainerFeatureID() != 20) return null;
		return (AdaptivePlatformServiceInstance)eInternalContainer();
	}

	public NotificationChain basicSetAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdaptivePlatformServiceInstance, 20, msgs);
		return msgs;
	}

	public void setAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance) {
		// Same move protocol as other contained elements. Nothing happens when nothing changes,
		// and a cycle is rejected. Otherwise the object detaches from the old container, asks the
		// new instance to add it under its feature 24, records the new container, and dispatches
		// all notifications at once.
		if (newAdaptivePlatformServiceInstance != eInternalContainer() || (eContainerFeatureID() != 20 && newAdaptivePlatformServiceInstance != null)) {
			if (EcoreUtil.isAncestor(this, newAdaptivePlatformServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdaptivePlatformServiceInstance != null)
				msgs = ((InternalEObject)newAdaptivePlatformServiceInstance).eInverseAdd(this, 24, AdaptivePlatformServiceInstance.class, msgs);
			msgs = basicSetAdaptivePlatformServiceInstance(newAdaptivePlatformServiceInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAdaptivePlatformServiceInstance, newAdaptivePlatformServiceInstance));
	}

	public Long getDataId() {
		// Returns the wrapped value. After unsetDataId this is the value of the fresh default
		// clone, while isSetDataId reports false.
		return (Long)dataId.basicGetValue();
	}

	public void setDataId(Long newDataId) {
		Long oldDataId = (Long)dataId.basicGetValue();
		// Changes the wrapper in place, so a radix and digit count set through setDataIdData
		// survive a later change of value.
		dataId.basicSetValue(newDataId);
		boolean oldDataIdESet = dataIdESet;
		dataIdESet = true;
		// The last argument marks the notification as an is-set change only when the flag was
		// false before. The first set after construction or after an unset reports true; a second
		// set reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataId, newDataId, !oldDataIdESet));
	}

	public void unsetDataId() {
		Long oldDataId = (Long)dataId.basicGetValue();
		boolean oldDataIdESet = dataIdESet;
		// Swaps in a fresh default clone instead of only resetting the value, which also drops any
		// radix and digit count set earlier.
		dataId = DATA_ID_EDEFAULT.clone();
		dataIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataId, DATA_ID_EDEFAULT.getValue(), oldDataIdESet));
	}

	public boolean isSetDataId() {
		// Setting the value to 0 explicitly still makes this true; only unsetDataId makes it
		// false.
		return dataIdESet;
	}

	public PositiveIntegerDatatype getDataIdData() {
		// Hands out a clone, so callers cannot change the stored wrapper without going through the
		// setters and their notifications.
		return dataId.clone();
	}

	public void setDataIdData(PositiveIntegerDatatype newDataId) {
		// Radix and digit count are copied without a notification of their own; only the value
		// change in setDataId notifies. A null argument fails with NullPointerException here,
		// before anything is changed.
		dataId.setRadix(newDataId.getRadix());
		dataId.setNoOfDigits(newDataId.getNoOfDigits());
		setDataId(newDataId.getValue());
	}

	public ServiceEventDeployment getEvent() {
		// Resolves a proxy on first read and keeps the result in the field. A RESOLVE notification
		// is sent only when resolution returned a different object.
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (ServiceEventDeployment)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEvent, event));
			}
		}
		return event;
	}

	public ServiceEventDeployment basicGetEvent() {
		// Returns the field as stored, which may still be a proxy. eGet uses this when resolve is
		// false.
		return event;
	}

	public void setEvent(ServiceEventDeployment newEvent) {
		ServiceEventDeployment oldEvent = event;
		event = newEvent;
		// On every call, including one that keeps the same object, passes a null dest for feature
		// 22 to the same AutosarObjectUtil setter and index -1 that eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEvent, event));
	}

	public ServiceFieldDeployment getFieldNotifier() {
		// Same proxy-resolving read as getEvent, reported under feature 23.
		if (fieldNotifier != null && fieldNotifier.eIsProxy()) {
			InternalEObject oldFieldNotifier = (InternalEObject)fieldNotifier;
			fieldNotifier = (ServiceFieldDeployment)eResolveProxy(oldFieldNotifier);
			if (fieldNotifier != oldFieldNotifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldFieldNotifier, fieldNotifier));
			}
		}
		return fieldNotifier;
	}

	public ServiceFieldDeployment basicGetFieldNotifier() {
		return fieldNotifier;
	}

	public void setFieldNotifier(ServiceFieldDeployment newFieldNotifier) {
		ServiceFieldDeployment oldFieldNotifier = fieldNotifier;
		fieldNotifier = newFieldNotifier;
		// As in setEvent, a null dest is passed for this feature, here 23, on every set.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFieldNotifier, fieldNotifier));
	}

	public Long getFreshnessValueId() {
		// Same wrapper scheme as dataId under feature 24: the value changes in place and a
		// separate flag records whether it is set.
		return (Long)freshnessValueId.basicGetValue();
	}

	public void setFreshnessValueId(Long newFreshnessValueId) {
		Long oldFreshnessValueId = (Long)freshnessValueId.basicGetValue();
		freshnessValueId.basicSetValue(newFreshnessValueId);
		boolean oldFreshnessValueIdESet = freshnessValueIdESet;
		freshnessValueIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFreshnessValueId, newFreshnessValueId, !oldFreshnessValueIdESet));
	}

	public void unsetFreshnessValueId() {
		Long oldFreshnessValueId = (Long)freshnessValueId.basicGetValue();
		boolean oldFreshnessValueIdESet = freshnessValueIdESet;
		// As in unsetDataId, a fresh clone of the default replaces the wrapper, discarding any
		// radix and digit count.
		freshnessValueId = FRESHNESS_VALUE_ID_EDEFAULT.clone();
		freshnessValueIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFreshnessValueId, FRESHNESS_VALUE_ID_EDEFAULT.getValue(), oldFreshnessValueIdESet));
	}

	public boolean isSetFreshnessValueId() {
		return freshnessValueIdESet;
	}

	public PositiveIntegerDatatype getFreshnessValueIdData() {
		// Returns a clone for the same reason as getDataIdData.
		return freshnessValueId.clone();
	}

	public void setFreshnessValueIdData(PositiveIntegerDatatype newFreshnessValueId) {
		// Copies radix and digit count before the value, so the notification from
		// setFreshnessValueId is the only one raised. A null argument throws before anything
		// changes.
		freshnessValueId.setRadix(newFreshnessValueId.getRadix());
		freshnessValueId.setNoOfDigits(newFreshnessValueId.getNoOfDigits());
		setFreshnessValueId(newFreshnessValueId.getValue());
	}

	public ServiceFieldDeployment getGetterCall() {
		// Getter call, getter return, method call, method return, setter call and setter return
		// all follow the getEvent pattern, under features 25 to 28, 30 and 31.
		if (getterCall != null && getterCall.eIsProxy()) {
			InternalEObject oldGetterCall = (InternalEObject)getterCall;
			getterCall = (ServiceFieldDeployment)eResolveProxy(oldGetterCall);
			if (getterCall != oldGetterCall) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldGetterCall, getterCall));
			}
		}
		return getterCall;
	}

	public ServiceFieldDeployment basicGetGetterCall() {
		return getterCall;
	}

	public void setGetterCall(ServiceFieldDeployment newGetterCall) {
		ServiceFieldDeployment oldGetterCall = getterCall;
		getterCall = newGetterCall;
		// Each reference setter from here on passes a null dest for its own feature ID, just as
		// setEvent does.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldGetterCall, getterCall));
	}

	public ServiceFieldDeployment getGetterReturn() {
		if (getterReturn != null && getterReturn.eIsProxy()) {
			InternalEObject oldGetterReturn = (InternalEObject)getterReturn;
			getterReturn = (ServiceFieldDeployment)eResolveProxy(oldGetterReturn);
			if (getterReturn != oldGetterReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldGetterReturn, getterReturn));
			}
		}
		return getterReturn;
	}

	public ServiceFieldDeployment basicGetGetterReturn() {
		return getterReturn;
	}

	public void setGetterReturn(ServiceFieldDeployment newGetterReturn) {
		ServiceFieldDeployment oldGetterReturn = getterReturn;
		getterReturn = newGetterReturn;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldGetterReturn, getterReturn));
	}

	public ServiceMethodDeployment getMethodCall() {
		if (methodCall != null && methodCall.eIsProxy()) {
			InternalEObject oldMethodCall = (InternalEObject)methodCall;
			methodCall = (ServiceMethodDeployment)eResolveProxy(oldMethodCall);
			if (methodCall != oldMethodCall) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldMethodCall, methodCall));
			}
		}
		return methodCall;
	}

	public ServiceMethodDeployment basicGetMethodCall() {
		return methodCall;
	}

	public void setMethodCall(ServiceMethodDeployment newMethodCall) {
		ServiceMethodDeployment oldMethodCall = methodCall;
		methodCall = newMethodCall;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMethodCall, methodCall));
	}

	public ServiceMethodDeployment getMethodReturn() {
		if (methodReturn != null && methodReturn.eIsProxy()) {
			InternalEObject oldMethodReturn = (InternalEObject)methodReturn;
			methodReturn = (ServiceMethodDeployment)eResolveProxy(oldMethodReturn);
			if (methodReturn != oldMethodReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldMethodReturn, methodReturn));
			}
		}
		return methodReturn;
	}

	public ServiceMethodDeployment basicGetMethodReturn() {
		return methodReturn;
	}

	public void setMethodReturn(ServiceMethodDeployment newMethodReturn) {
		ServiceMethodDeployment oldMethodReturn = methodReturn;
		methodReturn = newMethodReturn;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMethodReturn, methodReturn));
	}

	public SecureComProps getSecureComProps() {
		if (secureComProps != null && secureComProps.eIsProxy()) {
			InternalEObject oldSecureComProps = (InternalEObject)secureComProps;
			// Resolving a SecureComProps proxy works the same way, under feature 29.
			secureComProps = (SecureComProps)eResolveProxy(oldSecureComProps);
			if (secureComProps != oldSecureComProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldSecureComProps, secureComProps));
			}
		}
		return secureComProps;
	}

	public SecureComProps basicGetSecureComProps() {
		return secureComProps;
	}

	public void setSecureComProps(SecureComProps newSecureComProps) {
		SecureComProps oldSecureComProps = secureComProps;
		secureComProps = newSecureComProps;
		// A null dest is passed for feature 29 as for the other references, whether or not the new
		// value differs.
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSecureComProps, secureComProps));
	}

	public ServiceFieldDeployment getSetterCall() {
		if (setterCall != null && setterCall.eIsProxy()) {
			InternalEObject oldSetterCall = (InternalEObject)setterCall;
			setterCall = (ServiceFieldDeployment)eResolveProxy(oldSetterCall);
			if (setterCall != oldSetterCall) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldSetterCall, setterCall));
			}
		}
		return setterCall;
	}

	public ServiceFieldDeployment basicGetSetterCall() {
		return setterCall;
	}

	public void setSetterCall(ServiceFieldDeployment newSetterCall) {
		ServiceFieldDeployment oldSetterCall = setterCall;
		setterCall = newSetterCall;
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSetterCall, setterCall));
	}

	public ServiceFieldDeployment getSetterReturn() {
		if (setterReturn != null && setterReturn.eIsProxy()) {
			InternalEObject oldSetterReturn = (InternalEObject)setterReturn;
			setterReturn = (ServiceFieldDeployment)eResolveProxy(oldSetterReturn);
			if (setterReturn != oldSetterReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldSetterReturn, setterReturn));
			}
		}
		return setterReturn;
	}

	public ServiceFieldDeployment basicGetSetterReturn() {
		return setterReturn;
	}

	public void setSetterReturn(ServiceFieldDeployment newSetterReturn) {
		ServiceFieldDeployment oldSetterReturn = setterReturn;
		setterReturn = newSetterReturn;
		AutosarObjectUtil.setDest(this, 31, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSetterReturn, setterReturn));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an AdaptivePlatformServiceInstance adds this from its side. Any old
			// container is left first, then the new one is recorded without calling back.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The instance is removing this from its feature 24, so only the container link is
				// cleared here.
				return basicSetAdaptivePlatformServiceInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the owning instance to drop this from its feature 24, so both ends change
				// together.
				return eInternalContainer().eInverseRemove(this, 24, AdaptivePlatformServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAdaptivePlatformServiceInstance();
			case 21:
				return getDataId();
			case 22:
				// With resolve false the raw field is returned, so a reflective read can look at a
				// proxy without loading its target.
				if (resolve) return getEvent();
				return basicGetEvent();
			case 23:
				if (resolve) return getFieldNotifier();
				return basicGetFieldNotifier();
			case 24:
				return getFreshnessValueId();
			case 25:
				if (resolve) return getGetterCall();
				return basicGetGetterCall();
			case 26:
				if (resolve) return getGetterReturn();
				return basicGetGetterReturn();
			case 27:
				if (resolve) return getMethodCall();
				return basicGetMethodCall();
			case 28:
				if (resolve) return getMethodReturn();
				return basicGetMethodReturn();
			case 29:
				if (resolve) return getSecureComProps();
				return basicGetSecureComProps();
			case 30:
				if (resolve) return getSetterCall();
				return basicGetSetterCall();
			case 31:
				if (resolve) return getSetterReturn();
				return basicGetSetterReturn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance)newValue);
				return;
			case 21:
				// Each cast assumes the value type of its feature; a value of the wrong type
				// throws ClassCastException.
				setDataId((Long)newValue);
				return;
			case 22:
				setEvent((ServiceEventDeployment)newValue);
				return;
			case 23:
				setFieldNotifier((ServiceFieldDeployment)newValue);
				return;
			case 24:
				setFreshnessValueId((Long)newValue);
				return;
			case 25:
				setGetterCall((ServiceFieldDeployment)newValue);
				return;
			case 26:
				setGetterReturn((ServiceFieldDeployment)newValue);
				return;
			case 27:
				setMethodCall((ServiceMethodDeployment)newValue);
				return;
			case 28:
				setMethodReturn((ServiceMethodDeployment)newValue);
				return;
			case 29:
				setSecureComProps((SecureComProps)newValue);
				return;
			case 30:
				setSetterCall((ServiceFieldDeployment)newValue);
				return;
			case 31:
				setSetterReturn((ServiceFieldDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container detaches from the instance through the full setter, so
				// the instance's side is updated too.
				setAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance)null);
				return;
			case 21:
				// The two IDs go through their unset methods so their flags are cleared. The
				// references below are simply set to null, which also passes a null dest.
				unsetDataId();
				return;
			case 22:
				setEvent((ServiceEventDeployment)null);
				return;
			case 23:
				setFieldNotifier((ServiceFieldDeployment)null);
				return;
			case 24:
				unsetFreshnessValueId();
				return;
			case 25:
				setGetterCall((ServiceFieldDeployment)null);
				return;
			case 26:
				setGetterReturn((ServiceFieldDeployment)null);
				return;
			case 27:
				setMethodCall((ServiceMethodDeployment)null);
				return;
			case 28:
				setMethodReturn((ServiceMethodDeployment)null);
				return;
			case 29:
				setSecureComProps((SecureComProps)null);
				return;
			case 30:
				setSetterCall((ServiceFieldDeployment)null);
				return;
			case 31:
				setSetterReturn((ServiceFieldDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The container is checked through its getter. The references below read their
				// fields directly, so an is-set check never resolves a proxy.
				return getAdaptivePlatformServiceInstance() != null;
			case 21:
				// The IDs report their flags, not their values, so an explicit value of 0 still
				// counts as set.
				return isSetDataId();
			case 22:
				return event != null;
			case 23:
				return fieldNotifier != null;
			case 24:
				return isSetFreshnessValueId();
			case 25:
				return getterCall != null;
			case 26:
				return getterReturn != null;
			case 27:
				return methodCall != null;
			case 28:
				return methodReturn != null;
			case 29:
				return secureComProps != null;
			case 30:
				return setterCall != null;
			case 31:
				return setterReturn != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the ID details.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataId: ");
		// When set, the wrapper itself is appended, so the text comes from
		// PositiveIntegerDatatype's toString. When unset, <unset> is printed whatever value is
		// stored.
		if (dataIdESet) result.append(dataId); else result.append("<unset>");
		result.append(", freshnessValueId: ");
		if (freshnessValueIdESet) result.append(freshnessValueId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 in its place, the same index the reference
		// setters above use.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// Index-ref attributes are stored through AutosarObjectUtil, keyed by feature ID and index
		// in the same way as the dest.
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads back the dest stored for the feature at index -1, the slot the reference setters
		// write null into.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// The indexed readers pair with the indexed setters above, so a value written at a given
		// index is read at that same index.
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ServiceInterfaceElementSecureComConfigImpl
