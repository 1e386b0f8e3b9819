/*
 * Links one Machine (feature 23) to a list of PlatformHealthManagementContribution objects
 * (feature 24) as an ARElement; neither side is contained, so assigning them does not move the
 * referenced objects. eGet, eSet, eUnset and eIsSet switch on 23 and 24 and delegate other IDs to
 * ARElementImpl, and the eSetReferring and eGetReferring methods forward to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PhmContributionToMachineMapping</b></em>'.
 */
public class PhmContributionToMachineMappingImpl extends ARElementImpl implements PhmContributionToMachineMapping, IReferringClass {

	/**
	 * Single plain reference; null means unset for eIsSet and is what eUnset(23) stores.
	 */
	protected Machine machine;
	protected EList<PlatformHealthManagementContribution> phmContributions;

	protected PhmContributionToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PHM_CONTRIBUTION_TO_MACHINE_MAPPING;
	}

	public Machine getMachine() {
		return machine;
	}

	public void setMachine(Machine newMachine) {
		Machine oldMachine = machine;
		machine = newMachine;
		// Passes a null dest for feature 23 at index -1 on every assignment, as
		// eSetReferringDest(23, null) would.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMachine, machine));
	}

	public EList<PlatformHealthManagementContribution> getPhmContributions() {
		// The list is created on first access, so an object whose contributions were never read
		// holds null here; eIsSet checks that case without creating the list.
		if (phmContributions == null) {
			// The list is built with this object as owner and feature ID 24, the number the switch
			// cases below use for phmContributions.
			phmContributions = new EObjectResolvingReferringEList<PlatformHealthManagementContribution>(PlatformHealthManagementContribution.class, this, 24);
		}
		return phmContributions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMachine();
			case 24:
				return getPhmContributions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMachine((Machine)newValue);
				return;
			case 24:
				// Replaces the contents: old entries are cleared before every element of newValue
				// is added, so an empty collection leaves an empty list; newValue must be a
				// Collection or the cast fails.
				getPhmContributions().clear();
				getPhmContributions().addAll((Collection<? extends PlatformHealthManagementContribution>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setMachine((Machine)null);
				return;
			case 24:
				// Unsetting only empties the list; the list object stays, and eIsSet then reports
				// false because it is empty.
				getPhmContributions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return machine != null;
			case 24:
				// A list that was never created and one that is empty both count as unset.
				return phmContributions != null && !phmContributions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

} //PhmContributionToMachineMappingImpl
