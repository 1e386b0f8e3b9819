/*
 * Implements an execution dependency with two features. Feature 4 is its container, a
 * ModeDependentStartupConfig kept in the EMF container slot. Feature 5 is applicationMode, a
 * ModeInProcessInstanceRef kept in sync with an opposite end. Setters detach the old end, attach
 * the new one through eInverseAdd on the other object, store the value through a basicSet method
 * and dispatch the collected notifications in one batch. eInverseAdd and eInverseRemove are what
 * the other ends call back, and the reflective eGet, eSet, eUnset and eIsSet map both IDs to these
 * accessors, passing other IDs to ARObjectImpl.
 */
package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.deployment.process.ExecutionDependency;
import telvefen.adaptiveplatform.deployment.process.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInProcessInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ExecutionDependency</b></em>'.
 */
public class ExecutionDependencyImpl extends ARObjectImpl implements ExecutionDependency {

	/**
	 * Feature ID 5; its opposite end on ModeInProcessInstanceRef is that class's feature 4.
	 */
	protected ModeInProcessInstanceRef applicationMode;

	protected ExecutionDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.EXECUTION_DEPENDENCY;
	}

	/**
	 * Derived from the container slot: returns null unless this object is contained under feature
	 * 4, so being held by some other feature reads as no startup config.
	 */
	public ModeDependentStartupConfig getModeDependentStartupConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (ModeDependentStartupConfig)eInternalContainer();
	}

	public NotificationChain basicSetModeDependentStartupConfig(ModeDependentStartupConfig newModeDependentStartupConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDependentStartupConfig, 4, msgs);
		return msgs;
	}

	public void setModeDependentStartupConfig(ModeDependentStartupConfig newModeDependentStartupConfig) {
		// Work is needed when the container object changes, or when the same object holds this
		// under another feature; otherwise only a SET notification with equal old and new values
		// is sent, if anyone listens.
		if (newModeDependentStartupConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newModeDependentStartupConfig != null)) {
			// Rejects a new container that this object already contains, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newModeDependentStartupConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDependentStartupConfig != null)
				msgs = ((InternalEObject)newModeDependentStartupConfig).eInverseAdd(this, 5, ModeDependentStartupConfig.class, msgs);
			msgs = basicSetModeDependentStartupConfig(newModeDependentStartupConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeDependentStartupConfig, newModeDependentStartupConfig));
	}

	public ModeInProcessInstanceRef getApplicationMode() {
		return applicationMode;
	}

	public NotificationChain basicSetApplicationMode(ModeInProcessInstanceRef newApplicationMode, NotificationChain msgs) {
		ModeInProcessInstanceRef oldApplicationMode = applicationMode;
		applicationMode = newApplicationMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldApplicationMode, newApplicationMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicationMode(ModeInProcessInstanceRef newApplicationMode) {
		if (newApplicationMode != applicationMode) {
			NotificationChain msgs = null;
			if (applicationMode != null)
				msgs = ((InternalEObject)applicationMode).eInverseRemove(this, 4, ModeInProcessInstanceRef.class, msgs);
			if (newApplicationMode != null)
				msgs = ((InternalEObject)newApplicationMode).eInverseAdd(this, 4, ModeInProcessInstanceRef.class, msgs);
			msgs = basicSetApplicationMode(newApplicationMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newApplicationMode, newApplicationMode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a ModeDependentStartupConfig adds this object to its list; any previous
			// container is left first, so the object is never held twice.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDependentStartupConfig((ModeDependentStartupConfig)otherEnd, msgs);
			// Reached when the ModeInProcessInstanceRef side sets this link; the previous
			// applicationMode is told to drop its back pointer before the field is replaced.
			case 5:
				if (applicationMode != null)
					msgs = ((InternalEObject)applicationMode).eInverseRemove(this, 4, ModeInProcessInstanceRef.class, msgs);
				return basicSetApplicationMode((ModeInProcessInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetModeDependentStartupConfig(null, msgs);
			case 5:
				return basicSetApplicationMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// When leaving a ModeDependentStartupConfig, asks it to remove this object from its
			// feature 5 list.
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ModeDependentStartupConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeDependentStartupConfig();
			case 5:
				return getApplicationMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeDependentStartupConfig((ModeDependentStartupConfig)newValue);
				return;
			case 5:
				setApplicationMode((ModeInProcessInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeDependentStartupConfig((ModeDependentStartupConfig)null);
				return;
			case 5:
				setApplicationMode((ModeInProcessInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// No field backs feature 4, so it counts as set only while the container getter
				// returns one.
				return getModeDependentStartupConfig() != null;
			case 5:
				return applicationMode != null;
		}
		return super.eIsSet(featureID);
	}

} //ExecutionDependencyImpl
