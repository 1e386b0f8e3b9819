/*
 * Holds a containment list of ClientServerOperations (feature 31) and a list of ARObject
 * references, possibleErrors (32), both created on first access. Reflective access switches on
 * these IDs, with 29 and 30 forwarding to 31 and 32, and passes other IDs to DataInterfaceImpl.
 * The feature-ID methods translate to and from GClientServerInterface's numbering, where 29 and 30
 * become 9 and 10.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ClientServerInterface</b></em>'.
 */
public class ClientServerInterfaceImpl extends DataInterfaceImpl implements ClientServerInterface, IReferringClass {

	protected EList<ClientServerOperation> operations;
	protected EList<ARObject> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	public EList<ClientServerOperation> getOperations() {
		if (operations == null) {
			// A containment list, so added operations take this interface as their container.
			operations = new EObjectContainmentEList<ClientServerOperation>(ClientServerOperation.class, this, 31);
		}
		return operations;
	}

	public EList<ARObject> getPossibleErrors() {
		if (possibleErrors == null) {
			// Created on first access for feature 32; eInverseRemove has no case for this list.
			possibleErrors = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 32);
		}
		return possibleErrors;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// Drops an operation detached from its own side without calling back into it.
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getOperations();
			case 32:
				return getPossibleErrors();
			case 29:
				return eGet(31, resolve, coreType);
			case 30:
				return eGet(32, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				// Clears first so eSet replaces the contents rather than appending; newValue must
				// be a Collection of operations.
				getOperations().clear();
				getOperations().addAll((Collection<? extends ClientServerOperation>)newValue);
				return;
			case 32:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 29:
				eSet(31, newValue);
				return;
			case 30:
				eSet(32, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				getOperations().clear();
				return;
			case 32:
				getPossibleErrors().clear();
				return;
			case 29:
				eUnset(31);
				return;
			case 30:
				eUnset(32);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// Reads the fields directly so the check does not create the lists; an empty list
				// counts as unset.
				return operations != null && !operations.isEmpty();
			case 32:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case 29:
				return eIsSet(31);
			case 30:
				return eIsSet(32);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, 29 (the operations alias) maps to 9 and 30 to 10.
		// eDerivedStructuralFeatureID reverses this, and IDs with no counterpart give -1.
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 20: return 7;
				case 25: return 8;
				case 29: return 9;
				case 30: return 10;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 20;
				case 8: return 25;
				case 9: return 29;
				case 10: return 30;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Forwards dest and index-ref values to AutosarObjectUtil; the index-free overloads use -1.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ClientServerInterfaceImpl
