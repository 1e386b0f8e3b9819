/*
 * Holds a crypto need model element made of a lazily created containment list of blueprint
 * policies and two string attributes. Each attribute keeps a separate set flag, so an explicitly
 * set value can be told apart from one left at its default. The typed getters and setters change
 * the state and fire EMF notifications. The reflective eGet, eSet, eUnset and eIsSet route feature
 * IDs 23 to 25 to those same methods and pass any other ID to the superclass. The two
 * structural-ID methods translate between this class's IDs and those of AtpBlueprint.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Crypto Need</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.CryptoNeedImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.CryptoNeedImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.CryptoNeedImpl#getPrimitiveFamily <em>Primitive Family</em>}</li>
 * </ul>
 */
public class CryptoNeedImpl extends ARElementImpl implements CryptoNeed {
	/**
	 * The cached value of the '{@link #getBlueprintPolicies() <em>Blueprint Policies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlueprintPolicies()
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	/**
	 * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortNamePattern()
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortNamePattern()
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The default value of the '{@link #getPrimitiveFamily() <em>Primitive Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimitiveFamily()
	 */
	protected static final String PRIMITIVE_FAMILY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPrimitiveFamily() <em>Primitive Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimitiveFamily()
	 */
	protected String primitiveFamily = PRIMITIVE_FAMILY_EDEFAULT;

	/**
	 * This is true if the Primitive Family attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean primitiveFamilyESet;

	/**
	 * A new instance has no policy list yet, and both attributes hold their defaults with their
	 * set flags false.
	 */
	protected CryptoNeedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective layer reads this metaclass literal to learn which features the object
		// has.
		return PortinterfacePackage.Literals.CRYPTO_NEED;
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		// The list is built on first access, so an element with no policies carries none; 23 is
		// this list's feature ID and 4 is the inverse feature ID on BlueprintPolicy, so adding a
		// policy also sets its container to this object.
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		// The old value and old flag are captured before overwriting because the notification
		// reports both; its last argument is true only when the attribute goes from unset to set,
		// e.g. set("X") on a fresh object reports that change but a following set("Y") does not.
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// Every call marks the attribute set, even for null or a value equal to the default.
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// Restores the default and clears the flag; the notification carries the old flag, so
		// unsetting an attribute that is already unset reports no change of set state.
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	/**
	 * Returns the flag, not a comparison with the default: after setting the default value
	 * explicitly this still returns true.
	 */
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public String getPrimitiveFamily() {
		return primitiveFamily;
	}

	/**
	 * Follows the same steps as setShortNamePattern, under feature ID 25.
	 */
	public void setPrimitiveFamily(String newPrimitiveFamily) {
		String oldPrimitiveFamily = primitiveFamily;
		primitiveFamily = newPrimitiveFamily;
		boolean oldPrimitiveFamilyESet = primitiveFamilyESet;
		primitiveFamilyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPrimitiveFamily, primitiveFamily, !oldPrimitiveFamilyESet));
	}

	/**
	 * Mirrors unsetShortNamePattern for feature 25.
	 */
	public void unsetPrimitiveFamily() {
		String oldPrimitiveFamily = primitiveFamily;
		boolean oldPrimitiveFamilyESet = primitiveFamilyESet;
		primitiveFamily = PRIMITIVE_FAMILY_EDEFAULT;
		primitiveFamilyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPrimitiveFamily, PRIMITIVE_FAMILY_EDEFAULT, oldPrimitiveFamilyESet));
	}

	public boolean isSetPrimitiveFamily() {
		return primitiveFamilyESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				return getPrimitiveFamily();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the contents as a whole by clearing first and then adding, so the old
				// policies are detached; newValue must be a Collection of BlueprintPolicy,
				// otherwise the cast throws.
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				setPrimitiveFamily((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				unsetPrimitiveFamily();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field directly so that the query never creates the list; a list that
				// exists but is empty counts as unset.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return isSetPrimitiveFamily();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// An unset attribute prints as <unset> even though its field holds the default; e.g. a
		// fresh object appends " (shortNamePattern: <unset>, primitiveFamily: <unset>)".
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", primitiveFamily: ");
		if (primitiveFamilyESet) result.append(primitiveFamily); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CryptoNeedImpl
