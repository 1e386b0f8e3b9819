/*
 * Holds the error and operation mappings of a client-server interface mapping as two lazily
 * created containment lists, each kept in step with a back pointer in its elements. Reflective
 * calls arrive through eGet, eSet, eUnset and eIsSet keyed by feature id 24 or 25, and any other
 * id goes to the superclass. When an element sets or clears this object as its container from its
 * own side, it calls eInverseAdd or eInverseRemove here, and these edit the matching list without
 * calling back into the element.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ClientServerInterfaceMapping</b></em>'.
 */
public class ClientServerInterfaceMappingImpl extends PortInterfaceMappingImpl implements ClientServerInterfaceMapping {

	/**
	 * Null until getErrorMappings first runs; eIsSet reads the field directly so a query never
	 * creates an empty list.
	 */
	protected EList<ClientServerApplicationErrorMapping> errorMappings;
	protected EList<ClientServerOperationMapping> operationMappings;

	protected ClientServerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE_MAPPING;
	}

	public EList<ClientServerApplicationErrorMapping> getErrorMappings() {
		if (errorMappings == null) {
			// Feature id 24 on this object pairs with feature id 4 on each element, so adding an
			// element here also sets its container to this object, and removing it clears that.
			errorMappings = new EObjectContainmentWithInverseEList<ClientServerApplicationErrorMapping>(ClientServerApplicationErrorMapping.class, this, 24, 4);
		}
		return errorMappings;
	}

	public EList<ClientServerOperationMapping> getOperationMappings() {
		if (operationMappings == null) {
			// Same pairing as the error mappings, id 25 here and id 4 on the element;
			// ClientServerOperationMappingImpl calls back with 25 when its container is set from
			// its own side.
			operationMappings = new EObjectContainmentWithInverseEList<ClientServerOperationMapping>(ClientServerOperationMapping.class, this, 25, 4);
		}
		return operationMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// basicAdd only inserts, because the element has already updated its own container
				// pointer; going through add would start the handshake again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErrorMappings()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getErrorMappings()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getOperationMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getErrorMappings();
			case 25:
				return getOperationMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Replacement is clear then addAll, so old elements leave this container before
				// the new ones join; newValue must be a Collection or the cast fails.
				getErrorMappings().clear();
				getErrorMappings().addAll((Collection<? extends ClientServerApplicationErrorMapping>)newValue);
				return;
			case 25:
				getOperationMappings().clear();
				getOperationMappings().addAll((Collection<? extends ClientServerOperationMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getErrorMappings().clear();
				return;
			case 25:
				getOperationMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return errorMappings != null && !errorMappings.isEmpty();
			case 25:
				return operationMappings != null && !operationMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClientServerInterfaceMappingImpl
