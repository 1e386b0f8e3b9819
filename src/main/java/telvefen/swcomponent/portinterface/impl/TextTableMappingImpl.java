/*
 * Describes a text table mapping built from several parts. It has two references to bitfield mask
 * objects (features 4 and 5), an identicalMapping string (6), a MappingDirectionEnum (7), and an
 * owned list of TextTableValuePairs (8) whose elements link back to this object through their
 * feature 4. The mask getters resolve proxies lazily, and the mask setters also reset the
 * reference destination kept by AutosarObjectUtil. eGet, eSet, eUnset and eIsSet switch on feature
 * IDs 4 to 8 and fall back to ARObjectImpl. The eSetReferring and eGetReferring methods forward
 * per-feature reference data to AutosarObjectUtil, using -1 when no index is given.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TextTableMapping</b></em>'.
 */
public class TextTableMappingImpl extends ARObjectImpl implements TextTableMapping, IReferringClass {

	/**
	 * These are non-containment references that may hold an unresolved proxy until they are read
	 * through the resolving getter; basicGet returns the raw stored value.
	 */
	protected ARObject bitfieldTextTableMaskFirst;
	protected ARObject bitfieldTextTableMaskSecond;
	/**
	 * Both defaults are null, so eIsSet cannot tell an attribute that was never set from one set
	 * to null.
	 */
	protected static final String IDENTICAL_MAPPING_EDEFAULT = null;
	protected String identicalMapping = IDENTICAL_MAPPING_EDEFAULT;
	protected static final MappingDirectionEnum MAPPING_DIRECTION_EDEFAULT = null;
	protected MappingDirectionEnum mappingDirection = MAPPING_DIRECTION_EDEFAULT;
	protected EList<TextTableValuePair> valuePairs;

	protected TextTableMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TEXT_TABLE_MAPPING;
	}

	/**
	 * If the stored value is a proxy, it is resolved and the field is replaced. A RESOLVE
	 * notification is sent only when resolution yields a different object, so a proxy that cannot
	 * be resolved stays in place without any notification.
	 */
	public ARObject getBitfieldTextTableMaskFirst() {
		if (bitfieldTextTableMaskFirst != null && bitfieldTextTableMaskFirst.eIsProxy()) {
			InternalEObject oldBitfieldTextTableMaskFirst = (InternalEObject)bitfieldTextTableMaskFirst;
			bitfieldTextTableMaskFirst = (ARObject)eResolveProxy(oldBitfieldTextTableMaskFirst);
			if (bitfieldTextTableMaskFirst != oldBitfieldTextTableMaskFirst) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBitfieldTextTableMaskFirst, bitfieldTextTableMaskFirst));
			}
		}
		return bitfieldTextTableMaskFirst;
	}

	public ARObject basicGetBitfieldTextTableMaskFirst() {
		return bitfieldTextTableMaskFirst;
	}

	/**
	 * No equality check is made, so a SET notification goes out even when the same object is
	 * passed again. The destination recorded for feature 4 is reset to null whenever the reference
	 * itself is replaced.
	 */
	public void setBitfieldTextTableMaskFirst(ARObject newBitfieldTextTableMaskFirst) {
		ARObject oldBitfieldTextTableMaskFirst = bitfieldTextTableMaskFirst;
		bitfieldTextTableMaskFirst = newBitfieldTextTableMaskFirst;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBitfieldTextTableMaskFirst, bitfieldTextTableMaskFirst));
	}

	public ARObject getBitfieldTextTableMaskSecond() {
		if (bitfieldTextTableMaskSecond != null && bitfieldTextTableMaskSecond.eIsProxy()) {
			InternalEObject oldBitfieldTextTableMaskSecond = (InternalEObject)bitfieldTextTableMaskSecond;
			bitfieldTextTableMaskSecond = (ARObject)eResolveProxy(oldBitfieldTextTableMaskSecond);
			if (bitfieldTextTableMaskSecond != oldBitfieldTextTableMaskSecond) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBitfieldTextTableMaskSecond, bitfieldTextTableMaskSecond));
			}
		}
		return bitfieldTextTableMaskSecond;
	}

	public ARObject basicGetBitfieldTextTableMaskSecond() {
		return bitfieldTextTableMaskSecond;
	}

	/**
	 * Works like the first mask setter, but for feature 5.
	 */
	public void setBitfieldTextTableMaskSecond(ARObject newBitfieldTextTableMaskSecond) {
		ARObject oldBitfieldTextTableMaskSecond = bitfieldTextTableMaskSecond;
		bitfieldTextTableMaskSecond = newBitfieldTextTableMaskSecond;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBitfieldTextTableMaskSecond, bitfieldTextTableMaskSecond));
	}

	public String getIdenticalMapping() {
		return identicalMapping;
	}

	public void setIdenticalMapping(String newIdenticalMapping) {
		String oldIdenticalMapping = identicalMapping;
		identicalMapping = newIdenticalMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdenticalMapping, identicalMapping));
	}

	public MappingDirectionEnum getMappingDirection() {
		return mappingDirection;
	}

	/**
	 * A null argument is mapped to MAPPING_DIRECTION_EDEFAULT; since that default is itself null,
	 * the field ends up null either way.
	 */
	public void setMappingDirection(MappingDirectionEnum newMappingDirection) {
		MappingDirectionEnum oldMappingDirection = mappingDirection;
		mappingDirection = newMappingDirection == null ? MAPPING_DIRECTION_EDEFAULT : newMappingDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMappingDirection, mappingDirection));
	}

	/**
	 * This is a containment list with an inverse: feature 8 here is paired with feature 4 on each
	 * TextTableValuePair, so adding or removing a pair also updates the pair's container link.
	 */
	public EList<TextTableValuePair> getValuePairs() {
		if (valuePairs == null) {
			valuePairs = new EObjectContainmentWithInverseEList<TextTableValuePair>(TextTableValuePair.class, this, 8, 4);
		}
		return valuePairs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a TextTableValuePair sets this object as its container. basicAdd
			// inserts the pair into the list without starting the inverse update a second time.
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValuePairs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getValuePairs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the raw field is returned and a proxy stays unresolved; with
				// resolve true the getter may resolve it and replace the field.
				if (resolve) return getBitfieldTextTableMaskFirst();
				return basicGetBitfieldTextTableMaskFirst();
			case 5:
				if (resolve) return getBitfieldTextTableMaskSecond();
				return basicGetBitfieldTextTableMaskSecond();
			case 6:
				return getIdenticalMapping();
			case 7:
				return getMappingDirection();
			case 8:
				return getValuePairs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBitfieldTextTableMaskFirst((ARObject)newValue);
				return;
			case 5:
				setBitfieldTextTableMaskSecond((ARObject)newValue);
				return;
			case 6:
				setIdenticalMapping((String)newValue);
				return;
			case 7:
				setMappingDirection((MappingDirectionEnum)newValue);
				return;
			// The list content is replaced by clearing it first and then adding every element of
			// newValue, each of which becomes contained by this object.
			case 8:
				getValuePairs().clear();
				getValuePairs().addAll((Collection<? extends TextTableValuePair>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBitfieldTextTableMaskFirst((ARObject)null);
				return;
			case 5:
				setBitfieldTextTableMaskSecond((ARObject)null);
				return;
			case 6:
				setIdenticalMapping(IDENTICAL_MAPPING_EDEFAULT);
				return;
			case 7:
				setMappingDirection(MAPPING_DIRECTION_EDEFAULT);
				return;
			case 8:
				getValuePairs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return bitfieldTextTableMaskFirst != null;
			case 5:
				return bitfieldTextTableMaskSecond != null;
			case 6:
				// With a null default, feature 6 counts as set exactly when identicalMapping is
				// non-null; the equals branch applies only when the default is non-null.
				return IDENTICAL_MAPPING_EDEFAULT == null ? identicalMapping != null : !IDENTICAL_MAPPING_EDEFAULT.equals(identicalMapping);
			case 7:
				return MAPPING_DIRECTION_EDEFAULT == null ? mappingDirection != null : !MAPPING_DIRECTION_EDEFAULT.equals(mappingDirection);
			case 8:
				return valuePairs != null && !valuePairs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise both attributes are appended; for
		// example, when neither is set, " (identicalMapping: null, mappingDirection: null)"
		// follows the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (identicalMapping: ");
		result.append(identicalMapping);
		result.append(", mappingDirection: ");
		result.append(mappingDirection);
		result.append(')');
		return result.toString();
	}

	/**
	 * The single-feature forms pass index -1 to AutosarObjectUtil, while the indexed forms pass
	 * the caller's index through unchanged.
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

} //TextTableMappingImpl
