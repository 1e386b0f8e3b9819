/*
 * Holds a contained list of TransformationPropsToServiceInterfaceElementMapping entries as feature
 * 23 and exposes it through EMF's reflective methods, each of which goes through getMappings
 * except eIsSet. The list is built on first access, and additions and removals that start on the
 * child side arrive through eInverseAdd and eInverseRemove.
 */
package telvefen.adaptiveplatform.transformationconfiguration.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransformationPropsToServiceInterfaceElementMappingSet</b></em>'.
 */
public class TransformationPropsToServiceInterfaceElementMappingSetImpl extends ARElementImpl implements TransformationPropsToServiceInterfaceElementMappingSet {

	/**
	 * Stays null until getMappings runs.
	 */
	protected EList<TransformationPropsToServiceInterfaceElementMapping> mappings;

	protected TransformationPropsToServiceInterfaceElementMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformationconfigurationPackage.Literals.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET;
	}

	public EList<TransformationPropsToServiceInterfaceElementMapping> getMappings() {
		if (mappings == null) {
			// 23 is this feature and 20 the inverse feature on each mapping, so adding a mapping
			// makes this object its container and sets its back reference in one step.
			mappings = new EObjectContainmentWithInverseEList<TransformationPropsToServiceInterfaceElementMapping>(TransformationPropsToServiceInterfaceElementMapping.class, this, 23, 20);
		}
		return mappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd and basicRemove update only this list, because the other side has
				// already changed; calling add here would start the inverse update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clears before adding, so newValue replaces the contents; it must be a Collection
				// of mappings, or the cast fails with the list already empty.
				getMappings().clear();
				getMappings().addAll((Collection<? extends TransformationPropsToServiceInterfaceElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list that was never created and an empty list both read as unset; reading the
				// field rather than the getter avoids creating the list.
				return mappings != null && !mappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TransformationPropsToServiceInterfaceElementMappingSetImpl
