/*
 * Gives a trigger interface its list of contained triggers, created on first use. It wires that
 * list into EMF's reflective get, set, unset, is-set and inverse-remove calls under feature ID 29;
 * every other feature ID is passed on to PortInterfaceImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TriggerInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TriggerInterfaceImpl extends PortInterfaceImpl implements
		TriggerInterface {
	protected TriggerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TRIGGER_INTERFACE;
	}

	protected EList<Trigger> triggers;

	@Override
	public EList<Trigger> getTriggers() {
		if (triggers == null) {
			// Feature 29 identifies this list in notifications; the list has no inverse, so no
			// eInverseAdd override is needed.
			triggers = new EObjectContainmentEList<Trigger>(Trigger.class, this,
					29);
		}
		return triggers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 29:
			// Called by EMF when a trigger is moved into another container, so it is dropped from
			// this list first.
			return ((InternalEList<?>) getTriggers()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			getTriggers().clear();
			getTriggers().addAll((Collection<? extends Trigger>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			getTriggers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			// Checks the field rather than calling getTriggers, so asking does not create the
			// list; an existing but empty list counts as unset.
			return triggers != null && !triggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TriggerInterfaceImpl
