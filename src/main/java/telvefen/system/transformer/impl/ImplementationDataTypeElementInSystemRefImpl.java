/*
 * Holds one instance reference into a system model: a base, a list of context SWC prototypes, an
 * optional context port prototype, a root data prototype, a list of context implementation data
 * elements and a target element. Single references are resolved lazily on first read through the
 * getX methods, while the basicGetX methods return the stored object untouched. eGet, eSet, eUnset
 * and eIsSet dispatch feature IDs 6 to 11 to these accessors and pass every other ID up to
 * DataPrototypeInSystemRefImpl. Each single-reference setter also sets the dest to null through
 * AutosarObjectUtil, and the IReferringClass methods read and write dest and index data per
 * feature.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ImplementationDataTypeElementInSystemRef</b></em>'.
 */
public class ImplementationDataTypeElementInSystemRefImpl extends DataPrototypeInSystemRefImpl implements ImplementationDataTypeElementInSystemRef, IReferringClass {

	/**
	 * Feature 6; may hold an unresolved proxy until getBase resolves it, so read the field
	 * directly only when an unresolved value is acceptable.
	 */
	protected ReferenceBase base;
	/**
	 * Feature 7; created on first access by getContextSwcPrototypes, so null here means the list
	 * was never touched, which eIsSet counts as unset.
	 */
	protected EList<ARObject> contextSwcPrototypes;
	/**
	 * Feature 8; a proxy stored here is resolved lazily in getContextPortPrototype.
	 */
	protected ARObject contextPortPrototype;
	/**
	 * Feature 9; a proxy stored here is resolved lazily in getRootDataPrototype.
	 */
	protected ARObject rootDataPrototype;
	/**
	 * Feature 10; created lazily in the same way as contextSwcPrototypes.
	 */
	protected EList<ARObject> contextImplementationDataElements;
	/**
	 * Feature 11; a proxy stored here is resolved lazily in
	 * getTargetImplementationDataTypeElement.
	 */
	protected ARObject targetImplementationDataTypeElement;

	protected ImplementationDataTypeElementInSystemRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF;
	}

	/**
	 * Returns the base, first replacing a proxy with the object eResolveProxy finds; the resolved
	 * object is stored back, so later calls skip resolution.
	 */
	public ReferenceBase getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (ReferenceBase)eResolveProxy(oldBase);
			// If resolution fails, eResolveProxy hands back the same proxy, so no RESOLVE event is
			// sent and the proxy stays in the field.
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * Returns the stored value without resolving proxies; eGet uses this when called with resolve
	 * false.
	 */
	public ReferenceBase basicGetBase() {
		return base;
	}

	public void setBase(ReferenceBase newBase) {
		ReferenceBase oldBase = base;
		base = newBase;
		// Records a null dest for feature 6; index -1 is the single-valued form, the same one the
		// referring overloads below use when they take no index.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase, base));
	}

	public EList<ARObject> getContextSwcPrototypes() {
		if (contextSwcPrototypes == null) {
			// The list resolves proxies as elements are read, and its change notifications name
			// feature 7.
			contextSwcPrototypes = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 7);
		}
		return contextSwcPrototypes;
	}

	public ARObject getContextPortPrototype() {
		if (contextPortPrototype != null && contextPortPrototype.eIsProxy()) {
			InternalEObject oldContextPortPrototype = (InternalEObject)contextPortPrototype;
			contextPortPrototype = (ARObject)eResolveProxy(oldContextPortPrototype);
			if (contextPortPrototype != oldContextPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPortPrototype, contextPortPrototype));
			}
		}
		return contextPortPrototype;
	}

	public ARObject basicGetContextPortPrototype() {
		return contextPortPrototype;
	}

	public void setContextPortPrototype(ARObject newContextPortPrototype) {
		ARObject oldContextPortPrototype = contextPortPrototype;
		contextPortPrototype = newContextPortPrototype;
		// Same dest reset as in setBase, here for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPortPrototype, contextPortPrototype));
	}

	public ARObject getRootDataPrototype() {
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject)rootDataPrototype;
			rootDataPrototype = (ARObject)eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRootDataPrototype, rootDataPrototype));
			}
		}
		return rootDataPrototype;
	}

	public ARObject basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	public void setRootDataPrototype(ARObject newRootDataPrototype) {
		ARObject oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRootDataPrototype, rootDataPrototype));
	}

	public EList<ARObject> getContextImplementationDataElements() {
		if (contextImplementationDataElements == null) {
			// Feature 10 list, built the same way as the context SWC prototypes list.
			contextImplementationDataElements = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 10);
		}
		return contextImplementationDataElements;
	}

	public ARObject getTargetImplementationDataTypeElement() {
		if (targetImplementationDataTypeElement != null && targetImplementationDataTypeElement.eIsProxy()) {
			InternalEObject oldTargetImplementationDataTypeElement = (InternalEObject)targetImplementationDataTypeElement;
			targetImplementationDataTypeElement = (ARObject)eResolveProxy(oldTargetImplementationDataTypeElement);
			if (targetImplementationDataTypeElement != oldTargetImplementationDataTypeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTargetImplementationDataTypeElement, targetImplementationDataTypeElement));
			}
		}
		return targetImplementationDataTypeElement;
	}

	public ARObject basicGetTargetImplementationDataTypeElement() {
		return targetImplementationDataTypeElement;
	}

	public void setTargetImplementationDataTypeElement(ARObject newTargetImplementationDataTypeElement) {
		ARObject oldTargetImplementationDataTypeElement = targetImplementationDataTypeElement;
		targetImplementationDataTypeElement = newTargetImplementationDataTypeElement;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetImplementationDataTypeElement, targetImplementationDataTypeElement));
	}

	/**
	 * Reflective read: with resolve false the single references return their stored, possibly
	 * proxy, value; the two lists are returned live whatever the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getBase();
				return basicGetBase();
			case 7:
				return getContextSwcPrototypes();
			case 8:
				if (resolve) return getContextPortPrototype();
				return basicGetContextPortPrototype();
			case 9:
				if (resolve) return getRootDataPrototype();
				return basicGetRootDataPrototype();
			case 10:
				return getContextImplementationDataElements();
			case 11:
				if (resolve) return getTargetImplementationDataTypeElement();
				return basicGetTargetImplementationDataTypeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: list features are replaced wholesale by clearing and then adding all of
	 * newValue, which must be a Collection of ARObject or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setBase((ReferenceBase)newValue);
				return;
			case 7:
				getContextSwcPrototypes().clear();
				getContextSwcPrototypes().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 8:
				setContextPortPrototype((ARObject)newValue);
				return;
			case 9:
				setRootDataPrototype((ARObject)newValue);
				return;
			case 10:
				getContextImplementationDataElements().clear();
				getContextImplementationDataElements().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 11:
				setTargetImplementationDataTypeElement((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting nulls the single references through their setters, so notifications and the dest
	 * reset still happen, and it empties the lists without discarding them.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setBase((ReferenceBase)null);
				return;
			case 7:
				getContextSwcPrototypes().clear();
				return;
			case 8:
				setContextPortPrototype((ARObject)null);
				return;
			case 9:
				setRootDataPrototype((ARObject)null);
				return;
			case 10:
				getContextImplementationDataElements().clear();
				return;
			case 11:
				setTargetImplementationDataTypeElement((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has at least one element, so an emptied list
	 * reads the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return base != null;
			case 7:
				return contextSwcPrototypes != null && !contextSwcPrototypes.isEmpty();
			case 8:
				return contextPortPrototype != null;
			case 9:
				return rootDataPrototype != null;
			case 10:
				return contextImplementationDataElements != null && !contextImplementationDataElements.isEmpty();
			case 11:
				return targetImplementationDataTypeElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods forward to AutosarObjectUtil for any feature ID, not only 6 to
	 * 11; the overloads without an index pass -1, and those with an index pass the caller's index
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

	/**
	 * Reads back what eSetReferringDest stored for the feature, using the same -1 index
	 * convention.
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

} //ImplementationDataTypeElementInSystemRefImpl
