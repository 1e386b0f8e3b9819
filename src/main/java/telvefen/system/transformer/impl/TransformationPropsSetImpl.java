/*
 * Container of TransformationProps objects, held in a lazily created list under feature 23. The
 * list is an inverse containment list, so adding a TransformationProps sets that object's
 * container under its feature 20 and removing it clears that pointer. This matches the id
 * TransformationPropsImpl reads in getTransformationPropsSet. The reflective methods route id 23
 * to the list and pass every other id to ARElementImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransformationPropsSet</b></em>'.
 */
public class TransformationPropsSetImpl extends ARElementImpl implements TransformationPropsSet {

	protected EList<TransformationProps> transformationProps;

	protected TransformationPropsSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_PROPS_SET;
	}

	public EList<TransformationProps> getTransformationProps() {
		if (transformationProps == null) {
			// The arguments are this feature id, 23, and the child's container id, 20. If the two
			// ids disagreed, a child's getTransformationPropsSet would return null even while the
			// child sits in this list.
			transformationProps = new EObjectContainmentWithInverseEList<TransformationProps>(TransformationProps.class, this, 23, 20);
		}
		return transformationProps;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called by TransformationPropsImpl when the child sets its own container;
				// basicAdd appends it without calling the child back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformationProps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getTransformationProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the contents: clear detaches every current child, and addAll then
				// adopts each new element from its previous container.
				getTransformationProps().clear();
				getTransformationProps().addAll((Collection<? extends TransformationProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getTransformationProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list and a list that was never created both count as unset.
				return transformationProps != null && !transformationProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TransformationPropsSetImpl
