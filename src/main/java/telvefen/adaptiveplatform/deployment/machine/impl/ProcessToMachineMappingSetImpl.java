/*
 * Owns process-to-machine mappings in a lazily created containment list under feature 23. Each
 * element's feature 20 points back to this set. The inverse add and remove calls and the
 * reflective methods all go through that one list, so a change from either end leaves both sides
 * in step.
 */
package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ProcessToMachineMappingSet</b></em>'.
 */
public class ProcessToMachineMappingSetImpl extends UploadablePackageElementImpl implements ProcessToMachineMappingSet {

	/**
	 * Null until first access. eIsSet treats null and empty alike.
	 */
	protected EList<ProcessToMachineMapping> processToMachineMappings;

	protected ProcessToMachineMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.PROCESS_TO_MACHINE_MAPPING_SET;
	}

	public EList<ProcessToMachineMapping> getProcessToMachineMappings() {
		if (processToMachineMappings == null) {
			// A containment list with an inverse. Adding a mapping sets that mapping's container
			// to this set through its feature 20, and removing it clears that link. 23 is this
			// list's own feature ID.
			processToMachineMappings = new EObjectContainmentWithInverseEList<ProcessToMachineMapping>(ProcessToMachineMapping.class, this, 23, 20);
		}
		return processToMachineMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called when a mapping sets this set as its container. basicAdd inserts it
				// without calling back into the mapping, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProcessToMachineMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Removes without the inverse callback, because the mapping is already clearing
				// its own side.
				return ((InternalEList<?>)getProcessToMachineMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getProcessToMachineMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing detaches every current mapping from this set before the new collection
				// is added and attached.
				getProcessToMachineMappings().clear();
				getProcessToMachineMappings().addAll((Collection<? extends ProcessToMachineMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getProcessToMachineMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return processToMachineMappings != null && !processToMachineMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcessToMachineMappingSetImpl
