/*
 * Implements the provided port prototype base class, adding a lazily created containment list of
 * PPortComSpec objects under feature ID 32. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods handle ID 32 themselves and pass every other ID to PortPrototypeImpl. The
 * two feature-ID mapping methods translate IDs between this class's numbering and
 * GAbstractProvidedPortPrototype's numbering, so code written against that interface finds the
 * same features.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;

import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractProvidedPortPrototype</b></em>'.
 */
public abstract class AbstractProvidedPortPrototypeImpl extends PortPrototypeImpl implements AbstractProvidedPortPrototype {

	/**
	 * Stays null until the first getProvidedComSpecs call, which lets eIsSet tell a never-touched
	 * list from a populated one without allocating.
	 */
	protected EList<PPortComSpec> providedComSpecs;

	protected AbstractProvidedPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
	}

	public EList<PPortComSpec> getProvidedComSpecs() {
		if (providedComSpecs == null) {
			// Containment list owned by this object under feature ID 32, so adding a spec makes
			// this port its container and removes it from any earlier container.
			providedComSpecs = new EObjectContainmentEList<PPortComSpec>(PPortComSpec.class, this, 32);
		}
		return providedComSpecs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				// Reached when a contained spec is moved to another container; basicRemove drops
				// it from the list without firing the inverse call back to that spec.
				return ((InternalEList<?>)getProvidedComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 32:
				return getProvidedComSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 32:
				getProvidedComSpecs().clear();
				// Replaces the whole list, so passing an empty collection leaves it empty; a value
				// that is not a Collection fails on the cast.
				getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 32:
				getProvidedComSpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 32:
				// Counts as set only when at least one spec exists, so an empty list is treated
				// the same as never set.
				return providedComSpecs != null && !providedComSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to GAbstractProvidedPortPrototype's IDs, for example 8 to
		// 3 and 11 to 6; IDs that interface lacks, such as 32, give -1.
		if (baseClass == GAbstractProvidedPortPrototype.class) {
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
		// Inverse of the mapping above, for example base 3 back to 8; keep both tables in step
		// when features change.
		if (baseClass == GAbstractProvidedPortPrototype.class) {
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

} //AbstractProvidedPortPrototypeImpl
