/*
 * Stores the link from a ParameterInAtomicSWCTypeInstanceRef to the AutosarParameterRef that holds
 * it as the object's EMF container under feature 4, so no field of its own keeps it. The setter
 * leaves any old container, has the new one link back, records the container and then dispatches
 * all queued notifications at once. The eInverse and eBasicRemove hooks let the container's end
 * drive the same steps. The reflective methods route feature 4 here and pass other features to
 * AtpInstanceRefImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ParameterInAtomicSWCTypeInstanceRef</b></em>'.
 */
public class ParameterInAtomicSWCTypeInstanceRefImpl extends AtpInstanceRefImpl implements ParameterInAtomicSWCTypeInstanceRef {

	protected ParameterInAtomicSWCTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF;
	}

	public AutosarParameterRef getAutosarParameterRef() {
		// Null when the object is held through any feature other than 4, so a different kind of
		// container is never reported here.
		if (eContainerFeatureID() != 4) return null;
		return (AutosarParameterRef)eInternalContainer();
	}

	public NotificationChain basicSetAutosarParameterRef(AutosarParameterRef newAutosarParameterRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAutosarParameterRef, 4, msgs);
		return msgs;
	}

	public void setAutosarParameterRef(AutosarParameterRef newAutosarParameterRef) {
		// Skipped when the same container is set again through feature 4; then only a SET
		// notification with equal old and new values goes out.
		if (newAutosarParameterRef != eInternalContainer() || (eContainerFeatureID() != 4 && newAutosarParameterRef != null)) {
			// True when the new value is this object or lies inside it, which would make a
			// containment cycle; a null value never trips it.
			if (EcoreUtil.isAncestor(this, newAutosarParameterRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object from being listed by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAutosarParameterRef != null)
				msgs = ((InternalEObject)newAutosarParameterRef).eInverseAdd(this, 4, AutosarParameterRef.class, msgs);
			msgs = basicSetAutosarParameterRef(newAutosarParameterRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarParameterRef, newAutosarParameterRef));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the container side adopts this object, so any current container is left
			// before the new one is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAutosarParameterRef((AutosarParameterRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAutosarParameterRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, AutosarParameterRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAutosarParameterRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarParameterRef((AutosarParameterRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAutosarParameterRef((AutosarParameterRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAutosarParameterRef() != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterInAtomicSWCTypeInstanceRefImpl
