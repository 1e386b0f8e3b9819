/*
 * Implements the abstract endpoint as a blueprint object that owns its arguments through a
 * bidirectional containment list under feature 22. The reflective eGet, eSet, eUnset and eIsSet
 * route feature 22 to that list and pass every other ID to the blueprint superclass, while
 * eInverseAdd and eInverseRemove let an argument attach or detach itself without calling back. The
 * two feature-ID mapping methods translate IDs between this class and the AtpBlueprintable
 * interface it also implements.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractEndpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointArgument;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RestAbstractEndpoint</b></em>'.
 */
public abstract class RestAbstractEndpointImpl extends AtpBlueprintImpl implements RestAbstractEndpoint {

	/**
	 * Created on first use by getArguments; null means the list was never requested.
	 */
	protected EList<RestEndpointArgument> arguments;

	protected RestAbstractEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_ABSTRACT_ENDPOINT;
	}

	public EList<RestEndpointArgument> getArguments() {
		if (arguments == null) {
			// Containment with inverse: adding an argument makes this endpoint its container,
			// removes it from any previous container and sets the argument's feature 4 to point
			// back; removing it clears both sides.
			arguments = new EObjectContainmentWithInverseEList<RestEndpointArgument>(RestEndpointArgument.class, this, 22, 4);
		}
		return arguments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when the argument side sets its link to this endpoint; basicAdd inserts
				// without calling back into the argument, which would otherwise repeat the inverse
				// update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				getArguments().clear();
				// Replaces the whole list: newValue must be a Collection or the cast throws
				// ClassCastException, and clearing first detaches every current argument.
				getArguments().addAll((Collection<? extends RestEndpointArgument>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Reads the field rather than getArguments, so asking does not create the list; an
				// empty list counts as unset, the same as null.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature IDs 0 to 19 are numbered the same here and in AtpBlueprintable, so each maps to
		// itself; for example 7 gives 7, while 22 (arguments) gives -1 because that interface has
		// no such feature.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: an AtpBlueprintable ID from 0 to 19 is also this class's
		// ID, and any other ID gives -1.
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RestAbstractEndpointImpl
