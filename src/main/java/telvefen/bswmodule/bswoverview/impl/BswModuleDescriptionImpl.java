/*
 * Implements the BswModuleDescription model object on top of ARElementImpl, adding a contained
 * list of BlueprintPolicy objects as feature 23 and an unsettable shortNamePattern string as
 * feature 24. The typed accessors hold the state. The reflective eGet, eSet, eUnset and eIsSet
 * route IDs 23 and 24 to those accessors and hand every other ID to the superclass. The set and
 * unset methods notify only when listeners require it. Two mapping methods translate feature IDs
 * between this class's numbering and AtpBlueprint's.
 */
package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswModuleDescription</b></em>'.
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription {

	protected EList<BlueprintPolicy> blueprintPolicies;
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	/**
	 * Records whether shortNamePattern was explicitly set, apart from its value, so that assigning
	 * the default still counts as set until unsetShortNamePattern clears the flag.
	 */
	protected boolean shortNamePatternESet;

	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	/**
	 * Builds the containment list on first access. Feature ID 23 binds added policies to this
	 * object as their container. eIsSet reads the field directly so that it does not create the
	 * list.
	 */
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Marks the attribute as set even when the value does not change. The notification reports an
	 * is-set change only if the attribute was unset before this call.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification reports an is-set change
	 * only if the attribute had been set, so a second unset carries no such change.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * For feature 23 the removed object is dropped from the list through basicRemove, and its
	 * notifications are added to msgs. Other features go to the superclass.
	 */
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
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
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
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 23 counts as set only when the list exists and holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps to AtpBlueprint numbering: IDs 0 to 19 pass through unchanged, and the two features
	 * declared here drop by three, e.g. shortNamePattern 24 becomes 21. IDs 20 to 22 yield -1, and
	 * other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse mapping: AtpBlueprint IDs 20 and 21 become 23 and 24, IDs 0 to 19 pass through,
	 * and any other ID gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A fresh object prints its superclass text followed by " (shortNamePattern: <unset>)". A
	 * proxy prints only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswModuleDescriptionImpl
