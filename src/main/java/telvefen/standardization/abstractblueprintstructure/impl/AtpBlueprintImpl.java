/*
 * Implements the abstract AtpBlueprint element with a containment list of blueprint policies and a
 * short name pattern whose set state is kept in a separate flag. The typed accessors change the
 * fields and send EMF notifications. The reflective eGet, eSet, eUnset and eIsSet map feature IDs
 * 20 and 21 onto those accessors and pass every other ID to IdentifiableImpl.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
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
 * An implementation of the model object '<em><b>AtpBlueprint</b></em>'.
 */
public abstract class AtpBlueprintImpl extends IdentifiableImpl implements AtpBlueprint {

	protected EList<BlueprintPolicy> blueprintPolicies;
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	/**
	 * True only after setShortNamePattern and false again after unsetShortNamePattern; the value
	 * alone cannot tell an explicit setting from the default.
	 */
	protected boolean shortNamePatternESet;

	protected AtpBlueprintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.Literals.ATP_BLUEPRINT;
	}

	/**
	 * Built on first access. As a containment list with feature ID 20, it makes this object the
	 * container of each policy added.
	 */
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentEList<BlueprintPolicy>(BlueprintPolicy.class, this, 20);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Example: on a fresh object, setting "X" notifies the old default, the new "X" and a true
	 * flag, because the set state flips; setting the default value afterwards keeps
	 * isSetShortNamePattern true.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores the default and clears the flag; the last notification argument is true only if the
	 * feature was set before this call.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Removes the policy from the list without sending the inverse notification back
				// to it.
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getBlueprintPolicies();
			case 21:
				return getShortNamePattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Clearing first makes the new collection replace the old contents rather than add
				// to them.
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 21:
				setShortNamePattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getBlueprintPolicies().clear();
				return;
			case 21:
				unsetShortNamePattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Checks the field directly, so asking does not create the list; an empty list
				// counts as unset.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 21:
				return isSetShortNamePattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Example output when unset: the inherited text followed by " (shortNamePattern:
		// <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AtpBlueprintImpl
