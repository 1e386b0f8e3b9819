/*
 * Implements a container element that owns two lists of child mappings, element mappings under
 * feature 23 and interface mappings under feature 24, each created on first access. Both are
 * containment lists with an inverse: adding a child sets the child's container through its feature
 * 20, and removing it clears that link. eInverseAdd and eInverseRemove are the entry points
 * children call when they move themselves, and they update the list without calling back into the
 * child. Reflective access dispatches on 23 and 24 and hands all other IDs to ARElementImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Interface Mapping Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceInterfaceMappingSetImpl#getElementMappings <em>Element Mappings</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceInterfaceMappingSetImpl#getInterfaceMappings <em>Interface Mappings</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceInterfaceMappingSetImpl extends ARElementImpl implements ServiceInterfaceMappingSet {
	/**
	 * The cached value of the '{@link #getElementMappings() <em>Element Mappings</em>}' containment reference list.
	 * @see #getElementMappings()
	 */
	protected EList<ServiceInterfaceElementMapping> elementMappings;

	/**
	 * The cached value of the '{@link #getInterfaceMappings() <em>Interface Mappings</em>}' containment reference list.
	 * @see #getInterfaceMappings()
	 */
	protected EList<ServiceInterfaceMapping> interfaceMappings;

	/**
	 * Protected; createServiceInterfaceMappingSet in the package factory builds instances.
	 */
	protected ServiceInterfaceMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.Literals.SERVICE_INTERFACE_MAPPING_SET;
	}

	public EList<ServiceInterfaceElementMapping> getElementMappings() {
		if (elementMappings == null) {
			// Containment list for feature 23 whose children link back through their own feature
			// 20; adding a child moves it out of any earlier container.
			elementMappings = (EList<ServiceInterfaceElementMapping>) new EObjectContainmentWithInverseEList<ServiceInterfaceElementMapping>(ServiceInterfaceElementMapping.class, this, 23, 20);
		}
		return elementMappings;
	}

	public EList<ServiceInterfaceMapping> getInterfaceMappings() {
		if (interfaceMappings == null) {
			// Same pattern for feature 24; the inverse ID 20 matches the container feature
			// ServiceInterfaceMappingImpl checks in getServiceInterfaceMappingSet.
			interfaceMappings = (EList<ServiceInterfaceMapping>) new EObjectContainmentWithInverseEList<ServiceInterfaceMapping>(ServiceInterfaceMapping.class, this, 24, 20);
		}
		return interfaceMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicAdd skips the inverse call because the child is the one making this call and sets
		// its own container right after this returns.
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getElementMappings()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getInterfaceMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>) getElementMappings()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>) getInterfaceMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getElementMappings();
			case 24:
				return getInterfaceMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a whole list: clear detaches every current child, then addAll adopts each
		// element of newValue, moving it from any former container.
		switch (featureID) {
			case 23:
				getElementMappings().clear();
				getElementMappings().addAll((Collection<? extends ServiceInterfaceElementMapping>) newValue);
				return;
			case 24:
				getInterfaceMappings().clear();
				getInterfaceMappings().addAll((Collection<? extends ServiceInterfaceMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list, detaching each child, but keeps the list instance.
		switch (featureID) {
			case 23:
				getElementMappings().clear();
				return;
			case 24:
				getInterfaceMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list never accessed is still null and reads as unset, as does an empty one.
		switch (featureID) {
			case 23:
				return elementMappings != null && !elementMappings.isEmpty();
			case 24:
				return interfaceMappings != null && !interfaceMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceInterfaceMappingSetImpl
