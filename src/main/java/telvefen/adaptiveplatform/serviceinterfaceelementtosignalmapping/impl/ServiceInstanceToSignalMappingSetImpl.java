/*
 * Holds a set, derived from ARElement, that owns a list of ServiceInstanceToSignalMapping children
 * under feature 23. The list is built lazily on first access. It keeps each child's inverse
 * feature 20 in step, so adding a mapping sets that child's container to this set and removing it
 * clears that link. The reflective eGet, eSet, eUnset and eIsSet methods and the inverse add and
 * remove hooks send feature 23 to that one list. They hand every other feature ID to
 * ARElementImpl.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl;

import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ServiceInstanceToSignalMappingSet</b></em>'.
 */
public class ServiceInstanceToSignalMappingSetImpl extends ARElementImpl implements ServiceInstanceToSignalMappingSet {

	/**
	 * Stays null until getServiceInstanceToSignalMappings is first called; eIsSet reads the field
	 * directly so that a check does not create the list.
	 */
	protected EList<ServiceInstanceToSignalMapping> serviceInstanceToSignalMappings;

	/**
	 * Protected, so outside this package instances are obtained through the package factory's
	 * createServiceInstanceToSignalMappingSet.
	 */
	protected ServiceInstanceToSignalMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfaceelementtosignalmappingPackage.Literals.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET;
	}

	public EList<ServiceInstanceToSignalMapping> getServiceInstanceToSignalMappings() {
		if (serviceInstanceToSignalMappings == null) {
			// The arguments are the element type, the owner, this list's own feature ID 23 and the
			// child-side inverse feature ID 20 that the list updates on each add and remove.
			serviceInstanceToSignalMappings = new EObjectContainmentWithInverseEList<ServiceInstanceToSignalMapping>(ServiceInstanceToSignalMapping.class, this, 23, 20);
		}
		return serviceInstanceToSignalMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when a child sets its container to this set from its own side; basicAdd
				// appends without calling back into the child, which would otherwise repeat the
				// inverse add.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceInstanceToSignalMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getServiceInstanceToSignalMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getServiceInstanceToSignalMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replacement is clear followed by addAll, so eSet(23, list) first detaches every
				// existing child; newValue must be a Collection of mappings or the cast on the
				// next line throws.
				getServiceInstanceToSignalMappings().clear();
				getServiceInstanceToSignalMappings().addAll((Collection<? extends ServiceInstanceToSignalMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getServiceInstanceToSignalMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list that was never created and an empty list both count as unset, which
				// matches the state eUnset leaves behind.
				return serviceInstanceToSignalMappings != null && !serviceInstanceToSignalMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceInstanceToSignalMappingSetImpl
