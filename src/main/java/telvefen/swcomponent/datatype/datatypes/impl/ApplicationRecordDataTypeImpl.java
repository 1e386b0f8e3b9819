/*
 * Model object that owns a list of record elements under feature 27 and exposes the same list
 * under feature 26, which forwards to 27 in every reflective method. The list is created on first
 * use, and adding or removing elements updates each element's back-reference. Feature IDs are
 * translated to and from the GApplicationRecordDataType numbering, where feature 26 is base
 * feature 8.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationRecordDataType</b></em>'.
 */
public class ApplicationRecordDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationRecordDataType {

	/**
	 * Stays null until getElements is first called. eIsSet reads the field directly so that
	 * querying does not create the list.
	 */
	protected EList<ApplicationRecordElement> elements;

	protected ApplicationRecordDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_RECORD_DATA_TYPE;
	}

	public EList<ApplicationRecordElement> getElements() {
		if (elements == null) {
			// The list owns its elements through feature 27 and keeps each element's feature 24
			// pointing back at this object. Adding therefore sets the element's container, and
			// removing clears it.
			elements = new EObjectContainmentWithInverseEList<ApplicationRecordElement>(ApplicationRecordElement.class, this, 27, 24);
		}
		return elements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Reached when an element attaches itself from its own side. basicAdd inserts
				// without calling back into the element, which avoids endless mutual calls.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Detaches the element from the list only; the element has already updated its own
				// side.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getElements();
			case 26:
				// Feature 26 is an alias, so it yields the very same list object as feature 27.
				return eGet(27, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				// Clearing first makes the list end up equal to newValue, not merged with it. A
				// value that is not a collection of record elements fails the cast.
				getElements().clear();
				getElements().addAll((Collection<? extends ApplicationRecordElement>)newValue);
				return;
			case 26:
				eSet(27, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				getElements().clear();
				return;
			case 26:
				eUnset(27);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// An empty list counts as unset, the same as a list never created.
				return elements != null && !elements.isEmpty();
			case 26:
				return eIsSet(27);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationRecordDataType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				// The alias 26 is the ID that the interface sees as base feature 8; feature 27
				// itself has no base counterpart.
				case 26: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationRecordDataType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				case 8: return 26;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationRecordDataTypeImpl
