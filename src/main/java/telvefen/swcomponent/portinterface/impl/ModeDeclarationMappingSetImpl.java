/*
 * Owns an ordered list of ModeDeclarationMapping children through feature 23. The list keeps each
 * child's container feature 21 in step: adding a mapping makes this set its container, and
 * removing it clears that. When a mapping changes its container from its own side, the inverse
 * handlers update the list without calling back. Reflective access covers feature 23 only, and
 * every other ID goes to ARElementImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeDeclarationMappingSet</b></em>'.
 */
public class ModeDeclarationMappingSetImpl extends ARElementImpl implements ModeDeclarationMappingSet {

	/**
	 * Feature 23; created on first access, so null and empty both mean unset.
	 */
	protected EList<ModeDeclarationMapping> modeDeclarationMappings;

	protected ModeDeclarationMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_MAPPING_SET;
	}

	public EList<ModeDeclarationMapping> getModeDeclarationMappings() {
		if (modeDeclarationMappings == null) {
			// 23 is this list's feature and 21 is the feature on each child that points back to
			// this set.
			modeDeclarationMappings = new EObjectContainmentWithInverseEList<ModeDeclarationMapping>(ModeDeclarationMapping.class, this, 23, 21);
		}
		return modeDeclarationMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd inserts without calling the child again, since the child started the
				// change and already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarationMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicRemove drops the child without calling it back, for the same reason.
				return ((InternalEList<?>)getModeDeclarationMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getModeDeclarationMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clears and then adds everything in newValue. Cleared mappings lose this set as
				// their container even if some are added back.
				getModeDeclarationMappings().clear();
				getModeDeclarationMappings().addAll((Collection<? extends ModeDeclarationMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getModeDeclarationMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field directly, so the check never creates the list.
				return modeDeclarationMappings != null && !modeDeclarationMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModeDeclarationMappingSetImpl
