/*
 * Implements a startup config set, an uploadable package element that owns a list of StartupConfig
 * objects under feature ID 23. The list is containment with inverse: adding a StartupConfig makes
 * this set its container under the config's feature 20. When a config changes container on its own
 * side, the change comes back through eInverseAdd and eInverseRemove. The reflective eGet, eSet,
 * eUnset and eIsSet cover only feature 23 and pass every other ID to UploadablePackageElementImpl.
 */
package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.process.StartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupConfigSet;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>StartupConfigSet</b></em>'.
 */
public class StartupConfigSetImpl extends UploadablePackageElementImpl implements StartupConfigSet {

	protected EList<StartupConfig> startupConfigs;

	protected StartupConfigSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.STARTUP_CONFIG_SET;
	}

	public EList<StartupConfig> getStartupConfigs() {
		if (startupConfigs == null) {
			// Created on first access; until then eIsSet reports false without allocating the
			// list.
			startupConfigs = new EObjectContainmentWithInverseEList<StartupConfig>(StartupConfig.class, this, 23, 20);
		}
		return startupConfigs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called back when a StartupConfig sets this set as its container; basicAdd
				// inserts it without a second inverse call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStartupConfigs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getStartupConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getStartupConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the contents: newValue must be a Collection of StartupConfig or the
				// cast fails, and the old configs are removed before the new ones are added.
				getStartupConfigs().clear();
				getStartupConfigs().addAll((Collection<? extends StartupConfig>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getStartupConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list that was never created and an empty one both count as unset.
				return startupConfigs != null && !startupConfigs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StartupConfigSetImpl
