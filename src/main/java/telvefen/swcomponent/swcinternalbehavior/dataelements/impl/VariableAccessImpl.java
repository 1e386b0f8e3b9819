/*
 * Implements a variable access point as an EMF model object holding a contained variable
 * reference, a scope enumerator and a contained variation point. The two contained features go
 * through the detach, attach, store and dispatch sequence of their setters and basicSet methods.
 * The scope is a plain attribute with an explicit set flag, so a value equal to the default can be
 * told apart from one never assigned. Reflective access routes feature IDs 22 to 24 to these
 * members and defers other IDs to AbstractAccessPointImpl. Two methods translate feature IDs to
 * and from GVariableAccess.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>VariableAccess</b></em>'.
 */
public class VariableAccessImpl extends AbstractAccessPointImpl implements VariableAccess {

	protected AutosarVariableRef accessedVariable;
	/**
	 * The value reported while scope is unset; both unsetScope and a null passed to setScope
	 * restore it.
	 */
	protected static final VariableAccessScopeEnum SCOPE_EDEFAULT = VariableAccessScopeEnum.COMMUNICATION_INTER_ECU;
	protected VariableAccessScopeEnum scope = SCOPE_EDEFAULT;
	/**
	 * Becomes true once setScope has run, even when the assigned value equals the default; only
	 * unsetScope clears it.
	 */
	protected boolean scopeESet;
	protected VariationPoint variationPoint;

	protected VariableAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.VARIABLE_ACCESS;
	}

	public AutosarVariableRef getAccessedVariable() {
		return accessedVariable;
	}

	public NotificationChain basicSetAccessedVariable(AutosarVariableRef newAccessedVariable, NotificationChain msgs) {
		AutosarVariableRef oldAccessedVariable = accessedVariable;
		accessedVariable = newAccessedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldAccessedVariable, newAccessedVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccessedVariable(AutosarVariableRef newAccessedVariable) {
		// The old child is told through EOPPOSITE_FEATURE_BASE minus 22 that it is no longer held
		// here, and the new one that it now is. The field then changes and the collected
		// notifications go out together. Passing the same object only yields a touch notification.
		if (newAccessedVariable != accessedVariable) {
			NotificationChain msgs = null;
			if (accessedVariable != null)
				msgs = ((InternalEObject)accessedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newAccessedVariable != null)
				msgs = ((InternalEObject)newAccessedVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetAccessedVariable(newAccessedVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newAccessedVariable, newAccessedVariable));
	}

	public VariableAccessScopeEnum getScope() {
		return scope;
	}

	public void setScope(VariableAccessScopeEnum newScope) {
		VariableAccessScopeEnum oldScope = scope;
		// A null argument stores the default but still marks the feature as set. After
		// setScope(null), getScope returns COMMUNICATION_INTER_ECU and isSetScope returns true.
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldScope, scope, !oldScopeESet));
	}

	public void unsetScope() {
		VariableAccessScopeEnum oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		// The UNSET event carries the default as its new value. It reports a set-state change only
		// if the feature had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	public boolean isSetScope() {
		return scopeESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The same containment sequence as setAccessedVariable, keyed by feature 24.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the field of a contained child that has left this object, without calling back
		// into that child.
		switch (featureID) {
			case 22:
				return basicSetAccessedVariable(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAccessedVariable();
			case 23:
				return getScope();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAccessedVariable((AutosarVariableRef)newValue);
				return;
			case 23:
				setScope((VariableAccessScopeEnum)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setAccessedVariable((AutosarVariableRef)null);
				return;
			case 23:
				// Unlike setScope(null), unsetScope also clears the set flag, so eIsSet then
				// reports false.
				unsetScope();
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return accessedVariable != null;
			case 23:
				// Relies on the flag rather than comparing against the default, so an explicitly
				// assigned default still counts as set.
				return isSetScope();
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Uses the same derived-to-base table as ParameterAccessImpl: 0, 1, 4, 8, 9, 10 and 11
		// become 0 to 6, and every other ID becomes -1.
		if (baseClass == GVariableAccess.class) {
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
		// The inverse of that table; for example base 2 returns derived 4, and bases outside 0 to
		// 6 return -1.
		if (baseClass == GVariableAccess.class) {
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
		// A proxy prints only the inherited form, without the scope.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (scope: ");
		// An unassigned scope prints as "<unset>" rather than the default value, giving text that
		// ends in " (scope: <unset>)".
		if (scopeESet) result.append(scope); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VariableAccessImpl
