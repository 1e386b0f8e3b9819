/*
 * Implements the abstract AbstractEvent on top of IdentifiableImpl, keeping its one reference in a
 * field addressed by feature ID 20. The typed getter and setter do the work; the reflective eGet,
 * eSet, eUnset and eIsSet map feature 20 onto them and hand every other ID to IdentifiableImpl.
 * The eSetReferring and eGetReferring methods pass straight to AutosarObjectUtil, using -1 as the
 * index in the overloads that take none.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AbstractEvent</b></em>'.
 */
public abstract class AbstractEventImpl extends IdentifiableImpl implements AbstractEvent, IReferringClass {

	/**
	 * May hold an unresolved proxy until the getter resolves it; null means unset.
	 */
	protected ARObject activationReasonRepresentation;

	protected AbstractEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.ABSTRACT_EVENT;
	}

	public ARObject getActivationReasonRepresentation() {
		// Only a proxy is resolved; if eResolveProxy gives back a different object the field is
		// replaced, so later reads skip resolution, and a RESOLVE notification with old proxy and
		// new target goes out when listeners need it. If the same proxy comes back, nothing
		// changes.
		if (activationReasonRepresentation != null && activationReasonRepresentation.eIsProxy()) {
			InternalEObject oldActivationReasonRepresentation = (InternalEObject)activationReasonRepresentation;
			activationReasonRepresentation = (ARObject)eResolveProxy(oldActivationReasonRepresentation);
			if (activationReasonRepresentation != oldActivationReasonRepresentation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldActivationReasonRepresentation, activationReasonRepresentation));
			}
		}
		return activationReasonRepresentation;
	}

	/**
	 * Returns the field as stored, proxy included; eGet uses it when resolve is false.
	 */
	public ARObject basicGetActivationReasonRepresentation() {
		return activationReasonRepresentation;
	}

	public void setActivationReasonRepresentation(ARObject newActivationReasonRepresentation) {
		ARObject oldActivationReasonRepresentation = activationReasonRepresentation;
		activationReasonRepresentation = newActivationReasonRepresentation;
		// Runs on every set, even for an unchanged value, with the arguments eSetReferringDest
		// would pass for feature 20 and a null dest.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// The SET notification is sent even when old and new are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActivationReasonRepresentation, activationReasonRepresentation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getActivationReasonRepresentation();
				return basicGetActivationReasonRepresentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setActivationReasonRepresentation((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unset goes through the setter, so it also notifies and calls
				// AutosarObjectUtil.setDest.
				setActivationReasonRepresentation((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A proxy counts as set; this test does not resolve it.
				return activationReasonRepresentation != null;
		}
		return super.eIsSet(featureID);
	}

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

} //AbstractEventImpl
