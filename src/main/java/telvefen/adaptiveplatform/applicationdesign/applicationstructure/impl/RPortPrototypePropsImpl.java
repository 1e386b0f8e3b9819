/*
 * Keeps the properties of a required port prototype: two enumerated attributes, each with a
 * default and an ESet flag, plus a link to the owning PortPrototype. The owner link is held in
 * EMF's container fields rather than in a field of its own. Feature 4 is that owner link, 5 the
 * port instantiation behavior and 6 the search behavior. The reflective eGet, eSet, eUnset and
 * eIsSet switch on these IDs and pass any other ID to the superclass. setPortPrototype,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work together to keep the
 * owner's feature 28 and this object's container in step.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.SearchBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>RPortPrototypeProps</b></em>'.
 */
public class RPortPrototypePropsImpl extends PortPrototypePropsImpl implements RPortPrototypeProps {

	protected static final PortInstantiationBehaviorEnum PORT_INSTANTIATION_BEHAVIOR_EDEFAULT = PortInstantiationBehaviorEnum.SINGLE;
	protected PortInstantiationBehaviorEnum portInstantiationBehavior = PORT_INSTANTIATION_BEHAVIOR_EDEFAULT;
	protected boolean portInstantiationBehaviorESet;
	protected static final SearchBehaviorEnum SEARCH_BEHAVIOR_EDEFAULT = SearchBehaviorEnum.SEARCH_FOR_ANY;
	protected SearchBehaviorEnum searchBehavior = SEARCH_BEHAVIOR_EDEFAULT;
	protected boolean searchBehaviorESet;

	protected RPortPrototypePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.Literals.RPORT_PROTOTYPE_PROPS;
	}

	/**
	 * Returns the container only while this object sits in it through feature 4; under any other
	 * containing feature it yields null.
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 4) return null;
		return (PortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		// Records the new container with feature ID 4 and appends the notification to msgs,
		// without touching the owner's side.
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 4, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Work is done when the owner changes, or when it is the same owner holding this object
		// through another feature. For example, passing the current owner that already holds it
		// through feature 4 changes nothing and only sends a SET notification with equal old and
		// new values.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPortPrototype != null)) {
			// Rejects placing this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object is removed from the old owner before it is added to the new one. All
			// notifications are gathered in msgs and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 28, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortPrototype, newPortPrototype));
	}

	public PortInstantiationBehaviorEnum getPortInstantiationBehavior() {
		return portInstantiationBehavior;
	}

	public void setPortInstantiationBehavior(PortInstantiationBehaviorEnum newPortInstantiationBehavior) {
		PortInstantiationBehaviorEnum oldPortInstantiationBehavior = portInstantiationBehavior;
		// Null is replaced by SINGLE so the field is never null, yet the flag is still set to
		// true.
		portInstantiationBehavior = newPortInstantiationBehavior == null ? PORT_INSTANTIATION_BEHAVIOR_EDEFAULT : newPortInstantiationBehavior;
		boolean oldPortInstantiationBehaviorESet = portInstantiationBehaviorESet;
		portInstantiationBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortInstantiationBehavior, portInstantiationBehavior, !oldPortInstantiationBehaviorESet));
	}

	/**
	 * Restores SINGLE and clears the flag, so isSet reports false even though the value reads the
	 * same as after an explicit set to SINGLE.
	 */
	public void unsetPortInstantiationBehavior() {
		PortInstantiationBehaviorEnum oldPortInstantiationBehavior = portInstantiationBehavior;
		boolean oldPortInstantiationBehaviorESet = portInstantiationBehaviorESet;
		portInstantiationBehavior = PORT_INSTANTIATION_BEHAVIOR_EDEFAULT;
		portInstantiationBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPortInstantiationBehavior, PORT_INSTANTIATION_BEHAVIOR_EDEFAULT, oldPortInstantiationBehaviorESet));
	}

	public boolean isSetPortInstantiationBehavior() {
		return portInstantiationBehaviorESet;
	}

	public SearchBehaviorEnum getSearchBehavior() {
		return searchBehavior;
	}

	public void setSearchBehavior(SearchBehaviorEnum newSearchBehavior) {
		SearchBehaviorEnum oldSearchBehavior = searchBehavior;
		// Same null handling as the instantiation behavior, with SEARCH_FOR_ANY as the fallback.
		searchBehavior = newSearchBehavior == null ? SEARCH_BEHAVIOR_EDEFAULT : newSearchBehavior;
		boolean oldSearchBehaviorESet = searchBehaviorESet;
		searchBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSearchBehavior, searchBehavior, !oldSearchBehaviorESet));
	}

	public void unsetSearchBehavior() {
		SearchBehaviorEnum oldSearchBehavior = searchBehavior;
		boolean oldSearchBehaviorESet = searchBehaviorESet;
		searchBehavior = SEARCH_BEHAVIOR_EDEFAULT;
		searchBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSearchBehavior, SEARCH_BEHAVIOR_EDEFAULT, oldSearchBehaviorESet));
	}

	public boolean isSetSearchBehavior() {
		return searchBehaviorESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The owner calls this when it takes this object. The object first leaves any current
			// container, since it can have only one, and then records the new owner.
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
				// The owner has already removed this object from its side, so only the container
				// fields are cleared here.
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a feature-4 container, the owner is asked to drop this object from its
		// feature 28, so the owner no longer lists it.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortPrototype();
			case 5:
				return getPortInstantiationBehavior();
			case 6:
				return getSearchBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 5:
				setPortInstantiationBehavior((PortInstantiationBehaviorEnum)newValue);
				return;
			case 6:
				setSearchBehavior((SearchBehaviorEnum)newValue);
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
			case 5:
				unsetPortInstantiationBehavior();
				return;
			case 6:
				unsetSearchBehavior();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The owner link counts as set only while this object is held through feature 4.
				return getPortPrototype() != null;
			case 5:
				return isSetPortInstantiationBehavior();
			case 6:
				return isSetSearchBehavior();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (portInstantiationBehavior: ");
		// Values print only when their flags are true; unset attributes show <unset>.
		if (portInstantiationBehaviorESet) result.append(portInstantiationBehavior); else result.append("<unset>");
		result.append(", searchBehavior: ");
		if (searchBehaviorESet) result.append(searchBehavior); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RPortPrototypePropsImpl
