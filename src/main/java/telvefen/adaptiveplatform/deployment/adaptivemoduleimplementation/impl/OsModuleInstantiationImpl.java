/*
 * Extends the module instantiation base with feature 21, a containment list of ResourceGroups
 * whose container reference is feature 20 on ResourceGroup, and feature 22, an unsettable
 * supportedTimerGranularity. The list is created on first access and keeps both ends consistent,
 * while eInverseAdd and eInverseRemove let ResourceGroupImpl update the list from its side. The
 * granularity keeps a separate set flag, so an explicit 0.0 is told apart from the default.
 */
package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OsModuleInstantiation</b></em>'.
 */
public class OsModuleInstantiationImpl extends AdaptiveModuleInstantiationImpl implements OsModuleInstantiation {

	protected EList<ResourceGroup> resourceGroups;
	/**
	 * 0.0 is only the value reported while unset; whether the feature counts as set is decided by
	 * supportedTimerGranularityESet, not by comparing with this default.
	 */
	protected static final Double SUPPORTED_TIMER_GRANULARITY_EDEFAULT = 0.0;
	protected Double supportedTimerGranularity = SUPPORTED_TIMER_GRANULARITY_EDEFAULT;
	/**
	 * Turns true on any setSupportedTimerGranularity call, including with null or 0.0, and false
	 * only through unsetSupportedTimerGranularity.
	 */
	protected boolean supportedTimerGranularityESet;

	protected OsModuleInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.Literals.OS_MODULE_INSTANTIATION;
	}

	public EList<ResourceGroup> getResourceGroups() {
		if (resourceGroups == null) {
			// Owner feature 21 and inverse feature 20: adding a group makes this object its
			// container through the group's feature 20, and removing it clears that.
			resourceGroups = new EObjectContainmentWithInverseEList<ResourceGroup>(ResourceGroup.class, this, 21, 20);
		}
		return resourceGroups;
	}

	public Double getSupportedTimerGranularity() {
		return supportedTimerGranularity;
	}

	public void setSupportedTimerGranularity(Double newSupportedTimerGranularity) {
		Double oldSupportedTimerGranularity = supportedTimerGranularity;
		supportedTimerGranularity = newSupportedTimerGranularity;
		boolean oldSupportedTimerGranularityESet = supportedTimerGranularityESet;
		supportedTimerGranularityESet = true;
		// The final flag tells listeners whether this call moved the feature from unset to set; a
		// first set of 0.0 sends old 0.0, new 0.0 and true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSupportedTimerGranularity, supportedTimerGranularity, !oldSupportedTimerGranularityESet));
	}

	public void unsetSupportedTimerGranularity() {
		Double oldSupportedTimerGranularity = supportedTimerGranularity;
		boolean oldSupportedTimerGranularityESet = supportedTimerGranularityESet;
		supportedTimerGranularity = SUPPORTED_TIMER_GRANULARITY_EDEFAULT;
		supportedTimerGranularityESet = false;
		// Here the flag reports whether the feature was set before, so unsetting an already unset
		// feature sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSupportedTimerGranularity, SUPPORTED_TIMER_GRANULARITY_EDEFAULT, oldSupportedTimerGranularityESet));
	}

	public boolean isSetSupportedTimerGranularity() {
		return supportedTimerGranularityESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicAdd adds without calling back into the group, because the group's setter
				// that calls this records its own container side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getResourceGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getResourceGroups();
			case 22:
				return getSupportedTimerGranularity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Clearing first drops every current group from this container before the new
				// collection is added.
				getResourceGroups().clear();
				getResourceGroups().addAll((Collection<? extends ResourceGroup>)newValue);
				return;
			case 22:
				setSupportedTimerGranularity((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getResourceGroups().clear();
				return;
			case 22:
				unsetSupportedTimerGranularity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return resourceGroups != null && !resourceGroups.isEmpty();
			case 22:
				return isSetSupportedTimerGranularity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (supportedTimerGranularity: ");
		// An unset granularity prints as <unset>, so an explicit 0.0 shows
		// (supportedTimerGranularity: 0.0) while the default shows (supportedTimerGranularity:
		// <unset>).
		if (supportedTimerGranularityESet) result.append(supportedTimerGranularity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OsModuleInstantiationImpl
