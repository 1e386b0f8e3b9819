/*
 * Holds a sender-receiver interface's data elements and invalidation policies as two lazily
 * created containment lists, and exposes them through EMF's reflective feature-ID methods. Feature
 * 30 is the data element list and 31 the policy list. Feature 29 is a second, generically typed
 * view onto the very same data element list, so reading, setting or clearing 29 changes 30 as
 * well. The mapping methods at the end translate 29 to and from feature 9 of
 * GSenderReceiverInterface.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderReceiverInterfaceImpl extends DataInterfaceImpl implements SenderReceiverInterface {
	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	protected EList<VariableDataPrototype> dataElements;

	protected EList<InvalidationPolicy> invalidationPolicies;

	/**
	 * Generic (GSenderReceiverInterface) view of the data elements list.
	 */
	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetDataElements() {
		// Casts through a wildcard rather than copying, so additions made through this view are
		// stored in dataElements itself.
		return (EList<GVariableDataPrototype>) (EList<?>) getDataElements();
	}

	@Override
	public EList<VariableDataPrototype> getDataElements() {
		if (dataElements == null) {
			// Created on first access; feature ID 30 tells EMF which feature to report in
			// notifications and to pass to eInverseRemove when a contained element is moved away.
			dataElements = new EObjectContainmentEList<VariableDataPrototype>(
					VariableDataPrototype.class, this,
					30);
		}
		return dataElements;
	}

	@Override
	public EList<InvalidationPolicy> getInvalidationPolicies() {
		if (invalidationPolicies == null) {
			// Inverse end is the invalidation policy's reference to its interface
			invalidationPolicies = new EObjectContainmentWithInverseEList<InvalidationPolicy>(
					InvalidationPolicy.class,
					this,
					31,
					4);
		}
		return invalidationPolicies;
	}

	@Override
	public boolean atleastonedataelementormodegroup(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only the policy list has a bidirectional reference, so only feature 31 is handled;
		// basicAdd stores the element without calling back into the other end again.
		switch (featureID) {
		case 31:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInvalidationPolicies())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Both containment lists need this: when a child is moved to another container, EMF calls
		// back here to drop it from the old list.
		switch (featureID) {
		case 30:
			return ((InternalEList<?>) getDataElements()).basicRemove(otherEnd,
					msgs);
		case 31:
			return ((InternalEList<?>) getInvalidationPolicies()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return gGetDataElements();
		case 30:
			return getDataElements();
		case 31:
			return getInvalidationPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			gGetDataElements().clear();
			gGetDataElements().addAll(
					(Collection<? extends GVariableDataPrototype>) newValue);
			return;
		case 30:
			getDataElements().clear();
			getDataElements().addAll(
					(Collection<? extends VariableDataPrototype>) newValue);
			return;
		case 31:
			getInvalidationPolicies().clear();
			getInvalidationPolicies().addAll(
					(Collection<? extends InvalidationPolicy>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			gGetDataElements().clear();
			return;
		case 30:
			getDataElements().clear();
			return;
		case 31:
			getInvalidationPolicies().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			// Unlike case 30, this calls the getter and so creates the empty list if it was still
			// null; the answer is the same, false until an element is added.
			return !gGetDataElements().isEmpty();
		case 30:
			return dataElements != null && !dataElements.isEmpty();
		case 31:
			return invalidationPolicies != null
					&& !invalidationPolicies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the generic data elements feature onto its GSenderReceiverInterface feature ID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, generic code asking for feature 29 in terms of GSenderReceiverInterface
		// gets 9. Any other feature of this class has no counterpart there and gets -1, while
		// other base classes are resolved by the superclass.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
			case 29:
				return 9;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
			case 9:
				return 29;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
