/*
 * Implements the mode declaration model object on top of EMF, with three features of its own: a
 * container link to a mode declaration group (feature 21), a string value (22) and an owned
 * variation point (23). The typed setters keep both ends of each link consistent by issuing
 * inverse add and remove calls. They collect every resulting notification in one chain and
 * dispatch it once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on these IDs
 * and hand any other ID to the superclass, while the two ID-mapping methods translate feature
 * numbers to and from GModeDeclaration.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ModeDeclaration</b></em>'.
 */
public class ModeDeclarationImpl extends AtpStructureElementImpl implements ModeDeclaration {

	/**
	 * Default for the value feature: eUnset restores it and eIsSet compares against it.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	/**
	 * Owned as a containment child: setVariationPoint attaches it through the
	 * EOPPOSITE_FEATURE_BASE - 23 convention instead of a named opposite feature.
	 */
	protected VariationPoint variationPoint;

	protected ModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION;
	}

	/**
	 * The group is not stored in a field; it is the EMF container, returned only while this object
	 * sits in containment feature 21, so any other container yields null.
	 */
	public ModeDeclarationGroup getModeDeclarationGroup() {
		if (eContainerFeatureID() != 21) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and appends to msgs; the caller must already have
	 * detached the old container and must dispatch the chain.
	 */
	public NotificationChain basicSetModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroup, 21, msgs);
		return msgs;
	}

	public void setModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup) {
		// A full move runs when the target differs from the current container, or when the
		// container is the same but this object sits under another feature; otherwise only a SET
		// with equal old and new values is sent.
		if (newModeDeclarationGroup != eInternalContainer() || (eContainerFeatureID() != 21 && newModeDeclarationGroup != null)) {
			// Rejects a move that would make this object its own ancestor, such as placing it
			// under a group nested inside this declaration.
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroup != null)
				msgs = ((InternalEObject)newModeDeclarationGroup).eInverseAdd(this, 28, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroup(newModeDeclarationGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newModeDeclarationGroup, newModeDeclarationGroup));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldValue, value));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the child without touching the child's side; setVariationPoint and eInverseRemove
	 * call it after the inverse bookkeeping is done.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Setting the same instance again skips all inverse calls.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// When a group adds this declaration from its side, any previous container is left
				// first, mirroring setModeDeclarationGroup.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroup((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetModeDeclarationGroup(null, msgs);
			// Reached when the owned variation point is taken away; the field is cleared without
			// another inverse call.
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the current group to drop this object from its feature 28 list.
				return eInternalContainer().eInverseRemove(this, 28, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup();
			case 22:
				return getValue();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setModeDeclarationGroup((ModeDeclarationGroup)newValue);
				return;
			case 22:
				setValue((String)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setModeDeclarationGroup((ModeDeclarationGroup)null);
				return;
			case 22:
				setValue(VALUE_EDEFAULT);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup() != null;
			case 22:
				// Because VALUE_EDEFAULT is null, any non-null value counts as set, an empty
				// string included.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Derived IDs 0, 1, 4, 8, 9, 10 and 11 map in order to GModeDeclaration's 0 to 6; for
		// example, 4 gives 2 and 11 gives 6. Any other derived ID gives -1.
		if (baseClass == GModeDeclaration.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: for example, base 3 gives derived 8, and base IDs
		// outside 0 to 6 give -1.
		if (baseClass == GModeDeclaration.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text; otherwise the value is appended, so value "X"
		// gives "... (value: X)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ModeDeclarationImpl
