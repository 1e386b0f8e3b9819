/*
 * Model object for a Someip field deployment that holds up to three children: a getter method
 * deployment, a setter method deployment and a notifier event deployment. Each reference has a
 * basicSet step that swaps the field and queues a SET notification. Its public setter first
 * informs the old and new children, then calls basicSet and dispatches the whole chain. The
 * notifier link is two-way with SomeipEventDeploymentImpl (feature 23 here, 22 there). The get and
 * set children record this object through EMF's EOPPOSITE_FEATURE_BASE offset ids.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SomeipFieldDeployment</b></em>'.
 */
public class SomeipFieldDeploymentImpl extends ServiceFieldDeploymentImpl implements SomeipFieldDeployment {

	/**
	 * Each reference holds at most one object and is null when unset; eIsSet tests these fields
	 * for null.
	 */
	protected SomeipMethodDeployment get;
	protected SomeipEventDeployment notifier;
	protected SomeipMethodDeployment set;

	protected SomeipFieldDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_FIELD_DEPLOYMENT;
	}

	public SomeipMethodDeployment getGet() {
		return get;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, creating the chain if msgs was null. It
	 * does not touch the child's container pointer, so setGet is the entry point for ordinary use.
	 */
	public NotificationChain basicSetGet(SomeipMethodDeployment newGet, NotificationChain msgs) {
		SomeipMethodDeployment oldGet = get;
		get = newGet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldGet, newGet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a change, the old getter drops this object as its container and the new one takes it,
	 * both using EOPPOSITE_FEATURE_BASE - 22 with a null class. The field is then stored and all
	 * notifications are dispatched together. Passing the current value only fires a SET with equal
	 * old and new values.
	 */
	public void setGet(SomeipMethodDeployment newGet) {
		if (newGet != get) {
			NotificationChain msgs = null;
			if (get != null)
				msgs = ((InternalEObject)get).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newGet != null)
				msgs = ((InternalEObject)newGet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetGet(newGet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newGet, newGet));
	}

	public SomeipEventDeployment getNotifier() {
		return notifier;
	}

	public NotificationChain basicSetNotifier(SomeipEventDeployment newNotifier, NotificationChain msgs) {
		SomeipEventDeployment oldNotifier = notifier;
		notifier = newNotifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldNotifier, newNotifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous event through its feature 22 and attaches the new one. Example: moving
	 * event E from field A to field B makes E leave A, which sets A.notifier to null; E then
	 * records B as its container and B.notifier becomes E.
	 */
	public void setNotifier(SomeipEventDeployment newNotifier) {
		if (newNotifier != notifier) {
			NotificationChain msgs = null;
			if (notifier != null)
				msgs = ((InternalEObject)notifier).eInverseRemove(this, 22, SomeipEventDeployment.class, msgs);
			if (newNotifier != null)
				msgs = ((InternalEObject)newNotifier).eInverseAdd(this, 22, SomeipEventDeployment.class, msgs);
			msgs = basicSetNotifier(newNotifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newNotifier, newNotifier));
	}

	public SomeipMethodDeployment getSet() {
		return set;
	}

	public NotificationChain basicSetSet(SomeipMethodDeployment newSet, NotificationChain msgs) {
		SomeipMethodDeployment oldSet = set;
		set = newSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSet, newSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setGet, on feature 24.
	 */
	public void setSet(SomeipMethodDeployment newSet) {
		if (newSet != set) {
			NotificationChain msgs = null;
			if (set != null)
				msgs = ((InternalEObject)set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSet != null)
				msgs = ((InternalEObject)newSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSet(newSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSet, newSet));
	}

	/**
	 * Reached when an event calls setSomeipFieldDeployment with this object. The old notifier is
	 * told to drop its container link before the new event is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (notifier != null)
					msgs = ((InternalEObject)notifier).eInverseRemove(this, 22, SomeipEventDeployment.class, msgs);
				return basicSetNotifier((SomeipEventDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the matching reference without calling back the child, which has already updated its
	 * own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetGet(null, msgs);
			case 23:
				return basicSetNotifier(null, msgs);
			case 24:
				return basicSetSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getGet();
			case 23:
				return getNotifier();
			case 24:
				return getSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setGet((SomeipMethodDeployment)newValue);
				return;
			case 23:
				setNotifier((SomeipEventDeployment)newValue);
				return;
			case 24:
				setSet((SomeipMethodDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * There are no set flags, so unsetting a reference means setting it to null, which also
	 * detaches the child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setGet((SomeipMethodDeployment)null);
				return;
			case 23:
				setNotifier((SomeipEventDeployment)null);
				return;
			case 24:
				setSet((SomeipMethodDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return get != null;
			case 23:
				return notifier != null;
			case 24:
				return set != null;
		}
		return super.eIsSet(featureID);
	}

} //SomeipFieldDeploymentImpl
