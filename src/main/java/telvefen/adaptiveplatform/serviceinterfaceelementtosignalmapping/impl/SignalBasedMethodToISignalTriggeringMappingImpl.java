/*
 * Holds a mapping object with one container link and three single-valued references: a call signal
 * triggering, a return signal triggering and a signal-based method deployment. It wires all of
 * them into the EMF reflective API. Each reference getter resolves a proxy on first access, while
 * the basicGet variants return the stored value untouched, and eGet picks between them by its
 * resolve flag. Setters store the value, clear the reference's recorded destination through
 * AutosarObjectUtil and then notify. The container link is kept consistent on both sides: feature
 * 4 here records the parent, and the parent receives this object through its feature 23.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedMethodDeployment;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedMethodToISignalTriggeringMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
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
 * An implementation of the model object '<em><b>SignalBasedMethodToISignalTriggeringMapping</b></em>'.
 */
public class SignalBasedMethodToISignalTriggeringMappingImpl extends ARObjectImpl implements SignalBasedMethodToISignalTriggeringMapping, IReferringClass {

	/**
	 * Stored value for feature 5; it may hold an unresolved proxy until getCallSignalTriggering
	 * replaces it with the resolved object.
	 */
	protected ISignalTriggering callSignalTriggering;
	protected ISignalTriggering returnSignalTriggering;
	protected SignalBasedMethodDeployment signalBasedMethod;

	protected SignalBasedMethodToISignalTriggeringMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfaceelementtosignalmappingPackage.Literals.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING;
	}

	/**
	 * Returns the parent only when this object sits in it through feature 4; if any other
	 * container feature holds it, the result is null even though a container exists.
	 */
	public ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ServiceInstanceToSignalMapping)eInternalContainer();
	}

	/**
	 * Low-level update that only records the new parent under feature 4 and appends any
	 * notification to msgs. It does not touch the parent's side, so callers such as eInverseAdd
	 * must keep the other end in step.
	 */
	public NotificationChain basicSetServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInstanceToSignalMapping, 4, msgs);
		return msgs;
	}

	public void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping) {
		// Reparents when the parent changes, or when the same parent holds this object under a
		// feature other than 4. Otherwise it only sends a SET notification with equal old and new
		// values, so listeners still see the assignment.
		if (newServiceInstanceToSignalMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceInstanceToSignalMapping != null)) {
			// Rejects a parent that already lies inside this object, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newServiceInstanceToSignalMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old parent first keeps the object in at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new parent to add this object to its feature 23, which comes back through
			// the two-sided bookkeeping; a null parent skips this and leaves the object detached.
			if (newServiceInstanceToSignalMapping != null)
				msgs = ((InternalEObject)newServiceInstanceToSignalMapping).eInverseAdd(this, 23, ServiceInstanceToSignalMapping.class, msgs);
			// Notifications from removal, insertion and the field change are gathered in one chain
			// and dispatched together, so listeners only see the finished state.
			msgs = basicSetServiceInstanceToSignalMapping(newServiceInstanceToSignalMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceInstanceToSignalMapping, newServiceInstanceToSignalMapping));
	}

	public ISignalTriggering getCallSignalTriggering() {
		// Lazy proxy resolution: a proxy in the field is replaced by the resolved object. A
		// RESOLVE notification is sent only when resolution yields a different object; a proxy
		// that cannot be resolved stays as it is.
		if (callSignalTriggering != null && callSignalTriggering.eIsProxy()) {
			InternalEObject oldCallSignalTriggering = (InternalEObject)callSignalTriggering;
			callSignalTriggering = (ISignalTriggering)eResolveProxy(oldCallSignalTriggering);
			if (callSignalTriggering != oldCallSignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCallSignalTriggering, callSignalTriggering));
			}
		}
		return callSignalTriggering;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public ISignalTriggering basicGetCallSignalTriggering() {
		return callSignalTriggering;
	}

	public void setCallSignalTriggering(ISignalTriggering newCallSignalTriggering) {
		ISignalTriggering oldCallSignalTriggering = callSignalTriggering;
		callSignalTriggering = newCallSignalTriggering;
		// Resets the destination recorded for feature 5 to null on every assignment, including
		// when the new value is null.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCallSignalTriggering, callSignalTriggering));
	}

	/**
	 * Same lazy resolution as the call triggering, applied to feature 6.
	 */
	public ISignalTriggering getReturnSignalTriggering() {
		if (returnSignalTriggering != null && returnSignalTriggering.eIsProxy()) {
			InternalEObject oldReturnSignalTriggering = (InternalEObject)returnSignalTriggering;
			returnSignalTriggering = (ISignalTriggering)eResolveProxy(oldReturnSignalTriggering);
			if (returnSignalTriggering != oldReturnSignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldReturnSignalTriggering, returnSignalTriggering));
			}
		}
		return returnSignalTriggering;
	}

	public ISignalTriggering basicGetReturnSignalTriggering() {
		return returnSignalTriggering;
	}

	public void setReturnSignalTriggering(ISignalTriggering newReturnSignalTriggering) {
		ISignalTriggering oldReturnSignalTriggering = returnSignalTriggering;
		returnSignalTriggering = newReturnSignalTriggering;
		// Mirrors setCallSignalTriggering for feature 6: store the value, clear the recorded
		// destination, then notify.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReturnSignalTriggering, returnSignalTriggering));
	}

	public SignalBasedMethodDeployment getSignalBasedMethod() {
		// Resolves a proxied method deployment on first access and sends a RESOLVE notification
		// for feature 7 only if the object changed.
		if (signalBasedMethod != null && signalBasedMethod.eIsProxy()) {
			InternalEObject oldSignalBasedMethod = (InternalEObject)signalBasedMethod;
			signalBasedMethod = (SignalBasedMethodDeployment)eResolveProxy(oldSignalBasedMethod);
			if (signalBasedMethod != oldSignalBasedMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSignalBasedMethod, signalBasedMethod));
			}
		}
		return signalBasedMethod;
	}

	public SignalBasedMethodDeployment basicGetSignalBasedMethod() {
		return signalBasedMethod;
	}

	/**
	 * Stores the deployment, clears its recorded destination for feature 7 and notifies; no
	 * inverse reference is updated here.
	 */
	public void setSignalBasedMethod(SignalBasedMethodDeployment newSignalBasedMethod) {
		SignalBasedMethodDeployment oldSignalBasedMethod = signalBasedMethod;
		signalBasedMethod = newSignalBasedMethod;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSignalBasedMethod, signalBasedMethod));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a two-sided link. For the container feature it first leaves
		// any current container, then records the new parent without calling back, which avoids
		// endless mutual calls.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Detaching only clears the container record here; the parent side handles its own removal
		// of this object.
		switch (featureID) {
			case 4:
				return basicSetServiceInstanceToSignalMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained through feature 4, the parent is told to drop this object from its
		// feature 23; other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, ServiceInstanceToSignalMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 4 to 7 are served here and all others go to ARObjectImpl. For features 5 to 7
		// the resolve flag chooses between the resolving getter and the raw field.
		switch (featureID) {
			case 4:
				return getServiceInstanceToSignalMapping();
			case 5:
				if (resolve) return getCallSignalTriggering();
				return basicGetCallSignalTriggering();
			case 6:
				if (resolve) return getReturnSignalTriggering();
				return basicGetReturnSignalTriggering();
			case 7:
				if (resolve) return getSignalBasedMethod();
				return basicGetSignalBasedMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes go through the typed setters, so notifications and destination resets
		// still happen; a value of the wrong type fails with ClassCastException.
		switch (featureID) {
			case 4:
				setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)newValue);
				return;
			case 5:
				setCallSignalTriggering((ISignalTriggering)newValue);
				return;
			case 6:
				setReturnSignalTriggering((ISignalTriggering)newValue);
				return;
			case 7:
				setSignalBasedMethod((SignalBasedMethodDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which for feature 4 detaches the object from its parent.
		switch (featureID) {
			case 4:
				setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)null);
				return;
			case 5:
				setCallSignalTriggering((ISignalTriggering)null);
				return;
			case 6:
				setReturnSignalTriggering((ISignalTriggering)null);
				return;
			case 7:
				setSignalBasedMethod((SignalBasedMethodDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Features 5 to 7 test the raw field, so an unresolved proxy counts as set without being
		// loaded.
		switch (featureID) {
			case 4:
				return getServiceInstanceToSignalMapping() != null;
			case 5:
				return callSignalTriggering != null;
			case 6:
				return returnSignalTriggering != null;
			case 7:
				return signalBasedMethod != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring accessors delegate to AutosarObjectUtil. The overloads without an index pass
	 * -1, the same index the setters use when clearing a destination.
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

} //SignalBasedMethodToISignalTriggeringMappingImpl
