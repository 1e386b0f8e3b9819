/*
 * Owns a containment list of NvBlockDescriptor children under feature ID 33 and keeps a two-way
 * link with them: the list is built with inverse feature 20, so adding a descriptor also sets that
 * descriptor's back-reference. eInverseAdd and eInverseRemove are called from the descriptor's
 * side and update only this list, so changes made from either end do not loop. All other feature
 * IDs go to AtomicSwComponentTypeImpl.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NvBlockSwComponentType</b></em>'.
 */
public class NvBlockSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements NvBlockSwComponentType {

	/**
	 * Created lazily by getNvBlockDescriptors. It may be null before that.
	 */
	protected EList<NvBlockDescriptor> nvBlockDescriptors;

	protected NvBlockSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.NV_BLOCK_SW_COMPONENT_TYPE;
	}

	public EList<NvBlockDescriptor> getNvBlockDescriptors() {
		if (nvBlockDescriptors == null) {
			// 33 is this side's feature ID and 20 is the back-reference feature on
			// NvBlockDescriptor. Both must agree with the descriptor's own switch cases, or the
			// two ends fall out of step.
			nvBlockDescriptors = new EObjectContainmentWithInverseEList<NvBlockDescriptor>(NvBlockDescriptor.class, this, 33, 20);
		}
		return nvBlockDescriptors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// basicAdd inserts without calling back into the descriptor, because the
				// descriptor side has already set its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvBlockDescriptors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// basicRemove drops the child without a further inverse call back to it.
				return ((InternalEList<?>)getNvBlockDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getNvBlockDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				// Clearing the containment list detaches the current descriptors. addAll then
				// moves the new ones here and sets their back-references through feature 20.
				getNvBlockDescriptors().clear();
				getNvBlockDescriptors().addAll((Collection<? extends NvBlockDescriptor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getNvBlockDescriptors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// An empty list counts as unset, and the check never creates the list.
				return nvBlockDescriptors != null && !nvBlockDescriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NvBlockSwComponentTypeImpl
