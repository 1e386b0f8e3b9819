/*
 * Extends a secure-communication deployment with two owned TLS lists: mappings of preshared key
 * identities to key slots, and TLS job mappings. Each list is created on first access and owns its
 * elements, which point back through their feature 20. The reflective methods route feature IDs 21
 * and 22 to those lists and pass every other ID to the superclass.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TlsDeployment</b></em>'.
 */
public class TlsDeploymentImpl extends SecureCommunicationDeploymentImpl implements TlsDeployment {

	/**
	 * Feature 21; elements are contained here and keep their deployment in their own feature 20.
	 */
	protected EList<PskIdentityToKeySlotMapping> pskIdentityToKeySlotMappings;
	/**
	 * Feature 22; each element is a TlsJobMapping whose getTlsDeployment returns this object while
	 * it stays in the list.
	 */
	protected EList<TlsJobMapping> tlsJobMappings;

	protected TlsDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.TLS_DEPLOYMENT;
	}

	public EList<PskIdentityToKeySlotMapping> getPskIdentityToKeySlotMappings() {
		if (pskIdentityToKeySlotMappings == null) {
			// Lazy creation keeps unused lists null, which eIsSet relies on.
			pskIdentityToKeySlotMappings = new EObjectContainmentWithInverseEList<PskIdentityToKeySlotMapping>(PskIdentityToKeySlotMapping.class, this, 21, 20);
		}
		return pskIdentityToKeySlotMappings;
	}

	public EList<TlsJobMapping> getTlsJobMappings() {
		if (tlsJobMappings == null) {
			tlsJobMappings = new EObjectContainmentWithInverseEList<TlsJobMapping>(TlsJobMapping.class, this, 22, 20);
		}
		return tlsJobMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when a mapping sets this deployment as its container; basicAdd inserts
				// it without calling back into the mapping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPskIdentityToKeySlotMappings()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTlsJobMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove drops the element without touching its container pointer, which the
				// element clears itself.
				return ((InternalEList<?>)getPskIdentityToKeySlotMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getTlsJobMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getPskIdentityToKeySlotMappings();
			case 22:
				return getTlsJobMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Clearing first detaches all old elements; newValue must be a Collection of the
				// element type or the cast fails with a ClassCastException.
				getPskIdentityToKeySlotMappings().clear();
				getPskIdentityToKeySlotMappings().addAll((Collection<? extends PskIdentityToKeySlotMapping>)newValue);
				return;
			case 22:
				getTlsJobMappings().clear();
				getTlsJobMappings().addAll((Collection<? extends TlsJobMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getPskIdentityToKeySlotMappings().clear();
				return;
			case 22:
				getTlsJobMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Both checks read the fields so a query does not create empty lists.
				return pskIdentityToKeySlotMappings != null && !pskIdentityToKeySlotMappings.isEmpty();
			case 22:
				return tlsJobMappings != null && !tlsJobMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TlsDeploymentImpl
