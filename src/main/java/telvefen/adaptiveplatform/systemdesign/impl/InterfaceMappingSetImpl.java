/*
 * Holds a contained list of InterfaceMapping children for an ARElement and exposes it to EMF's
 * reflective API under feature ID 23, so generic code using eGet, eSet, eUnset, eIsSet and the
 * inverse hooks reaches the same list as getInterfaceMappings. The list is created on first
 * access, and every reflective path goes through the getter except eIsSet, which reads the field
 * directly.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>InterfaceMappingSet</b></em>'.
 */
public class InterfaceMappingSetImpl extends ARElementImpl implements InterfaceMappingSet {

	/**
	 * Null until getInterfaceMappings first runs, so code reading the field directly must allow
	 * for null.
	 */
	protected EList<InterfaceMapping> interfaceMappings;

	protected InterfaceMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.Literals.INTERFACE_MAPPING_SET;
	}

	public EList<InterfaceMapping> getInterfaceMappings() {
		if (interfaceMappings == null) {
			// 23 is this side of the containment and 20 the inverse feature on each
			// InterfaceMapping, so adding a child makes this object its container and sets the
			// child's back reference.
			interfaceMappings = new EObjectContainmentWithInverseEList<InterfaceMapping>(InterfaceMapping.class, this, 23, 20);
		}
		return interfaceMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd stores the child without starting the inverse update again, since the
				// child side has already started it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getInterfaceMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getInterfaceMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole content; newValue must be a Collection of InterfaceMapping,
				// or the cast on the next line fails after the list has already been cleared.
				getInterfaceMappings().clear();
				getInterfaceMappings().addAll((Collection<? extends InterfaceMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getInterfaceMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field rather than the getter so the check does not create the list; a
				// list that was never created and an empty list both count as unset.
				return interfaceMappings != null && !interfaceMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InterfaceMappingSetImpl
