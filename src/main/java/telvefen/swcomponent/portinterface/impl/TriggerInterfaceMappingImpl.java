/*
 * Adds to the common port interface mapping a list of TriggerMapping children that this object
 * owns as feature 24. The reflective eGet, eSet, eUnset and eIsSet, together with the
 * inverse-remove hook, serve feature 24 and pass every other ID to PortInterfaceMappingImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TriggerInterfaceMapping</b></em>'.
 */
public class TriggerInterfaceMappingImpl extends PortInterfaceMappingImpl implements TriggerInterfaceMapping {

	protected EList<TriggerMapping> triggerMappings;

	protected TriggerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TRIGGER_INTERFACE_MAPPING;
	}

	public EList<TriggerMapping> getTriggerMappings() {
		if (triggerMappings == null) {
			// Created on first access. The owner and feature ID 24 let the containment list make
			// this object each child's container and report changes under that feature.
			triggerMappings = new EObjectContainmentEList<TriggerMapping>(TriggerMapping.class, this, 24);
		}
		return triggerMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Runs when a child is taken away to another place; basicRemove drops it from the
				// list without another inverse call back to the child.
				return ((InternalEList<?>)getTriggerMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getTriggerMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Replaces the whole contents. newValue must be a Collection of TriggerMapping,
				// and because the cast is unchecked, elements of the wrong type show up as errors
				// only later.
				getTriggerMappings().clear();
				getTriggerMappings().addAll((Collection<? extends TriggerMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Clearing the list empties it but keeps the list object, which eIsSet then treats
				// as unset.
				getTriggerMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// A created but empty list counts as unset, the same as one never created, so
				// reading the list does not by that alone mark the feature as set.
				return triggerMappings != null && !triggerMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TriggerInterfaceMappingImpl
