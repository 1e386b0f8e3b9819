/*
 * Stores the state of an application array element and plugs it into EMF's reflective, notifying
 * object model. The owning ApplicationArrayDataType is kept as the EMF container under feature 24.
 * The two unsettable attributes, 25 and 26, carry explicit-set flags. The index data type, 27, is
 * a non-containment reference resolved from a proxy on access, and the maximum element count, 28,
 * is a contained object. Switches on feature IDs in eGet, eSet, eUnset, eIsSet and the inverse
 * handlers route reflective calls to the typed accessors. Any other ID goes to
 * ApplicationCompositeElementDataPrototypeImpl, which handles 22 and 23.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ApplicationArrayElement</b></em>'.
 */
public class ApplicationArrayElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationArrayElement, IReferringClass {

	/**
	 * Value the size handling field holds while unset, and the value a null argument to
	 * setArraySizeHandling falls back to.
	 */
	protected static final ArraySizeHandlingEnum ARRAY_SIZE_HANDLING_EDEFAULT = ArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE;
	protected ArraySizeHandlingEnum arraySizeHandling = ARRAY_SIZE_HANDLING_EDEFAULT;
	/**
	 * Records whether size handling was set explicitly; it stays true even when the stored value
	 * equals the default, and eIsSet and toString report this flag.
	 */
	protected boolean arraySizeHandlingESet;
	/**
	 * Default for the size semantics string, restored by unsetArraySizeSemantics; a null passed to
	 * the setter is stored as is and does not fall back to it.
	 */
	protected static final String ARRAY_SIZE_SEMANTICS_EDEFAULT = "FIXED-SIZE";
	protected String arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
	protected boolean arraySizeSemanticsESet;
	/**
	 * Non-containment reference that may hold an unresolved proxy until getIndexDataType resolves
	 * it.
	 */
	protected ApplicationPrimitiveDataType indexDataType;
	/**
	 * Contained object; setMaxNumberOfElements keeps its container link in step through inverse
	 * add and remove calls.
	 */
	protected PositiveIntegerValueVariationPoint maxNumberOfElements;

	protected ApplicationArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF this class's metaclass from the package's Literals, against which the numeric
		// feature IDs below are resolved.
		return DataprototypesPackage.Literals.APPLICATION_ARRAY_ELEMENT;
	}

	public ApplicationArrayDataType getApplicationArrayDataType() {
		// The owner is the current container only when this element was attached through feature
		// 24; an element held under another container feature yields null instead of a wrong cast.
		if (eContainerFeatureID() != 24) return null;
		return (ApplicationArrayDataType)eInternalContainer();
	}

	/**
	 * Only records the container link and queues its notifications in msgs; it leaves the
	 * container's side alone, which callers update via eInverseAdd or eInverseRemove.
	 */
	public NotificationChain basicSetApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationArrayDataType, 24, msgs);
		return msgs;
	}

	public void setApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType) {
		// Real work is needed when the target differs from the current container, or when it is
		// the same object but this element sits under another of its features; otherwise only a
		// touch notification with equal old and new values is sent.
		if (newApplicationArrayDataType != eInternalContainer() || (eContainerFeatureID() != 24 && newApplicationArrayDataType != null)) {
			// Rejects attaching this element to one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationArrayDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current container first, so the element is never held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to add this element to its feature 27, the opposite end of the
			// link, collecting its notifications in the same chain.
			if (newApplicationArrayDataType != null)
				msgs = ((InternalEObject)newApplicationArrayDataType).eInverseAdd(this, 27, ApplicationArrayDataType.class, msgs);
			msgs = basicSetApplicationArrayDataType(newApplicationArrayDataType, msgs);
			// Notifications from removal, insertion and the container change are dispatched
			// together, only after all three steps have finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newApplicationArrayDataType, newApplicationArrayDataType));
	}

	public ArraySizeHandlingEnum getArraySizeHandling() {
		return arraySizeHandling;
	}

	public void setArraySizeHandling(ArraySizeHandlingEnum newArraySizeHandling) {
		ArraySizeHandlingEnum oldArraySizeHandling = arraySizeHandling;
		// A null argument resets the value to the default but, unlike unset, still marks the
		// attribute as set; for example, setArraySizeHandling(null) leaves
		// ALL_INDICES_SAME_ARRAY_SIZE in the field and isSetArraySizeHandling() returns true.
		arraySizeHandling = newArraySizeHandling == null ? ARRAY_SIZE_HANDLING_EDEFAULT : newArraySizeHandling;
		boolean oldArraySizeHandlingESet = arraySizeHandlingESet;
		arraySizeHandlingESet = true;
		// The last argument flags a change of set state, so it is true only on the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldArraySizeHandling, arraySizeHandling, !oldArraySizeHandlingESet));
	}

	public void unsetArraySizeHandling() {
		ArraySizeHandlingEnum oldArraySizeHandling = arraySizeHandling;
		boolean oldArraySizeHandlingESet = arraySizeHandlingESet;
		arraySizeHandling = ARRAY_SIZE_HANDLING_EDEFAULT;
		arraySizeHandlingESet = false;
		// The unset notification reports the default as the new value and flags a set-state change
		// only if the attribute had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldArraySizeHandling, ARRAY_SIZE_HANDLING_EDEFAULT, oldArraySizeHandlingESet));
	}

	public boolean isSetArraySizeHandling() {
		return arraySizeHandlingESet;
	}

	public String getArraySizeSemantics() {
		return arraySizeSemantics;
	}

	public void setArraySizeSemantics(String newArraySizeSemantics) {
		String oldArraySizeSemantics = arraySizeSemantics;
		// Null is stored as given, so after setArraySizeSemantics(null) the getter returns null
		// while isSetArraySizeSemantics() returns true.
		arraySizeSemantics = newArraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemanticsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArraySizeSemantics, arraySizeSemantics, !oldArraySizeSemanticsESet));
	}

	public void unsetArraySizeSemantics() {
		String oldArraySizeSemantics = arraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
		arraySizeSemanticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldArraySizeSemantics, ARRAY_SIZE_SEMANTICS_EDEFAULT, oldArraySizeSemanticsESet));
	}

	public boolean isSetArraySizeSemantics() {
		return arraySizeSemanticsESet;
	}

	public ApplicationPrimitiveDataType getIndexDataType() {
		// Resolves a proxy on read and stores the result in the field; a RESOLVE notification is
		// sent only when resolution yields a different object.
		if (indexDataType != null && indexDataType.eIsProxy()) {
			InternalEObject oldIndexDataType = (InternalEObject)indexDataType;
			indexDataType = (ApplicationPrimitiveDataType)eResolveProxy(oldIndexDataType);
			if (indexDataType != oldIndexDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldIndexDataType, indexDataType));
			}
		}
		return indexDataType;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when called with resolve false.
	 */
	public ApplicationPrimitiveDataType basicGetIndexDataType() {
		return indexDataType;
	}

	public void setIndexDataType(ApplicationPrimitiveDataType newIndexDataType) {
		ApplicationPrimitiveDataType oldIndexDataType = indexDataType;
		indexDataType = newIndexDataType;
		// Passes a null dest for feature 27 at index -1 to AutosarObjectUtil, the same call
		// eSetReferringDest makes with a given dest, here after every assignment including null.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIndexDataType, indexDataType));
	}

	public PositiveIntegerValueVariationPoint getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts a new chain with it when
	 * msgs is null; the caller must dispatch the chain.
	 */
	public NotificationChain basicSetMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldMaxNumberOfElements, newMaxNumberOfElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements) {
		// The same object again sends only a touch notification; otherwise the old child is
		// detached and the new one attached before the field changes.
		if (newMaxNumberOfElements != maxNumberOfElements) {
			NotificationChain msgs = null;
			if (maxNumberOfElements != null)
				msgs = ((InternalEObject)maxNumberOfElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newMaxNumberOfElements != null)
				msgs = ((InternalEObject)newMaxNumberOfElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetMaxNumberOfElements(newMaxNumberOfElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newMaxNumberOfElements, newMaxNumberOfElements));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the array data type adds this element to its feature 27; any previous
		// container is left first, so the element never ends up in two containers.
		switch (featureID) {
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationArrayDataType((ApplicationArrayDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side: 24 drops the container link and 28 the contained count object,
		// leaving the other end to the caller.
		switch (featureID) {
			case 24:
				return basicSetApplicationArrayDataType(null, msgs);
			case 28:
				return basicSetMaxNumberOfElements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When attached under feature 24, detaching asks the array data type to remove this
		// element from its feature 27; other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 27, ApplicationArrayDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps feature IDs to typed getters; in this switch only 27 honours the resolve flag, as
		// the one non-containment reference here that can hold a proxy.
		switch (featureID) {
			case 24:
				return getApplicationArrayDataType();
			case 25:
				return getArraySizeHandling();
			case 26:
				return getArraySizeSemantics();
			case 27:
				if (resolve) return getIndexDataType();
				return basicGetIndexDataType();
			case 28:
				return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setApplicationArrayDataType((ApplicationArrayDataType)newValue);
				return;
			case 25:
				setArraySizeHandling((ArraySizeHandlingEnum)newValue);
				return;
			case 26:
				setArraySizeSemantics((String)newValue);
				return;
			case 27:
				setIndexDataType((ApplicationPrimitiveDataType)newValue);
				return;
			case 28:
				setMaxNumberOfElements((PositiveIntegerValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by setting them to null, while 25 and 26 use their unset methods so
		// the explicit-set flags are cleared too.
		switch (featureID) {
			case 24:
				setApplicationArrayDataType((ApplicationArrayDataType)null);
				return;
			case 25:
				unsetArraySizeHandling();
				return;
			case 26:
				unsetArraySizeSemantics();
				return;
			case 27:
				setIndexDataType((ApplicationPrimitiveDataType)null);
				return;
			case 28:
				setMaxNumberOfElements((PositiveIntegerValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// 25 and 26 answer from the set flags rather than comparing with defaults, so a value set
		// explicitly to its default still counts as set; 24 goes through the getter and is false
		// when a container holds this element under another feature.
		switch (featureID) {
			case 24:
				return getApplicationArrayDataType() != null;
			case 25:
				return isSetArraySizeHandling();
			case 26:
				return isSetArraySizeSemantics();
			case 27:
				return indexDataType != null;
			case 28:
				return maxNumberOfElements != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its attributes.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (arraySizeHandling: ");
		// An attribute never set, or unset again, prints as <unset> even though its field holds
		// the default.
		if (arraySizeHandlingESet) result.append(arraySizeHandling); else result.append("<unset>");
		result.append(", arraySizeSemantics: ");
		if (arraySizeSemanticsESet) result.append(arraySizeSemantics); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The IReferringClass hooks all delegate to AutosarObjectUtil; overloads without an index pass
	 * -1, the same index setIndexDataType uses, while the indexed ones forward the caller's
	 * position.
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

} //ApplicationArrayElementImpl
