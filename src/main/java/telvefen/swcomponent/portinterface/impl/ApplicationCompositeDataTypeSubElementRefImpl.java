/*
 * Holds one lazily resolved, non-containment reference to an ARObject under feature ID 5. It
 * exposes that reference through typed accessors and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet, which switch on that ID and pass every other ID to SubElementRefImpl. Setting the
 * reference also passes a null dest for feature 5 to AutosarObjectUtil. The IReferringClass
 * methods at the end read and write dest and index-ref values through the same utility.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ApplicationCompositeDataTypeSubElementRef</b></em>'.
 */
public class ApplicationCompositeDataTypeSubElementRefImpl extends SubElementRefImpl implements ApplicationCompositeDataTypeSubElementRef, IReferringClass {

	/**
	 * May hold an unresolved proxy until getApplicationCompositeElement resolves it;
	 * basicGetApplicationCompositeElement returns it as stored.
	 */
	protected ARObject applicationCompositeElement;

	protected ApplicationCompositeDataTypeSubElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF;
	}

	/**
	 * If the stored object is a proxy, resolves it and keeps the result in the field, so later
	 * calls skip resolution. A RESOLVE notification is sent only when resolution produced a
	 * different object; a proxy that cannot be resolved comes back unchanged.
	 */
	public ARObject getApplicationCompositeElement() {
		if (applicationCompositeElement != null && applicationCompositeElement.eIsProxy()) {
			InternalEObject oldApplicationCompositeElement = (InternalEObject)applicationCompositeElement;
			applicationCompositeElement = (ARObject)eResolveProxy(oldApplicationCompositeElement);
			if (applicationCompositeElement != oldApplicationCompositeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplicationCompositeElement, applicationCompositeElement));
			}
		}
		return applicationCompositeElement;
	}

	public ARObject basicGetApplicationCompositeElement() {
		return applicationCompositeElement;
	}

	public void setApplicationCompositeElement(ARObject newApplicationCompositeElement) {
		ARObject oldApplicationCompositeElement = applicationCompositeElement;
		applicationCompositeElement = newApplicationCompositeElement;
		// Resets the dest kept for feature 5 to null each time a new target is set. Index -1
		// addresses the reference as single-valued, the same value the index-free overloads below
		// use.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicationCompositeElement, applicationCompositeElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// With resolve false, callers see the stored value, possibly a proxy, without
				// triggering resolution.
				if (resolve) return getApplicationCompositeElement();
				return basicGetApplicationCompositeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setApplicationCompositeElement((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setApplicationCompositeElement((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Tests only for non-null, so an unresolved proxy still counts as set.
				return applicationCompositeElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index forward with index -1; those with an index pass it through
	 * unchanged.
	 */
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

} //ApplicationCompositeDataTypeSubElementRefImpl
