/*
 * Holds two references for a sub-element ref: a one-way reference to a variable instance ref
 * (feature 5) and a two-way reference to a parameter instance ref (feature 6), whose other end is
 * feature 4 on the referenced object. Both setters store the new value and record a null dest for
 * the feature through AutosarObjectUtil before notifying. The feature 6 setter also asks the old
 * and new targets to drop or add their back reference. The reflective eGet, eSet, eUnset and
 * eIsSet switch on these two feature IDs and pass every other ID to SubElementRefImpl. The
 * IReferringClass methods forward dest and index attributes to AutosarObjectUtil.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ImplementationDataTypeSubElementRef</b></em>'.
 */
public class ImplementationDataTypeSubElementRefImpl extends SubElementRefImpl implements ImplementationDataTypeSubElementRef, IReferringClass {

	/**
	 * Feature 5; has no opposite end, so replacing it touches only this object.
	 */
	protected ArVariableInImplementationDataInstanceRef implementationDataTypeElement;
	/**
	 * Feature 6; must stay in step with feature 4 of the referenced object, so change it only
	 * through the setter or the inverse handlers below.
	 */
	protected ArParameterInImplementationDataInstanceRef parameterImplementationDataTypeElement;

	protected ImplementationDataTypeSubElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF;
	}

	public ArVariableInImplementationDataInstanceRef getImplementationDataTypeElement() {
		return implementationDataTypeElement;
	}

	public void setImplementationDataTypeElement(ArVariableInImplementationDataInstanceRef newImplementationDataTypeElement) {
		ArVariableInImplementationDataInstanceRef oldImplementationDataTypeElement = implementationDataTypeElement;
		implementationDataTypeElement = newImplementationDataTypeElement;
		// Every assignment records a null dest for feature 5 at index -1, including when the same
		// object is set again.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		// There is no equality check, so setting the current value still sends a SET notification
		// whose old and new values are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImplementationDataTypeElement, implementationDataTypeElement));
	}

	public ArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement() {
		return parameterImplementationDataTypeElement;
	}

	/**
	 * Changes only this side of the pair and never calls the other end. The notification either
	 * starts the chain (when msgs is null) or is appended to it, and the caller must dispatch it.
	 */
	public NotificationChain basicSetParameterImplementationDataTypeElement(ArParameterInImplementationDataInstanceRef newParameterImplementationDataTypeElement, NotificationChain msgs) {
		ArParameterInImplementationDataInstanceRef oldParameterImplementationDataTypeElement = parameterImplementationDataTypeElement;
		parameterImplementationDataTypeElement = newParameterImplementationDataTypeElement;
		// Records a null dest for feature 6 on every basic set, whether it is a direct call or one
		// made through the inverse handlers.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldParameterImplementationDataTypeElement, newParameterImplementationDataTypeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the old target drops its back reference (feature 4), the new target
	 * adds one, and then the local field is set. All notifications are collected in one chain.
	 * Setting the current value only sends a SET notification where old and new are equal.
	 */
	public void setParameterImplementationDataTypeElement(ArParameterInImplementationDataInstanceRef newParameterImplementationDataTypeElement) {
		if (newParameterImplementationDataTypeElement != parameterImplementationDataTypeElement) {
			NotificationChain msgs = null;
			if (parameterImplementationDataTypeElement != null)
				msgs = ((InternalEObject)parameterImplementationDataTypeElement).eInverseRemove(this, 4, ArParameterInImplementationDataInstanceRef.class, msgs);
			if (newParameterImplementationDataTypeElement != null)
				msgs = ((InternalEObject)newParameterImplementationDataTypeElement).eInverseAdd(this, 4, ArParameterInImplementationDataInstanceRef.class, msgs);
			msgs = basicSetParameterImplementationDataTypeElement(newParameterImplementationDataTypeElement, msgs);
			// Dispatches once, after both ends are updated, so listeners never see one side
			// changed without the other.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newParameterImplementationDataTypeElement, newParameterImplementationDataTypeElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the other object sets its feature 4 to this one. Any current target is
			// detached first, so that it stops pointing here, and then otherEnd is stored.
			case 6:
				if (parameterImplementationDataTypeElement != null)
					msgs = ((InternalEObject)parameterImplementationDataTypeElement).eInverseRemove(this, 4, ArParameterInImplementationDataInstanceRef.class, msgs);
				return basicSetParameterImplementationDataTypeElement((ArParameterInImplementationDataInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The other end started the removal, so only the local field is cleared. Calling
				// back here would repeat the removal.
				return basicSetParameterImplementationDataTypeElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Neither feature resolves proxies, so resolve and coreType have no effect for IDs 5 and
		// 6.
		switch (featureID) {
			case 5:
				return getImplementationDataTypeElement();
			case 6:
				return getParameterImplementationDataTypeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The cast throws ClassCastException if newValue has the wrong type.
			case 5:
				setImplementationDataTypeElement((ArVariableInImplementationDataInstanceRef)newValue);
				return;
			case 6:
				setParameterImplementationDataTypeElement((ArParameterInImplementationDataInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting is the same as setting null, which still records a null dest and
				// notifies through the normal setters.
				setImplementationDataTypeElement((ArVariableInImplementationDataInstanceRef)null);
				return;
			case 6:
				setParameterImplementationDataTypeElement((ArParameterInImplementationDataInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Both features have a null default, so "set" simply means non-null.
				return implementationDataTypeElement != null;
			case 6:
				return parameterImplementationDataTypeElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, which is used for single-valued features such as 5
	 * and 6.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through unchanged, for list-valued features.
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

} //ImplementationDataTypeSubElementRefImpl
