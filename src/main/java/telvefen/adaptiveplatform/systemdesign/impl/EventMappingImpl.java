/*
 * Implements an EMF model object that sits inside an InterfaceMapping and points at two
 * VariableDataPrototype objects. Each reference getter lazily resolves a proxy, caches the result
 * and sends RESOLVE. Each setter stores the value, clears the reference's referring dest through
 * AutosarObjectUtil and sends SET. Moving the object to a new container first detaches it from the
 * old one, then adds it on the container's side under feature 21, then records the container, and
 * dispatches all queued notifications at once. The reflective eGet/eSet/eUnset/eIsSet switch on
 * feature id and fall back to IdentifiableImpl for every other id.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.EventMappingImpl#getInterfaceMapping <em>Interface Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.EventMappingImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.EventMappingImpl#getEvent <em>Event</em>}</li>
 * </ul>
 *
 * Feature ids: 20 interface mapping (container), 21 data element, 22 event;
 * the container's opposite feature id is 21.
 */
public class EventMappingImpl extends IdentifiableImpl implements EventMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 */
	protected VariableDataPrototype dataElement;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * @see #getEvent()
	 */
	protected VariableDataPrototype event;

	/**
	 * Protected, so only subclasses or classes in this package can construct one directly.
	 */
	protected EventMappingImpl() {
		super();
	}

	/**
	 * Reflective lookups resolve feature ids against the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.Literals.EVENT_MAPPING;
	}

	/**
	 * Returns null when the object has no container, and also when it is contained through any
	 * feature other than 20.
	 */
	public InterfaceMapping getInterfaceMapping() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (InterfaceMapping) eContainer();
	}

	/**
	 * Records only this side of the containment and does nothing on the container's side; the
	 * caller must keep both ends consistent and dispatch the returned chain.
	 */
	public NotificationChain basicSetInterfaceMapping(InterfaceMapping newInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInterfaceMapping,
				20, msgs);
		return msgs;
	}

	public void setInterfaceMapping(InterfaceMapping newInterfaceMapping) {
		// Proceeds when the container changes, or when it is the same object but held through
		// another feature; setting the current container again only sends a SET whose old and new
		// values are equal.
		if (newInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMapping != null)) {
			// Rejects moves that would make this object contain its own container, directly or
			// indirectly.
			if (EcoreUtil.isAncestor(this, newInterfaceMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detach before attaching so the old container no longer lists this object.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newInterfaceMapping != null) {
				// Registers this object in the new container's feature 21 before the local
				// container field is set.
				msgs = ((InternalEObject) newInterfaceMapping).eInverseAdd(this, 21, InterfaceMapping.class, msgs);
			}
			msgs = basicSetInterfaceMapping(newInterfaceMapping, msgs);
			// Dispatching once, after both ends are updated, means listeners never see half-linked
			// state.
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMapping, newInterfaceMapping));
		}
	}

	public VariableDataPrototype getDataElement() {
		// When a proxy cannot be resolved, eResolveProxy hands back the same proxy, so no RESOLVE
		// is sent.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject) dataElement;
			dataElement = (VariableDataPrototype) eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the stored value without resolving, possibly a proxy; eGet uses it when resolve is
	 * false.
	 */
	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Index -1 selects the non-indexed slot, the same slot eSetReferringDest(int, String)
		// writes.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		// Sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataElement, dataElement));
	}

	/**
	 * Same lazy resolution as getDataElement, reported under feature 22.
	 */
	public VariableDataPrototype getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject) event;
			event = (VariableDataPrototype) eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEvent, event));
			}
		}
		return event;
	}

	public VariableDataPrototype basicGetEvent() {
		return event;
	}

	/**
	 * Same steps as setDataElement, for feature 22.
	 */
	public void setEvent(VariableDataPrototype newEvent) {
		VariableDataPrototype oldEvent = event;
		event = newEvent;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEvent, event));
	}

	/**
	 * Called from the container's side when it adopts this object; any previous container is left
	 * first.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterfaceMapping((InterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its feature 21 list.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, InterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve=false returns raw references, which may still be proxies.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping();
			case 21:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 22:
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException in the cast.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)newValue);
				return;
			case 21:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 22:
				setEvent((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)null);
				return;
			case 21:
				setDataElement((VariableDataPrototype)null);
				return;
			case 22:
				setEvent((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References are checked on the raw fields, so an unresolved proxy counts as set without being
	 * resolved.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping() != null;
			case 21:
				return dataElement != null;
			case 22:
				return event != null;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Every single-valued referring call passes index -1; the indexed overloads pass the caller's
	 * index through.
	 */
	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}
	
	public void eSetReferringIndex(int featureId, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}
	
	public void eSetReferringIndex(int featureId, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public java.lang.Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}
	
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public java.lang.Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}



} //EventMappingImpl
