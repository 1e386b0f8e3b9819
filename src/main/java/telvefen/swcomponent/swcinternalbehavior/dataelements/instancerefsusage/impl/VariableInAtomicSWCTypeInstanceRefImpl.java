/*
 * Holds a VariableInAtomicSWCTypeInstanceRef inside an AutosarVariableRef by making that object
 * its EMF container under this object's feature 4, so no field stores the link. Changes of
 * container go through setAutosarVariableRef, which detaches, asks the new container to add this
 * object to its side, records the container and dispatches the queued notifications together. The
 * inverse hooks are the entry points when the container starts the change. Features other than 4
 * fall through to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>VariableInAtomicSWCTypeInstanceRef</b></em>'.
 */
public class VariableInAtomicSWCTypeInstanceRefImpl extends AtpInstanceRefImpl implements VariableInAtomicSWCTypeInstanceRef {

	protected VariableInAtomicSWCTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF;
	}

	public AutosarVariableRef getAutosarVariableRef() {
		// An object held through a different feature reads as null here, not as its actual
		// container.
		if (eContainerFeatureID() != 4) return null;
		return (AutosarVariableRef)eInternalContainer();
	}

	public NotificationChain basicSetAutosarVariableRef(AutosarVariableRef newAutosarVariableRef, NotificationChain msgs) {
		// Changes only this end and queues a notification; the container's side is handled by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newAutosarVariableRef, 4, msgs);
		return msgs;
	}

	public void setAutosarVariableRef(AutosarVariableRef newAutosarVariableRef) {
		// Example: calling with null while held through feature 4 passes the test, leaves the
		// container and clears it; calling with the current container again only sends a touch
		// notification.
		if (newAutosarVariableRef != eInternalContainer() || (eContainerFeatureID() != 4 && newAutosarVariableRef != null)) {
			if (EcoreUtil.isAncestor(this, newAutosarVariableRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAutosarVariableRef != null)
				msgs = ((InternalEObject)newAutosarVariableRef).eInverseAdd(this, 5, AutosarVariableRef.class, msgs);
			msgs = basicSetAutosarVariableRef(newAutosarVariableRef, msgs);
			// Notifications from both ends are held in msgs and sent only after all links have
			// been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarVariableRef, newAutosarVariableRef));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAutosarVariableRef((AutosarVariableRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the container on this end only.
				return basicSetAutosarVariableRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, AutosarVariableRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAutosarVariableRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarVariableRef((AutosarVariableRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAutosarVariableRef((AutosarVariableRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAutosarVariableRef() != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableInAtomicSWCTypeInstanceRefImpl
