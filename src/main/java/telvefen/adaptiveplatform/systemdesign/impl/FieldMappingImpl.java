/*
 * Implements an EMF model object held inside an InterfaceMapping, with four plain references: a
 * Field, two ClientServerOperation objects for the getter and setter, and a notifier
 * VariableDataPrototype. Each getter resolves a proxy on first access, caches it and sends RESOLVE
 * if the object changed. Each setter replaces the value, clears that feature's referring dest
 * through AutosarObjectUtil, and sends SET. Containment changes run a two-sided protocol: the
 * object leaves the old container, is added to the new container's feature 22, and records the new
 * container. The notifications gathered along the way are dispatched together. Reflective access
 * maps feature ids onto these accessors and passes unknown ids to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.FieldMappingImpl#getInterfaceMapping <em>Interface Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.FieldMappingImpl#getField <em>Field</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.FieldMappingImpl#getGetterOperation <em>Getter Operation</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.FieldMappingImpl#getNotifierDataElement <em>Notifier Data Element</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.FieldMappingImpl#getSetterOperation <em>Setter Operation</em>}</li>
 * </ul>
 *
 * Feature ids: 20 interface mapping (container), 21 field, 22 getter operation,
 * 23 notifier data element, 24 setter operation; the container's opposite feature id is 22.
 */
public class FieldMappingImpl extends IdentifiableImpl implements FieldMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' reference.
	 * @see #getField()
	 */
	protected Field field;

	/**
	 * The cached value of the '{@link #getGetterOperation() <em>Getter Operation</em>}' reference.
	 * @see #getGetterOperation()
	 */
	protected ClientServerOperation getterOperation;

	/**
	 * The cached value of the '{@link #getNotifierDataElement() <em>Notifier Data Element</em>}' reference.
	 * @see #getNotifierDataElement()
	 */
	protected VariableDataPrototype notifierDataElement;

	/**
	 * The cached value of the '{@link #getSetterOperation() <em>Setter Operation</em>}' reference.
	 * @see #getSetterOperation()
	 */
	protected ClientServerOperation setterOperation;

	/**
	 * Protected, so direct construction is limited to subclasses and this package.
	 */
	protected FieldMappingImpl() {
		super();
	}

	/**
	 * Feature ids in the reflective methods are interpreted against this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.Literals.FIELD_MAPPING;
	}

	/**
	 * Yields null both when uncontained and when the container holds this object under a feature
	 * other than 20.
	 */
	public InterfaceMapping getInterfaceMapping() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (InterfaceMapping) eContainer();
	}

	/**
	 * Sets only the local container pointer and feature id; the opposite list is left untouched,
	 * and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetInterfaceMapping(InterfaceMapping newInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInterfaceMapping,
				20, msgs);
		return msgs;
	}

	public void setInterfaceMapping(InterfaceMapping newInterfaceMapping) {
		// Example: if the object is already in mapping M under feature 20, then
		// setInterfaceMapping(M) skips the move and only notifies SET with M as both old and new
		// value.
		if (newInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMapping != null)) {
			// Throws if the candidate container is this object or lies beneath it, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInterfaceMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Removal from the old container happens first, so the object is never listed in two
			// containers.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newInterfaceMapping != null) {
				// The container-side feature here is 22, unlike EventMappingImpl, which uses 21.
				msgs = ((InternalEObject) newInterfaceMapping).eInverseAdd(this, 22, InterfaceMapping.class, msgs);
			}
			// The local pointer is updated only after the container side has accepted the object.
			msgs = basicSetInterfaceMapping(newInterfaceMapping, msgs);
			// A single dispatch delivers the removal, add and set notifications after the model is
			// consistent.
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMapping, newInterfaceMapping));
		}
	}

	public Field getField() {
		// Resolves only a non-null proxy; the resolved object replaces the proxy in the field, so
		// later calls skip resolution.
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject) field;
			field = (Field) eResolveProxy(oldField);
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldField, field));
			}
		}
		return field;
	}

	/**
	 * Raw access without proxy resolution, used by eGet when resolve is false.
	 */
	public Field basicGetField() {
		return field;
	}

	public void setField(Field newField) {
		Field oldField = field;
		field = newField;
		// Passing a null dest at index -1 clears the textual reference kept for feature 21, so it
		// no longer describes an older target.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		// The notification is sent even if the same object is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldField, field));
	}

	/**
	 * Lazy proxy resolution as in getField; the RESOLVE event carries feature id 22.
	 */
	public ClientServerOperation getGetterOperation() {
		if (getterOperation != null && getterOperation.eIsProxy()) {
			InternalEObject oldGetterOperation = (InternalEObject) getterOperation;
			getterOperation = (ClientServerOperation) eResolveProxy(oldGetterOperation);
			if (getterOperation != oldGetterOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldGetterOperation, getterOperation));
			}
		}
		return getterOperation;
	}

	public ClientServerOperation basicGetGetterOperation() {
		return getterOperation;
	}

	/**
	 * Same sequence as setField: store, clear the dest for feature 22, then notify.
	 */
	public void setGetterOperation(ClientServerOperation newGetterOperation) {
		ClientServerOperation oldGetterOperation = getterOperation;
		getterOperation = newGetterOperation;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldGetterOperation, getterOperation));
	}

	/**
	 * Resolves the notifier element on demand and reports RESOLVE under feature 23 when the object
	 * changed.
	 */
	public VariableDataPrototype getNotifierDataElement() {
		if (notifierDataElement != null && notifierDataElement.eIsProxy()) {
			InternalEObject oldNotifierDataElement = (InternalEObject) notifierDataElement;
			notifierDataElement = (VariableDataPrototype) eResolveProxy(oldNotifierDataElement);
			if (notifierDataElement != oldNotifierDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNotifierDataElement, notifierDataElement));
			}
		}
		return notifierDataElement;
	}

	public VariableDataPrototype basicGetNotifierDataElement() {
		return notifierDataElement;
	}

	/**
	 * Store, clear the dest for feature 23, then notify; no opposite end is updated.
	 */
	public void setNotifierDataElement(VariableDataPrototype newNotifierDataElement) {
		VariableDataPrototype oldNotifierDataElement = notifierDataElement;
		notifierDataElement = newNotifierDataElement;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNotifierDataElement, notifierDataElement));
	}

	/**
	 * Lazy proxy resolution for the setter operation, reported under feature 24.
	 */
	public ClientServerOperation getSetterOperation() {
		if (setterOperation != null && setterOperation.eIsProxy()) {
			InternalEObject oldSetterOperation = (InternalEObject) setterOperation;
			setterOperation = (ClientServerOperation) eResolveProxy(oldSetterOperation);
			if (setterOperation != oldSetterOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSetterOperation, setterOperation));
			}
		}
		return setterOperation;
	}

	public ClientServerOperation basicGetSetterOperation() {
		return setterOperation;
	}

	/**
	 * Store, clear the dest for feature 24, then notify.
	 */
	public void setSetterOperation(ClientServerOperation newSetterOperation) {
		ClientServerOperation oldSetterOperation = setterOperation;
		setterOperation = newSetterOperation;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSetterOperation, setterOperation));
	}

	/**
	 * Entry point when a container adds this object from its own side: any current container is
	 * left before the new one is recorded.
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

	/**
	 * Runs when the container removes this object; only the local pointer is cleared because the
	 * container has already updated its list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only containment through feature 20 is handled here; it tells the container to remove this
	 * object from its feature 22.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 22, InterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve set, each reference goes through its resolving getter; otherwise the stored
	 * value, possibly a proxy, is returned.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping();
			case 21:
				if (resolve) return getField();
				return basicGetField();
			case 22:
				if (resolve) return getGetterOperation();
				return basicGetGetterOperation();
			case 23:
				if (resolve) return getNotifierDataElement();
				return basicGetNotifierDataElement();
			case 24:
				if (resolve) return getSetterOperation();
				return basicGetSetterOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each branch casts newValue; a value of the wrong type fails with ClassCastException before
	 * any state changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)newValue);
				return;
			case 21:
				setField((Field)newValue);
				return;
			case 22:
				setGetterOperation((ClientServerOperation)newValue);
				return;
			case 23:
				setNotifierDataElement((VariableDataPrototype)newValue);
				return;
			case 24:
				setSetterOperation((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting equals setting null, which also detaches from the container for feature 20 and
	 * clears the referring dest for the others.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)null);
				return;
			case 21:
				setField((Field)null);
				return;
			case 22:
				setGetterOperation((ClientServerOperation)null);
				return;
			case 23:
				setNotifierDataElement((VariableDataPrototype)null);
				return;
			case 24:
				setSetterOperation((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container is checked through getInterfaceMapping, so being contained through another
	 * feature reads as unset. References are tested on the raw fields, so proxies count as set
	 * without resolution.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping() != null;
			case 21:
				return field != null;
			case 22:
				return getterOperation != null;
			case 23:
				return notifierDataElement != null;
			case 24:
				return setterOperation != null;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Index -1 addresses the single-valued slot, the one the setters clear.
	 */
	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}
	
	public void eSetReferringIndex(int featureId, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	/**
	 * Indexed form: the caller's index goes to AutosarObjectUtil unchanged.
	 */
	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}
	
	public void eSetReferringIndex(int featureId, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	/**
	 * Reads the dest stored for the single-valued slot of the feature.
	 */
	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public java.lang.Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}
	
	/**
	 * Reads the dest stored at the given index of the feature.
	 */
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	/**
	 * Reads the index-ref attribute stored at the given index, as a nullable Long.
	 */
	public java.lang.Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}



} //FieldMappingImpl
