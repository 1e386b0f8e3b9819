/*
 * Owns two lists of child objects, data transformations (feature 23) and transformation
 * technologies (feature 24), each created lazily on first access as a containment list whose
 * elements point back through their own feature 20. When a child's container changes from the
 * child's side, eInverseAdd and eInverseRemove route the change to basicAdd or basicRemove on the
 * matching list. The reflective switches map the same two IDs onto these lists and pass any other
 * ID to ARElementImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataTransformationSet</b></em>'.
 */
public class DataTransformationSetImpl extends ARElementImpl implements DataTransformationSet {

	protected EList<DataTransformation> dataTransformations;
	protected EList<TransformationTechnology> transformationTechnologies;

	protected DataTransformationSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_TRANSFORMATION_SET;
	}

	public EList<DataTransformation> getDataTransformations() {
		if (dataTransformations == null) {
			// 23 is this side's feature ID and 20 the child's opposite feature; adding an element
			// sets that back-reference and takes the element out of any previous container.
			dataTransformations = new EObjectContainmentWithInverseEList<DataTransformation>(DataTransformation.class, this, 23, 20);
		}
		return dataTransformations;
	}

	public EList<TransformationTechnology> getTransformationTechnologies() {
		if (transformationTechnologies == null) {
			transformationTechnologies = new EObjectContainmentWithInverseEList<TransformationTechnology>(TransformationTechnology.class, this, 24, 20);
		}
		return transformationTechnologies;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd inserts without calling back into the child, because this path runs
				// when the child side has already started the change; the double cast bridges the
				// generic list type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataTransformations()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformationTechnologies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataTransformations()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getTransformationTechnologies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataTransformations();
			case 24:
				return getTransformationTechnologies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole contents: clear detaches every current child, then addAll
				// inserts the elements of newValue, which must be a Collection of
				// DataTransformation or the cast fails.
				getDataTransformations().clear();
				getDataTransformations().addAll((Collection<? extends DataTransformation>)newValue);
				return;
			case 24:
				getTransformationTechnologies().clear();
				getTransformationTechnologies().addAll((Collection<? extends TransformationTechnology>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// The getter creates an empty list if none existed, so unsetting leaves an empty
				// list rather than null.
				getDataTransformations().clear();
				return;
			case 24:
				getTransformationTechnologies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, and a list never created is not forced into
				// existence by this check.
				return dataTransformations != null && !dataTransformations.isEmpty();
			case 24:
				return transformationTechnologies != null && !transformationTechnologies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataTransformationSetImpl
