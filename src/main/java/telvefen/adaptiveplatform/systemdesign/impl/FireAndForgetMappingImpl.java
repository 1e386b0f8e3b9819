/*
 * Maps a fire-and-forget interaction by holding three references set without any inverse update: a
 * data element (feature 21), a client-server operation (22) and a trigger (23). It lives inside an
 * InterfaceMapping through container feature 20. The container link is kept consistent in both
 * directions: setting it here calls into the InterfaceMapping's feature-23 list, and that list
 * calls eInverseAdd and eInverseRemove here. The three references are resolved from proxies lazily
 * on read, and the IReferringClass methods keep a per-feature dest and index attribute through
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>FireAndForgetMapping</b></em>'.
 */
public class FireAndForgetMappingImpl extends IdentifiableImpl implements FireAndForgetMapping, IReferringClass {

	protected VariableDataPrototype dataElement;
	protected ClientServerOperation method;
	protected Trigger trigger;

	protected FireAndForgetMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.Literals.FIRE_AND_FORGET_MAPPING;
	}

	public InterfaceMapping getInterfaceMapping() {
		// Only containment through feature 20 counts; if this object sits in another container
		// feature, the method returns null even though eInternalContainer is non-null.
		if (eContainerFeatureID() != 20) return null;
		return (InterfaceMapping)eInternalContainer();
	}

	/**
	 * Only records the container and its feature ID and leaves the container's list untouched; it
	 * is the low-level half used when the other end of the link is already being updated, as in
	 * eInverseAdd and eInverseRemove.
	 */
	public NotificationChain basicSetInterfaceMapping(InterfaceMapping newInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterfaceMapping, 20, msgs);
		return msgs;
	}

	public void setInterfaceMapping(InterfaceMapping newInterfaceMapping) {
		// Work is needed when the container changes, or when the container is the same object but
		// holds this one through a different feature; otherwise only a SET notification with equal
		// old and new values is sent.
		if (newInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMapping != null)) {
			// Rejects a new container that lies inside this object, since containing it would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: this object first leaves its old container, then the new
			// InterfaceMapping adds it to its feature-23 list, and only then is the container
			// recorded; notifications from all three steps are collected in msgs and dispatched
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterfaceMapping != null)
				msgs = ((InternalEObject)newInterfaceMapping).eInverseAdd(this, 23, InterfaceMapping.class, msgs);
			msgs = basicSetInterfaceMapping(newInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMapping, newInterfaceMapping));
	}

	public VariableDataPrototype getDataElement() {
		// All three references use the same lazy resolution: the field is replaced by the resolved
		// object, and a RESOLVE notification goes out only when resolution returned a different
		// object.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Each setter passes a null dest for its own feature at index -1 to
		// AutosarObjectUtil.setDest before notifying, and sends SET even when the value is
		// unchanged.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataElement, dataElement));
	}

	public ClientServerOperation getMethod() {
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject)method;
			method = (ClientServerOperation)eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldMethod, method));
			}
		}
		return method;
	}

	public ClientServerOperation basicGetMethod() {
		return method;
	}

	public void setMethod(ClientServerOperation newMethod) {
		ClientServerOperation oldMethod = method;
		method = newMethod;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMethod, method));
	}

	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTrigger, trigger));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when an InterfaceMapping adds this object to its list; leaving the
				// previous container first keeps the object in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterfaceMapping((InterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the InterfaceMapping drops this object; only the container pointer
				// is cleared, because the list has already removed the entry.
				return basicSetInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current InterfaceMapping to take this object out of its list; passing
				// InterfaceMapping.class marks 23 as a feature ID of that class.
				return eInternalContainer().eInverseRemove(this, 23, InterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping();
			case 21:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 22:
				if (resolve) return getMethod();
				return basicGetMethod();
			case 23:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)newValue);
				return;
			case 21:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 22:
				setMethod((ClientServerOperation)newValue);
				return;
			case 23:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting goes through the full setter, so this object is also removed from its
				// InterfaceMapping's list.
				setInterfaceMapping((InterfaceMapping)null);
				return;
			case 21:
				setDataElement((VariableDataPrototype)null);
				return;
			case 22:
				setMethod((ClientServerOperation)null);
				return;
			case 23:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the getter, so a container reached through another feature reads as unset.
				return getInterfaceMapping() != null;
			case 21:
				return dataElement != null;
			case 22:
				return method != null;
			case 23:
				return trigger != null;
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

} //FireAndForgetMappingImpl
