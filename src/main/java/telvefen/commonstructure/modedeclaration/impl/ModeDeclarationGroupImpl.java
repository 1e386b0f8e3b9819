/*
 * EMF implementation of ModeDeclarationGroup, storing its own features 23 to 32 and leaving lower
 * IDs to ARElementImpl. Single references are read through proxy-resolving getters, with basicGet
 * variants that skip resolution. Mode declarations, transitions and blueprint policies live in
 * lazily created containment lists. The reflective methods eGet, eSet, eUnset and eIsSet route
 * feature IDs to those accessors, and features 25 and 26 act as aliases of 28 and 27.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs between this class and
 * its base types. The IReferringClass methods forward reference destinations and index attributes
 * to AutosarObjectUtil.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeDeclarationGroup</b></em>'.
 */
public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup, IReferringClass {

	/**
	 * Created on first access by getBlueprintPolicies; it stays null until then, which is why
	 * eIsSet checks it for null before checking emptiness.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;
	/**
	 * shortNamePattern starts at this default and returns to it on unset. shortNamePatternESet
	 * tracks whether a value was set explicitly, so setting "" still counts as set while an unset
	 * field does not.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	protected boolean shortNamePatternESet;
	/**
	 * These references may hold unresolved proxies until their getters are called; the basicGet
	 * methods return them as stored.
	 */
	protected ARObject initialMode;
	protected EList<ModeDeclaration> modeDeclarations;
	protected ARObject modeManagerErrorBehavior;
	protected EList<ModeTransition> modeTransitions;
	protected ARObject modeUserErrorBehavior;
	/**
	 * With a null default, eIsSet for feature 32 reduces to a plain non-null check.
	 */
	protected static final String ON_TRANSITION_VALUE_EDEFAULT = null;
	protected String onTransitionValue = ON_TRANSITION_VALUE_EDEFAULT;

	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

	/**
	 * Lazy creation under feature ID 23 with this object as owner; the list's contents are removed
	 * again through eInverseRemove case 23.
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
	 * Always marks the attribute as set, even for the default value. The notification's final flag
	 * is true only when the attribute was unset before, so listeners can tell a first set from a
	 * change.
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
	 * Restores the default and clears the flag. The notification reports the previous set state,
	 * so unsetting an already unset attribute still notifies, but with the flag false.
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
	 * When the stored reference is a proxy, it is resolved and the field is overwritten with the
	 * result. A RESOLVE notification fires only if resolution produced a different object; an
	 * unresolvable proxy is returned and kept unchanged.
	 */
	public ARObject getInitialMode() {
		if (initialMode != null && initialMode.eIsProxy()) {
			InternalEObject oldInitialMode = (InternalEObject)initialMode;
			initialMode = (ARObject)eResolveProxy(oldInitialMode);
			if (initialMode != oldInitialMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldInitialMode, initialMode));
			}
		}
		return initialMode;
	}

	/**
	 * Skips proxy resolution; eGet uses it when called with resolve false.
	 */
	public ARObject basicGetInitialMode() {
		return initialMode;
	}

	/**
	 * The old value is taken as stored, without resolution. The destination for feature 27 is then
	 * cleared by passing null at index -1, the same index that the single-valued eSetReferringDest
	 * overload uses, before listeners are notified.
	 */
	public void setInitialMode(ARObject newInitialMode) {
		ARObject oldInitialMode = initialMode;
		initialMode = newInitialMode;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInitialMode, initialMode));
	}

	/**
	 * Containment list under feature 28 whose entries have inverse feature 21. Adding a
	 * declaration also makes this group its container, and moving it elsewhere removes it here
	 * through eInverseRemove.
	 */
	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null) {
			modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, 28, 21);
		}
		return modeDeclarations;
	}

	/**
	 * Resolves a proxy the same way as getInitialMode, but for feature 29.
	 */
	public ARObject getModeManagerErrorBehavior() {
		if (modeManagerErrorBehavior != null && modeManagerErrorBehavior.eIsProxy()) {
			InternalEObject oldModeManagerErrorBehavior = (InternalEObject)modeManagerErrorBehavior;
			modeManagerErrorBehavior = (ARObject)eResolveProxy(oldModeManagerErrorBehavior);
			if (modeManagerErrorBehavior != oldModeManagerErrorBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldModeManagerErrorBehavior, modeManagerErrorBehavior));
			}
		}
		return modeManagerErrorBehavior;
	}

	public ARObject basicGetModeManagerErrorBehavior() {
		return modeManagerErrorBehavior;
	}

	/**
	 * Follows the same steps as setInitialMode, for feature 29.
	 */
	public void setModeManagerErrorBehavior(ARObject newModeManagerErrorBehavior) {
		ARObject oldModeManagerErrorBehavior = modeManagerErrorBehavior;
		modeManagerErrorBehavior = newModeManagerErrorBehavior;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldModeManagerErrorBehavior, modeManagerErrorBehavior));
	}

	/**
	 * Same containment-with-inverse setup as getModeDeclarations, under feature 30 with inverse
	 * feature 21.
	 */
	public EList<ModeTransition> getModeTransitions() {
		if (modeTransitions == null) {
			modeTransitions = new EObjectContainmentWithInverseEList<ModeTransition>(ModeTransition.class, this, 30, 21);
		}
		return modeTransitions;
	}

	/**
	 * Resolves a proxy the same way as getInitialMode, but for feature 31.
	 */
	public ARObject getModeUserErrorBehavior() {
		if (modeUserErrorBehavior != null && modeUserErrorBehavior.eIsProxy()) {
			InternalEObject oldModeUserErrorBehavior = (InternalEObject)modeUserErrorBehavior;
			modeUserErrorBehavior = (ARObject)eResolveProxy(oldModeUserErrorBehavior);
			if (modeUserErrorBehavior != oldModeUserErrorBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldModeUserErrorBehavior, modeUserErrorBehavior));
			}
		}
		return modeUserErrorBehavior;
	}

	public ARObject basicGetModeUserErrorBehavior() {
		return modeUserErrorBehavior;
	}

	/**
	 * Follows the same steps as setInitialMode, for feature 31.
	 */
	public void setModeUserErrorBehavior(ARObject newModeUserErrorBehavior) {
		ARObject oldModeUserErrorBehavior = modeUserErrorBehavior;
		modeUserErrorBehavior = newModeUserErrorBehavior;
		AutosarObjectUtil.setDest(this, 31, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldModeUserErrorBehavior, modeUserErrorBehavior));
	}

	public String getOnTransitionValue() {
		return onTransitionValue;
	}

	/**
	 * Unlike shortNamePattern, this attribute has no set flag, so setting it back to null is
	 * indistinguishable from never having set it.
	 */
	public void setOnTransitionValue(String newOnTransitionValue) {
		String oldOnTransitionValue = onTransitionValue;
		onTransitionValue = newOnTransitionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOnTransitionValue, onTransitionValue));
	}

	/**
	 * Called when a child attaches itself from its own side. basicAdd inserts the child without
	 * firing the inverse update a second time, which would otherwise loop between the two ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarations()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeTransitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 23 appears here but not in eInverseAdd, because its list has no inverse; it still
	 * needs removal when a contained policy is moved to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getModeDeclarations()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getModeTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Features 25 and 26 hold no storage of their own and re-dispatch. For example, eGet(25)
	 * returns the same list as eGet(28), and eGet(26) returns the initial mode, resolved or not
	 * according to the resolve argument.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 27:
				if (resolve) return getInitialMode();
				return basicGetInitialMode();
			case 28:
				return getModeDeclarations();
			case 29:
				if (resolve) return getModeManagerErrorBehavior();
				return basicGetModeManagerErrorBehavior();
			case 30:
				return getModeTransitions();
			case 31:
				if (resolve) return getModeUserErrorBehavior();
				return basicGetModeUserErrorBehavior();
			case 32:
				return getOnTransitionValue();
			case 25:
				return eGet(28, resolve, coreType);
			case 26:
				return eGet(27, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole, cleared and then refilled, so newValue must be a
	 * Collection of the matching element type. Single references go through their setters, so the
	 * destination clearing also happens here.
	 */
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
			case 27:
				setInitialMode((ARObject)newValue);
				return;
			case 28:
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case 29:
				setModeManagerErrorBehavior((ARObject)newValue);
				return;
			case 30:
				getModeTransitions().clear();
				getModeTransitions().addAll((Collection<? extends ModeTransition>)newValue);
				return;
			case 31:
				setModeUserErrorBehavior((ARObject)newValue);
				return;
			case 32:
				setOnTransitionValue((String)newValue);
				return;
			case 25:
				eSet(28, newValue);
				return;
			case 26:
				eSet(27, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than set to null, references are set to null through their setters,
	 * and shortNamePattern goes through unsetShortNamePattern so its set flag is cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 27:
				setInitialMode((ARObject)null);
				return;
			case 28:
				getModeDeclarations().clear();
				return;
			case 29:
				setModeManagerErrorBehavior((ARObject)null);
				return;
			case 30:
				getModeTransitions().clear();
				return;
			case 31:
				setModeUserErrorBehavior((ARObject)null);
				return;
			case 32:
				setOnTransitionValue(ON_TRANSITION_VALUE_EDEFAULT);
				return;
			case 25:
				eUnset(28);
				return;
			case 26:
				eUnset(27);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as not set, and so does a list never created. Feature 24 reports the
	 * explicit flag, so a pattern explicitly set to "" counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 27:
				return initialMode != null;
			case 28:
				return modeDeclarations != null && !modeDeclarations.isEmpty();
			case 29:
				return modeManagerErrorBehavior != null;
			case 30:
				return modeTransitions != null && !modeTransitions.isEmpty();
			case 31:
				return modeUserErrorBehavior != null;
			case 32:
				return ON_TRANSITION_VALUE_EDEFAULT == null ? onTransitionValue != null : !ON_TRANSITION_VALUE_EDEFAULT.equals(onTransitionValue);
			case 25:
				return eIsSet(28);
			case 26:
				return eIsSet(27);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into the IDs of a base type, returning -1 when the base
	 * type has no such feature. IDs 0 to 19 keep their numbers for the Atp types, AtpBlueprint
	 * also maps 23 to 20 and 24 to 21, and GModeDeclarationGroup uses a sparse mapping; for
	 * example, 25 maps to 8. Other base classes are handled by ARElementImpl.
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
		if (baseClass == AtpBlueprintable.class) {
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
				default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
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
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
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
				default: return -1;
			}
		}
		if (baseClass == GModeDeclarationGroup.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 20: return 7;
				case 25: return 8;
				case 26: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the exact inverse of eBaseStructuralFeatureID. For example, GModeDeclarationGroup
	 * feature 8 becomes 25, which eGet forwards to 28, the mode declaration list. The two tables
	 * must be changed together, or reflective access through the base type reaches the wrong
	 * feature.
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
		if (baseClass == AtpBlueprintable.class) {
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
				default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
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
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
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
				default: return -1;
			}
		}
		if (baseClass == GModeDeclarationGroup.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 20;
				case 8: return 25;
				case 9: return 26;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited representation. Otherwise an unset pattern shows as
	 * "<unset>", and a null onTransitionValue prints as "null" through StringBuilder.append.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", onTransitionValue: ");
		result.append(onTransitionValue);
		result.append(')');
		return result.toString();
	}

	/**
	 * Overloads without an index pass -1, the index the reference setters in this class use for
	 * single-valued references.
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
	 * Reads mirror the writes above: the forms without an index query index -1, while the indexed
	 * forms address one entry of a many-valued feature.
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

} //ModeDeclarationGroupImpl
