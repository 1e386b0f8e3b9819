/*
 * Ties an annotation to the PortPrototype that contains it, using the EMF container through
 * feature 4 in place of a stored reference. setPortPrototype detaches from the old owner, asks the
 * new port to add this object to its feature 24, records the container, then sends the collected
 * notifications together. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the
 * hooks the port and the runtime use to keep both ends matched, and the reflective methods route
 * feature 4 through the same getter and setter.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>IoHwAbstractionServerAnnotation</b></em>'.
 */
public class IoHwAbstractionServerAnnotationImpl extends ARObjectImpl implements IoHwAbstractionServerAnnotation {

	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// Gives null unless the container holds this object through feature 4, so an annotation
		// placed elsewhere reports no port.
		if (eContainerFeatureID() != 4) return null;
		return (PortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		// Changes only this object's container record and leaves the port's list alone; callers
		// pair it with the port-side call.
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 4, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// A same-port, same-feature call skips the relinking and only emits a SET notification
		// whose old and new values match, if anyone listens.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPortPrototype != null)) {
			// Throws when the new port is nested inside this annotation, since containing it would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 24, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// Dispatching once at the end means listeners never see the annotation detached from
			// one port but not yet in the next.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortPrototype, newPortPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The port calls this when adding the annotation from its side; any existing container
			// is left first.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing port to remove this object from its feature 24, the other
				// end of the link.
				return eInternalContainer().eInverseRemove(this, 24, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

} //IoHwAbstractionServerAnnotationImpl
