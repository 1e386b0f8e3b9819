/*
 * Implements the mode request type map model object, which lives in a data type mapping set and
 * refers to an implementation data type and a mode group. The set is the EMF container under
 * feature 4, linked to the set's feature 26 through inverse add and remove calls. The two
 * references, features 5 and 6, may hold proxies that their getters resolve lazily, replacing the
 * field and reporting RESOLVE. The reflective eGet, eSet, eUnset and eIsSet route these three
 * feature IDs to the typed accessors, and the IReferringClass methods forward dest and index data
 * per feature to AutosarObjectUtil.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ModeRequestTypeMap</b></em>'.
 */
public class ModeRequestTypeMapImpl extends ARObjectImpl implements ModeRequestTypeMap, IReferringClass {

	/**
	 * Non-containment reference that may hold a proxy until getImplementationDataType resolves it.
	 */
	protected ImplementationDataType implementationDataType;
	/**
	 * Typed only as ARObject, so any model object can be stored here; no narrower type is checked
	 * in this class.
	 */
	protected ARObject modeGroup;

	protected ModeRequestTypeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_REQUEST_TYPE_MAP;
	}

	/**
	 * Derived from the EMF container rather than a field; null unless this object is contained
	 * under feature 4.
	 */
	public DataTypeMappingSet getDataTypeMappingSet() {
		if (eContainerFeatureID() != 4) return null;
		return (DataTypeMappingSet)eInternalContainer();
	}

	/**
	 * Only swaps the container pointer and queues a notification; detaching from the old set and
	 * dispatching msgs are left to the caller.
	 */
	public NotificationChain basicSetDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataTypeMappingSet, 4, msgs);
		return msgs;
	}

	public void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet) {
		// Skips the move when the same set already holds this object under feature 4, and then
		// only emits a SET whose old and new values are equal.
		if (newDataTypeMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newDataTypeMappingSet != null)) {
			// Throws if the new set is contained, directly or further down, inside this map, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataTypeMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, so the map is never listed in two sets at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTypeMappingSet != null)
				msgs = ((InternalEObject)newDataTypeMappingSet).eInverseAdd(this, 26, DataTypeMappingSet.class, msgs);
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			// One dispatch delivers the removal, the addition and the container change together
			// after the whole move is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTypeMappingSet, newDataTypeMappingSet));
	}

	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			// The field is overwritten with the resolved object, so the proxy is resolved at most
			// once unless a proxy is set again.
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		// A null dest is passed for feature 5 at index -1 each time the reference is assigned.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImplementationDataType, implementationDataType));
	}

	public ARObject getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ARObject)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	public ARObject basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ARObject newModeGroup) {
		ARObject oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Same treatment for feature 6: a null dest at index -1 on every assignment.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeGroup, modeGroup));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When the set adds this map from its side, the map first leaves any former
				// container, matching what setDataTypeMappingSet does.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTypeMappingSet((DataTypeMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataTypeMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this map from the set's feature 26 list; any other container feature
				// goes to the superclass.
				return eInternalContainer().eInverseRemove(this, 26, DataTypeMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet();
			case 5:
				// resolve decides whether the read may replace a stored proxy; basicGet returns
				// the field as it is.
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case 6:
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataTypeMappingSet((DataTypeMappingSet)newValue);
				return;
			case 5:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case 6:
				setModeGroup((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataTypeMappingSet((DataTypeMappingSet)null);
				return;
			case 5:
				setImplementationDataType((ImplementationDataType)null);
				return;
			case 6:
				setModeGroup((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the container getter, so being contained under any feature other than 4
				// reports unset.
				return getDataTypeMappingSet() != null;
			case 5:
				// Checks the raw field; an unresolved proxy still counts as set.
				return implementationDataType != null;
			case 6:
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the single-valued form; the overloads that take an index pass it through.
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

} //ModeRequestTypeMapImpl
