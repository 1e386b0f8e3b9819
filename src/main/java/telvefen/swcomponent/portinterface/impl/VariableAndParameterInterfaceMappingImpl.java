/*
 * Adds to the common port interface mapping a containment list of DataMapping children under
 * feature 24, created lazily. The reflective accessors and the inverse-remove hook handle that ID
 * and pass every other ID to PortInterfaceMappingImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.system.datamapping.DataMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>VariableAndParameterInterfaceMapping</b></em>'.
 */
public class VariableAndParameterInterfaceMappingImpl extends PortInterfaceMappingImpl implements VariableAndParameterInterfaceMapping {

	protected EList<DataMapping> dataMappings;

	protected VariableAndParameterInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
	}

	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			// The list is tied to this owner and feature 24, so each DataMapping added here gets
			// this object as its container and leaves any earlier one.
			dataMappings = new EObjectContainmentEList<DataMapping>(DataMapping.class, this, 24);
		}
		return dataMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called when a contained DataMapping is moved elsewhere; basicRemove takes it out
				// of the list without calling back into the child.
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getDataMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Clearing before addAll makes eSet a full replacement. newValue must be a
				// Collection of DataMapping, and the cast is unchecked.
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getDataMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// False both for a list never created and for an empty one.
				return dataMappings != null && !dataMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //VariableAndParameterInterfaceMappingImpl
