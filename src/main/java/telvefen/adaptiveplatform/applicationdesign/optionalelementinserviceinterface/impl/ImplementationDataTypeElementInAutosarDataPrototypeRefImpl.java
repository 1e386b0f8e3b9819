/*
 * Model object for a reference made of a root AutosarDataPrototype, an ordered list of context
 * ImplementationDataTypeElements and a target ImplementationDataTypeElement, held inside a
 * ServiceInterfaceSubElement. Feature IDs 4 to 7 stand for the container, root, context list and
 * target. eGet, eSet, eUnset and eIsSet route those IDs to the typed accessors and pass other IDs
 * to ARObjectImpl. The container link is kept on both sides: feature 4 here and feature 8 on the
 * container, through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Referring
 * dest and index values go through AutosarObjectUtil, with index -1 for single-valued references.
 */
package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ImplementationDataTypeElementInAutosarDataPrototypeRef</b></em>'.
 */
public class ImplementationDataTypeElementInAutosarDataPrototypeRefImpl extends ARObjectImpl implements ImplementationDataTypeElementInAutosarDataPrototypeRef, IReferringClass {

	/**
	 * Root and target may hold unresolved proxies; their get methods replace them with the
	 * resolved objects on access.
	 */
	protected AutosarDataPrototype rootAutosarDataPrototype;
	/**
	 * Created on the first call of getContextDataPrototypes; null means no list has been needed
	 * yet.
	 */
	protected EList<ImplementationDataTypeElement> contextDataPrototypes;
	protected ImplementationDataTypeElement targetDataPrototype;

	protected ImplementationDataTypeElementInAutosarDataPrototypeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionalelementinserviceinterfacePackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF;
	}

	public ServiceInterfaceSubElement getServiceInterfaceSubElement() {
		// Returns null when there is no container or when this object sits in a different
		// containing feature.
		if (eContainerFeatureID() != 4) return null;
		return (ServiceInterfaceSubElement)eInternalContainer();
	}

	public NotificationChain basicSetServiceInterfaceSubElement(ServiceInterfaceSubElement newServiceInterfaceSubElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInterfaceSubElement, 4, msgs);
		return msgs;
	}

	public void setServiceInterfaceSubElement(ServiceInterfaceSubElement newServiceInterfaceSubElement) {
		// A full move happens only when the container object changes, or when the same non-null
		// object must be re-entered through feature 4. Otherwise only a SET notification with
		// equal old and new values is sent.
		if (newServiceInterfaceSubElement != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceInterfaceSubElement != null)) {
			// Rejects a new container that lies inside this object, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newServiceInterfaceSubElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before the new one records this object. All notifications
			// collect in msgs and dispatch together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container adds this object to its feature 8, so both sides agree.
			if (newServiceInterfaceSubElement != null)
				msgs = ((InternalEObject)newServiceInterfaceSubElement).eInverseAdd(this, 8, ServiceInterfaceSubElement.class, msgs);
			msgs = basicSetServiceInterfaceSubElement(newServiceInterfaceSubElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceInterfaceSubElement, newServiceInterfaceSubElement));
	}

	public AutosarDataPrototype getRootAutosarDataPrototype() {
		// If resolution yields a different object, the field is overwritten and a RESOLVE
		// notification for feature 5 is sent. Later calls then return the resolved object
		// directly.
		if (rootAutosarDataPrototype != null && rootAutosarDataPrototype.eIsProxy()) {
			InternalEObject oldRootAutosarDataPrototype = (InternalEObject)rootAutosarDataPrototype;
			rootAutosarDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootAutosarDataPrototype);
			if (rootAutosarDataPrototype != oldRootAutosarDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRootAutosarDataPrototype, rootAutosarDataPrototype));
			}
		}
		return rootAutosarDataPrototype;
	}

	/**
	 * Returns the field as stored, proxy or not, which is what eGet uses when resolve is false.
	 */
	public AutosarDataPrototype basicGetRootAutosarDataPrototype() {
		return rootAutosarDataPrototype;
	}

	public void setRootAutosarDataPrototype(AutosarDataPrototype newRootAutosarDataPrototype) {
		AutosarDataPrototype oldRootAutosarDataPrototype = rootAutosarDataPrototype;
		rootAutosarDataPrototype = newRootAutosarDataPrototype;
		// Assigning a root sets the recorded dest of feature 5 to null, whatever the new value is.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootAutosarDataPrototype, rootAutosarDataPrototype));
	}

	public EList<ImplementationDataTypeElement> getContextDataPrototypes() {
		// The list is built with this object as owner and feature ID 6.
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 6);
		}
		return contextDataPrototypes;
	}

	public ImplementationDataTypeElement getTargetDataPrototype() {
		// Same lazy proxy resolution as for the root, notifying for feature 7.
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (ImplementationDataTypeElement)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public ImplementationDataTypeElement basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(ImplementationDataTypeElement newTargetDataPrototype) {
		ImplementationDataTypeElement oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		// As for the root, assigning a target sets the recorded dest of feature 7 to null.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetDataPrototype, targetDataPrototype));
	}

	/**
	 * Called by the container side when it adds this object. Any existing container is left first,
	 * so the object is held by one container at a time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterfaceSubElement((ServiceInterfaceSubElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side of the container link, for removals started by the container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetServiceInterfaceSubElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Removal from a feature-4 container goes through the container's feature 8, so the
		// container drops this object from its side too.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, ServiceInterfaceSubElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For features 5 and 7, the resolve flag picks the proxy-resolving getter or the raw field.
	 * The feature 6 list is returned as is, created if absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServiceInterfaceSubElement();
			case 5:
				if (resolve) return getRootAutosarDataPrototype();
				return basicGetRootAutosarDataPrototype();
			case 6:
				return getContextDataPrototypes();
			case 7:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServiceInterfaceSubElement((ServiceInterfaceSubElement)newValue);
				return;
			case 5:
				setRootAutosarDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 6:
				// Replaces the whole list by clear then addAll. The new value must be a
				// Collection, or the cast throws ClassCastException.
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 7:
				setTargetDataPrototype((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through the normal setter, so the old container is
				// updated and notified.
				setServiceInterfaceSubElement((ServiceInterfaceSubElement)null);
				return;
			case 5:
				setRootAutosarDataPrototype((AutosarDataPrototype)null);
				return;
			case 6:
				getContextDataPrototypes().clear();
				return;
			case 7:
				setTargetDataPrototype((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are read directly, so no proxy is resolved and no empty context list is created;
		// an empty list counts as unset.
		switch (featureID) {
			case 4:
				return getServiceInterfaceSubElement() != null;
			case 5:
				return rootAutosarDataPrototype != null;
			case 6:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 7:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 stands for no list position, as in the setters above.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form, taking a position within a list reference.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what the single-valued eSetReferringDest stored.
	 */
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

} //ImplementationDataTypeElementInAutosarDataPrototypeRefImpl
