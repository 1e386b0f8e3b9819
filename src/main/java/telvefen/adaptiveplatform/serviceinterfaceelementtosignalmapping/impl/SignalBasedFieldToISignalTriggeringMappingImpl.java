/*
 * Maps a signal-based field deployment to up to five ISignalTriggering references, covering getter
 * call and return, notifier, and setter call and return, and none of them is required to be set.
 * The object is an Identifiable held inside a ServiceInstanceToSignalMapping through container
 * feature 20, whose opposite end on the container is feature 22. Each of the six non-containment
 * references, features 21 to 26, uses the same pattern. A getter resolves proxies lazily and sends
 * a RESOLVE notification. A basicGet returns the raw field. A setter records a null referring
 * destination for its feature through AutosarObjectUtil and then sends a SET notification. The
 * reflective methods dispatch on these feature IDs and pass every other ID up to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedFieldDeployment;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SignalBasedFieldToISignalTriggeringMapping</b></em>'.
 */
public class SignalBasedFieldToISignalTriggeringMappingImpl extends IdentifiableImpl implements SignalBasedFieldToISignalTriggeringMapping, IReferringClass {

	/**
	 * Each of the six reference fields can hold an unresolved proxy until its getter runs; the
	 * getter overwrites the field with the resolved object, so later basicGet calls see that
	 * object.
	 */
	protected ISignalTriggering getterCallSignal;
	protected ISignalTriggering getterReturnSignal;
	protected ISignalTriggering notifierSignalTriggering;
	protected ISignalTriggering setterCallSignal;
	protected ISignalTriggering setterReturnSignal;
	/**
	 * The only reference here whose type is the field deployment rather than a triggering; it is
	 * feature 26.
	 */
	protected SignalBasedFieldDeployment signalBasedField;

	protected SignalBasedFieldToISignalTriggeringMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfaceelementtosignalmappingPackage.Literals.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING;
	}

	/**
	 * Checks the container feature as well as the container, so a ServiceInstanceToSignalMapping
	 * holding this object through some other feature is not reported.
	 */
	public ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping() {
		if (eContainerFeatureID() != 20) return null;
		return (ServiceInstanceToSignalMapping)eInternalContainer();
	}

	/**
	 * Only updates this side's container pointer and feature ID and appends the resulting
	 * notification to msgs; it does not touch the container's list, so callers such as the setter
	 * and eInverseAdd do that part.
	 */
	public NotificationChain basicSetServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInstanceToSignalMapping, 20, msgs);
		return msgs;
	}

	public void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping) {
		// For example, if this object already sits in container C under feature 20 and C is passed
		// again, nothing moves and only a SET notification with C as both old and new value is
		// sent; a different container, or C reached through another feature, triggers the full
		// move below.
		if (newServiceInstanceToSignalMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInstanceToSignalMapping != null)) {
			// Refuses to make one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newServiceInstanceToSignalMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInstanceToSignalMapping != null)
				msgs = ((InternalEObject)newServiceInstanceToSignalMapping).eInverseAdd(this, 22, ServiceInstanceToSignalMapping.class, msgs);
			msgs = basicSetServiceInstanceToSignalMapping(newServiceInstanceToSignalMapping, msgs);
			// All queued notifications are sent together only after the move is complete, so
			// listeners never see a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInstanceToSignalMapping, newServiceInstanceToSignalMapping));
	}

	public ISignalTriggering getGetterCallSignal() {
		// For example, if the field holds proxy P that resolves to object R, the field becomes R
		// and listeners get RESOLVE with P as old value and R as new; if P cannot be resolved, P
		// itself is returned and nothing is sent.
		if (getterCallSignal != null && getterCallSignal.eIsProxy()) {
			InternalEObject oldGetterCallSignal = (InternalEObject)getterCallSignal;
			getterCallSignal = (ISignalTriggering)eResolveProxy(oldGetterCallSignal);
			if (getterCallSignal != oldGetterCallSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldGetterCallSignal, getterCallSignal));
			}
		}
		return getterCallSignal;
	}

	public ISignalTriggering basicGetGetterCallSignal() {
		return getterCallSignal;
	}

	public void setGetterCallSignal(ISignalTriggering newGetterCallSignal) {
		ISignalTriggering oldGetterCallSignal = getterCallSignal;
		getterCallSignal = newGetterCallSignal;
		// This is the same call eSetReferringDest(21, null) makes, so assigning the target
		// directly leaves a null destination recorded for feature 21.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGetterCallSignal, getterCallSignal));
	}

	public ISignalTriggering getGetterReturnSignal() {
		if (getterReturnSignal != null && getterReturnSignal.eIsProxy()) {
			InternalEObject oldGetterReturnSignal = (InternalEObject)getterReturnSignal;
			getterReturnSignal = (ISignalTriggering)eResolveProxy(oldGetterReturnSignal);
			if (getterReturnSignal != oldGetterReturnSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldGetterReturnSignal, getterReturnSignal));
			}
		}
		return getterReturnSignal;
	}

	public ISignalTriggering basicGetGetterReturnSignal() {
		return getterReturnSignal;
	}

	public void setGetterReturnSignal(ISignalTriggering newGetterReturnSignal) {
		ISignalTriggering oldGetterReturnSignal = getterReturnSignal;
		getterReturnSignal = newGetterReturnSignal;
		// Same as the other setters, recording a null destination for feature 22.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldGetterReturnSignal, getterReturnSignal));
	}

	public ISignalTriggering getNotifierSignalTriggering() {
		if (notifierSignalTriggering != null && notifierSignalTriggering.eIsProxy()) {
			InternalEObject oldNotifierSignalTriggering = (InternalEObject)notifierSignalTriggering;
			notifierSignalTriggering = (ISignalTriggering)eResolveProxy(oldNotifierSignalTriggering);
			if (notifierSignalTriggering != oldNotifierSignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNotifierSignalTriggering, notifierSignalTriggering));
			}
		}
		return notifierSignalTriggering;
	}

	public ISignalTriggering basicGetNotifierSignalTriggering() {
		return notifierSignalTriggering;
	}

	public void setNotifierSignalTriggering(ISignalTriggering newNotifierSignalTriggering) {
		ISignalTriggering oldNotifierSignalTriggering = notifierSignalTriggering;
		notifierSignalTriggering = newNotifierSignalTriggering;
		// Feature 23, the notifier reference, gets the same null destination.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNotifierSignalTriggering, notifierSignalTriggering));
	}

	public ISignalTriggering getSetterCallSignal() {
		if (setterCallSignal != null && setterCallSignal.eIsProxy()) {
			InternalEObject oldSetterCallSignal = (InternalEObject)setterCallSignal;
			setterCallSignal = (ISignalTriggering)eResolveProxy(oldSetterCallSignal);
			if (setterCallSignal != oldSetterCallSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSetterCallSignal, setterCallSignal));
			}
		}
		return setterCallSignal;
	}

	public ISignalTriggering basicGetSetterCallSignal() {
		return setterCallSignal;
	}

	public void setSetterCallSignal(ISignalTriggering newSetterCallSignal) {
		ISignalTriggering oldSetterCallSignal = setterCallSignal;
		setterCallSignal = newSetterCallSignal;
		// Feature 24, the setter call reference, gets the same null destination.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSetterCallSignal, setterCallSignal));
	}

	public ISignalTriggering getSetterReturnSignal() {
		if (setterReturnSignal != null && setterReturnSignal.eIsProxy()) {
			InternalEObject oldSetterReturnSignal = (InternalEObject)setterReturnSignal;
			setterReturnSignal = (ISignalTriggering)eResolveProxy(oldSetterReturnSignal);
			if (setterReturnSignal != oldSetterReturnSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSetterReturnSignal, setterReturnSignal));
			}
		}
		return setterReturnSignal;
	}

	public ISignalTriggering basicGetSetterReturnSignal() {
		return setterReturnSignal;
	}

	public void setSetterReturnSignal(ISignalTriggering newSetterReturnSignal) {
		ISignalTriggering oldSetterReturnSignal = setterReturnSignal;
		setterReturnSignal = newSetterReturnSignal;
		// Feature 25, the setter return reference, gets the same null destination.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSetterReturnSignal, setterReturnSignal));
	}

	public SignalBasedFieldDeployment getSignalBasedField() {
		if (signalBasedField != null && signalBasedField.eIsProxy()) {
			InternalEObject oldSignalBasedField = (InternalEObject)signalBasedField;
			signalBasedField = (SignalBasedFieldDeployment)eResolveProxy(oldSignalBasedField);
			if (signalBasedField != oldSignalBasedField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSignalBasedField, signalBasedField));
			}
		}
		return signalBasedField;
	}

	public SignalBasedFieldDeployment basicGetSignalBasedField() {
		return signalBasedField;
	}

	public void setSignalBasedField(SignalBasedFieldDeployment newSignalBasedField) {
		SignalBasedFieldDeployment oldSignalBasedField = signalBasedField;
		signalBasedField = newSignalBasedField;
		// Feature 26, the field deployment reference, gets the same null destination.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSignalBasedField, signalBasedField));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The container is sending the inverse add, so this object first leaves any
				// current container and ends up in exactly one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Clears only this side's container pointer; the container calling this handles
				// its own side.
				return basicSetServiceInstanceToSignalMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Uses feature 22, the same feature the setter adds to, so removal targets the
				// list that actually holds this object.
				return eInternalContainer().eInverseRemove(this, 22, ServiceInstanceToSignalMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInstanceToSignalMapping();
			case 21:
				// With resolve false each reference returns its raw field, possibly a proxy, which
				// avoids loading the target's resource.
				if (resolve) return getGetterCallSignal();
				return basicGetGetterCallSignal();
			case 22:
				if (resolve) return getGetterReturnSignal();
				return basicGetGetterReturnSignal();
			case 23:
				if (resolve) return getNotifierSignalTriggering();
				return basicGetNotifierSignalTriggering();
			case 24:
				if (resolve) return getSetterCallSignal();
				return basicGetSetterCallSignal();
			case 25:
				if (resolve) return getSetterReturnSignal();
				return basicGetSetterReturnSignal();
			case 26:
				if (resolve) return getSignalBasedField();
				return basicGetSignalBasedField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Setting the container reflectively runs the full setter, so the cycle check, the
				// detach from the old container and the notifications all apply.
				setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)newValue);
				return;
			case 21:
				setGetterCallSignal((ISignalTriggering)newValue);
				return;
			case 22:
				setGetterReturnSignal((ISignalTriggering)newValue);
				return;
			case 23:
				setNotifierSignalTriggering((ISignalTriggering)newValue);
				return;
			case 24:
				setSetterCallSignal((ISignalTriggering)newValue);
				return;
			case 25:
				setSetterReturnSignal((ISignalTriggering)newValue);
				return;
			case 26:
				setSignalBasedField((SignalBasedFieldDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container removes this object from its container's list rather
				// than only clearing the pointer.
				setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)null);
				return;
			case 21:
				// Unsetting a reference goes through its setter with null, so a SET notification
				// is sent and a null destination is recorded just as with a direct call.
				setGetterCallSignal((ISignalTriggering)null);
				return;
			case 22:
				setGetterReturnSignal((ISignalTriggering)null);
				return;
			case 23:
				setNotifierSignalTriggering((ISignalTriggering)null);
				return;
			case 24:
				setSetterCallSignal((ISignalTriggering)null);
				return;
			case 25:
				setSetterReturnSignal((ISignalTriggering)null);
				return;
			case 26:
				setSignalBasedField((SignalBasedFieldDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the getter, so being held under a different feature of the same container
				// reports unset.
				return getServiceInstanceToSignalMapping() != null;
			case 21:
				// Reference checks read the fields directly, so a proxy counts as set and no
				// resolution is triggered.
				return getterCallSignal != null;
			case 22:
				return getterReturnSignal != null;
			case 23:
				return notifierSignalTriggering != null;
			case 24:
				return setterCallSignal != null;
			case 25:
				return setterReturnSignal != null;
			case 26:
				return signalBasedField != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each IReferringClass method forwards to AutosarObjectUtil with this object and the caller's
	 * feature ID; the overloads without an index pass -1, the same index the setters use.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index straight through.
	 */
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

} //SignalBasedFieldToISignalTriggeringMappingImpl
