/*
 * Implements the mode error behavior model object, holding a default-mode reference (feature 4)
 * and an error reaction policy enum (feature 5). The default mode is a non-containment reference
 * that may hold a proxy until getDefaultMode resolves it on first read. The IReferringClass
 * methods store and read a dest string and an index attribute per feature through
 * AutosarObjectUtil, using index -1 for the single-valued forms. setDefaultMode passes a null dest
 * for feature 4 on every assignment.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ModeErrorBehavior</b></em>'.
 */
public class ModeErrorBehaviorImpl extends ARObjectImpl implements ModeErrorBehavior, IReferringClass {

	/**
	 * May hold an unresolved proxy; getDefaultMode swaps it for the resolved object, while
	 * basicGetDefaultMode returns it untouched.
	 */
	protected ARObject defaultMode;
	protected static final ModeErrorReactionPolicyEnum ERROR_REACTION_POLICY_EDEFAULT = null;
	protected ModeErrorReactionPolicyEnum errorReactionPolicy = ERROR_REACTION_POLICY_EDEFAULT;

	protected ModeErrorBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_ERROR_BEHAVIOR;
	}

	public ARObject getDefaultMode() {
		// Only a proxy is resolved, and the result replaces it in the field, so later reads skip
		// this step.
		if (defaultMode != null && defaultMode.eIsProxy()) {
			InternalEObject oldDefaultMode = (InternalEObject)defaultMode;
			defaultMode = (ARObject)eResolveProxy(oldDefaultMode);
			// RESOLVE is reported only when resolution yields a different object; a proxy that
			// cannot be resolved comes back as itself and stays in place.
			if (defaultMode != oldDefaultMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDefaultMode, defaultMode));
			}
		}
		return defaultMode;
	}

	public ARObject basicGetDefaultMode() {
		return defaultMode;
	}

	public void setDefaultMode(ARObject newDefaultMode) {
		ARObject oldDefaultMode = defaultMode;
		defaultMode = newDefaultMode;
		// Passes a null dest for feature 4 at index -1 after each assignment, including a repeat
		// of the same object, before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultMode, defaultMode));
	}

	public ModeErrorReactionPolicyEnum getErrorReactionPolicy() {
		return errorReactionPolicy;
	}

	public void setErrorReactionPolicy(ModeErrorReactionPolicyEnum newErrorReactionPolicy) {
		ModeErrorReactionPolicyEnum oldErrorReactionPolicy = errorReactionPolicy;
		// A null argument becomes ERROR_REACTION_POLICY_EDEFAULT, which is itself null, so eUnset
		// and setting null end in the same state.
		errorReactionPolicy = newErrorReactionPolicy == null ? ERROR_REACTION_POLICY_EDEFAULT : newErrorReactionPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorReactionPolicy, errorReactionPolicy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the raw field, possibly a proxy, is returned and no RESOLVE
				// notification can occur.
				if (resolve) return getDefaultMode();
				return basicGetDefaultMode();
			case 5:
				return getErrorReactionPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDefaultMode((ARObject)newValue);
				return;
			case 5:
				setErrorReactionPolicy((ModeErrorReactionPolicyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDefaultMode((ARObject)null);
				return;
			case 5:
				setErrorReactionPolicy(ERROR_REACTION_POLICY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the field without resolving, so an unresolved proxy counts as set.
				return defaultMode != null;
			case 5:
				// With a null default this reduces to errorReactionPolicy != null.
				return ERROR_REACTION_POLICY_EDEFAULT == null ? errorReactionPolicy != null : !ERROR_REACTION_POLICY_EDEFAULT.equals(errorReactionPolicy);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the policy is appended, for example "
		// (errorReactionPolicy: null)" when none is set.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (errorReactionPolicy: ");
		result.append(errorReactionPolicy);
		result.append(')');
		return result.toString();
	}

	/**
	 * The overloads without an index pass -1, while those with one forward the caller's index
	 * unchanged; all of them delegate to AutosarObjectUtil with this object and the feature ID.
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

} //ModeErrorBehaviorImpl
