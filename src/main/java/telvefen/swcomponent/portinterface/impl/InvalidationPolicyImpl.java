/*
 * Models an invalidation policy contained in a SenderReceiverInterface. The container is held
 * through feature 4 here and feature 31 on the interface. The policy also holds one
 * DiagnosticDataElement through feature 5 and a handleInvalid string through feature 6. Moving the
 * policy to another interface means leaving the old container, registering with the new one and
 * updating the container pointer, with all notifications sent in one dispatch. The data element
 * reference tells the element that this object holds it, using a negative feature ID because the
 * element's side has no named opposite. The validation method atleastonedataelementormodegroup
 * returns true without looking at its arguments.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>InvalidationPolicy</b></em>'.
 */
public class InvalidationPolicyImpl extends ARObjectImpl implements InvalidationPolicy {

	/**
	 * Feature 5; the element is told it is held here, so it is cleared through eInverseRemove when
	 * the element is moved elsewhere.
	 */
	protected DiagnosticDataElement dataElement;
	protected static final String HANDLE_INVALID_EDEFAULT = null;
	/**
	 * Feature 6; free text with a null default, and no check is made on its content.
	 */
	protected String handleInvalid = HANDLE_INVALID_EDEFAULT;

	protected InvalidationPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.INVALIDATION_POLICY;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Returns null both when there is no container and when the container holds this object
		// through some feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		// Only sets the container pointer and feature ID. The interface's list is not touched
		// here.
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 4, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Acts when the container changes, or when it is the same object but held through another
		// feature. For example, if interface X held this object through feature 7, then setting X
		// here still re-parents it under feature 4.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverInterface != null)) {
			// Refuses a new container that is this object or lies below it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 31, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public DiagnosticDataElement getDataElement() {
		return dataElement;
	}

	public NotificationChain basicSetDataElement(DiagnosticDataElement newDataElement, NotificationChain msgs) {
		DiagnosticDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(DiagnosticDataElement newDataElement) {
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	public String getHandleInvalid() {
		return handleInvalid;
	}

	public void setHandleInvalid(String newHandleInvalid) {
		// No equality check, so assigning the same string still notifies.
		String oldHandleInvalid = handleInvalid;
		handleInvalid = newHandleInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHandleInvalid, handleInvalid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an interface adds this policy to its feature 31. The policy leaves
				// any current container first and then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderReceiverInterface(null, msgs);
			case 5:
				// Reached when the data element is taken from this object, for example by being
				// placed under another holder. Only the field is cleared.
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the interface to remove this object from its feature 31, which clears the
				// interface's side of the containment.
				return eInternalContainer().eInverseRemove(this, 31, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverInterface();
			case 5:
				return getDataElement();
			case 6:
				return getHandleInvalid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 5:
				setDataElement((DiagnosticDataElement)newValue);
				return;
			case 6:
				setHandleInvalid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 5:
				setDataElement((DiagnosticDataElement)null);
				return;
			case 6:
				setHandleInvalid(HANDLE_INVALID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderReceiverInterface() != null;
			case 5:
				return dataElement != null;
			case 6:
				// With a null default this reduces to handleInvalid != null. The equals branch
				// applies only if the default were non-null.
				return HANDLE_INVALID_EDEFAULT == null ? handleInvalid != null : !HANDLE_INVALID_EDEFAULT.equals(handleInvalid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, because its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (handleInvalid: ");
		result.append(handleInvalid);
		result.append(')');
		return result.toString();
	}

	/**
	 * Accepts no input that could fail and adds nothing to diagnostics, so this validation never
	 * reports a problem.
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //InvalidationPolicyImpl
