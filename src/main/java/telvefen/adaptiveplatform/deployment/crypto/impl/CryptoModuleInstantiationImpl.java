/*
 * Holds the four containment lists of a crypto module instantiation under feature IDs 21 to 24:
 * mappings of needs to jobs, mappings of drivers to jobs, crypto jobs and key slots. Each list is
 * created on first access and keeps a two-way link with its children, so adding an element also
 * sets that element's container reference. The reflective eGet, eSet, eUnset and eIsSet methods
 * and the inverse add and remove hooks map those IDs to the lists. Every other ID goes to
 * NonOsModuleInstantiationImpl.
 */
package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.NonOsModuleInstantiationImpl;
import telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CryptoModuleInstantiation</b></em>'.
 */
public class CryptoModuleInstantiationImpl extends NonOsModuleInstantiationImpl implements CryptoModuleInstantiation {

	/**
	 * The element type is CryptoNeedToCryptoJobMapping, whatever the field name says. The field
	 * stays null until getCryptoDesignToCryptoDriverMappings is first called.
	 */
	protected EList<CryptoNeedToCryptoJobMapping> cryptoDesignToCryptoDriverMappings;
	protected EList<CryptoDriverToCryptoJobMapping> cryptoDriverToCryptoJobMappings;
	protected EList<CryptoJob> cryptoJobs;
	protected EList<CryptoKeySlot> keySlots;

	protected CryptoModuleInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CryptoPackage.Literals.CRYPTO_MODULE_INSTANTIATION;
	}

	/**
	 * The list is built with feature 21 and inverse feature 20. This matches
	 * CryptoNeedToCryptoJobMappingImpl, whose container feature is 20 and which calls eInverseAdd
	 * on its new container with 21. Changing either number on one side alone would break that
	 * pairing.
	 */
	public EList<CryptoNeedToCryptoJobMapping> getCryptoDesignToCryptoDriverMappings() {
		if (cryptoDesignToCryptoDriverMappings == null) {
			cryptoDesignToCryptoDriverMappings = new EObjectContainmentWithInverseEList<CryptoNeedToCryptoJobMapping>(CryptoNeedToCryptoJobMapping.class, this, 21, 20);
		}
		return cryptoDesignToCryptoDriverMappings;
	}

	public EList<CryptoDriverToCryptoJobMapping> getCryptoDriverToCryptoJobMappings() {
		if (cryptoDriverToCryptoJobMappings == null) {
			// The last argument is the inverse feature ID on the element class, and it differs by
			// element type: 4 for this list, 20 for the other three.
			cryptoDriverToCryptoJobMappings = new EObjectContainmentWithInverseEList<CryptoDriverToCryptoJobMapping>(CryptoDriverToCryptoJobMapping.class, this, 22, 4);
		}
		return cryptoDriverToCryptoJobMappings;
	}

	public EList<CryptoJob> getCryptoJobs() {
		if (cryptoJobs == null) {
			cryptoJobs = new EObjectContainmentWithInverseEList<CryptoJob>(CryptoJob.class, this, 23, 20);
		}
		return cryptoJobs;
	}

	public EList<CryptoKeySlot> getKeySlots() {
		if (keySlots == null) {
			keySlots = new EObjectContainmentWithInverseEList<CryptoKeySlot>(CryptoKeySlot.class, this, 24, 20);
		}
		return keySlots;
	}

	/**
	 * Called from the child side when a child's container is set to this object. basicAdd puts the
	 * child in the list without calling back into the child. A call back would loop, because the
	 * child is already in the middle of setting its container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCryptoDesignToCryptoDriverMappings()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCryptoDriverToCryptoJobMappings()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCryptoJobs()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getKeySlots()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd. basicRemove drops a leaving child from the list without calling
	 * back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getCryptoDesignToCryptoDriverMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getCryptoDriverToCryptoJobMappings()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getCryptoJobs()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getKeySlots()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType make no difference for these four features, because the whole list is
	 * returned in each case.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCryptoDesignToCryptoDriverMappings();
			case 22:
				return getCryptoDriverToCryptoJobMappings();
			case 23:
				return getCryptoJobs();
			case 24:
				return getKeySlots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents. clear removes the current children, then addAll adds each
	 * element of newValue. newValue must be a Collection of the list's element type, or the cast
	 * fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getCryptoDesignToCryptoDriverMappings().clear();
				getCryptoDesignToCryptoDriverMappings().addAll((Collection<? extends CryptoNeedToCryptoJobMapping>)newValue);
				return;
			case 22:
				getCryptoDriverToCryptoJobMappings().clear();
				getCryptoDriverToCryptoJobMappings().addAll((Collection<? extends CryptoDriverToCryptoJobMapping>)newValue);
				return;
			case 23:
				getCryptoJobs().clear();
				getCryptoJobs().addAll((Collection<? extends CryptoJob>)newValue);
				return;
			case 24:
				getKeySlots().clear();
				getKeySlots().addAll((Collection<? extends CryptoKeySlot>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list only empties it; the list object itself stays in its field.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getCryptoDesignToCryptoDriverMappings().clear();
				return;
			case 22:
				getCryptoDriverToCryptoJobMappings().clear();
				return;
			case 23:
				getCryptoJobs().clear();
				return;
			case 24:
				getKeySlots().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields rather than the getters, so checking never creates a list. A list that was
	 * never created and an empty list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return cryptoDesignToCryptoDriverMappings != null && !cryptoDesignToCryptoDriverMappings.isEmpty();
			case 22:
				return cryptoDriverToCryptoJobMappings != null && !cryptoDriverToCryptoJobMappings.isEmpty();
			case 23:
				return cryptoJobs != null && !cryptoJobs.isEmpty();
			case 24:
				return keySlots != null && !keySlots.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CryptoModuleInstantiationImpl
