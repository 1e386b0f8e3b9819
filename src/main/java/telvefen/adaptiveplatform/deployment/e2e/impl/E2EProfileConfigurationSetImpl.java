/*
 * Holds a set of end-to-end profile configurations as a containment list and wires that list into
 * EMF's reflective and inverse-reference protocol under feature ID 23. The list is created lazily
 * by its getter, and eInverseAdd and eInverseRemove let a configuration that changes its own
 * container update this list without calling back.
 */
package telvefen.adaptiveplatform.deployment.e2e.impl;

import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>E2EProfileConfigurationSet</b></em>'.
 */
public class E2EProfileConfigurationSetImpl extends UploadablePackageElementImpl implements E2EProfileConfigurationSet {

	/**
	 * Null until first read through getE2eProfileConfigurations; eIsSet checks it directly so a
	 * query never allocates it.
	 */
	protected EList<E2EProfileConfiguration> e2eProfileConfigurations;

	protected E2EProfileConfigurationSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E2ePackage.Literals.E2E_PROFILE_CONFIGURATION_SET;
	}

	public EList<E2EProfileConfiguration> getE2eProfileConfigurations() {
		if (e2eProfileConfigurations == null) {
			// Feature 23 on this class, inverse feature 20 on each configuration: adding a
			// configuration makes this set its container and takes it out of any previous
			// container.
			e2eProfileConfigurations = new EObjectContainmentWithInverseEList<E2EProfileConfiguration>(E2EProfileConfiguration.class, this, 23, 20);
		}
		return e2eProfileConfigurations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd skips the inverse call, since the configuration is already setting its
				// own container side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getE2eProfileConfigurations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getE2eProfileConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getE2eProfileConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing first removes the old configurations from containment; the new
				// collection then replaces them in its own order.
				getE2eProfileConfigurations().clear();
				getE2eProfileConfigurations().addAll((Collection<? extends E2EProfileConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getE2eProfileConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, the same as one never created.
				return e2eProfileConfigurations != null && !e2eProfileConfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //E2EProfileConfigurationSetImpl
