/*
 * Top-level ARElement grouping a health-management configuration in five lists numbered 23 to 27.
 * Supervision entities (23), health channels (25) and actions (27) are contained and point back
 * through their own feature 20, while global supervision entities (24) and arbitrations (26) are
 * only referenced. Each list is created on first get. The inverse callbacks keep both ends of the
 * three containments consistent when a child sets its container from its side, and the generic
 * eGet, eSet, eUnset and eIsSet switch on the feature numbers and pass other IDs to ARElementImpl.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Action;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Arbitration;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PlatformHealthManagementContribution</b></em>'.
 */
public class PlatformHealthManagementContributionImpl extends ARElementImpl implements PlatformHealthManagementContribution, IReferringClass {

	/**
	 * Each field stays null until its getter first runs; eIsSet reads the fields directly so that
	 * checking does not create lists.
	 */
	protected EList<SupervisionEntity> supervisionEntities;
	protected EList<GlobalSupervisionEntity> globalSupervisionEntities;
	protected EList<HealthChannel> healthChannels;
	protected EList<Arbitration> arbitrations;
	protected EList<Action> actions;

	protected PlatformHealthManagementContributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION;
	}

	public EList<SupervisionEntity> getSupervisionEntities() {
		if (supervisionEntities == null) {
			// The fourth argument, 20, is the feature on SupervisionEntity that points back here,
			// so adding to this list also sets the child's container link and removes it from any
			// previous container.
			supervisionEntities = new EObjectContainmentWithInverseEList<SupervisionEntity>(SupervisionEntity.class, this, 23, 20);
		}
		return supervisionEntities;
	}

	public EList<GlobalSupervisionEntity> getGlobalSupervisionEntities() {
		if (globalSupervisionEntities == null) {
			// Plain reference list under feature 24: entries keep whatever container they have,
			// and no back-pointer is maintained.
			globalSupervisionEntities = new EObjectResolvingReferringEList<GlobalSupervisionEntity>(GlobalSupervisionEntity.class, this, 24);
		}
		return globalSupervisionEntities;
	}

	public EList<HealthChannel> getHealthChannels() {
		if (healthChannels == null) {
			// Same containment pattern as supervisionEntities, with HealthChannel's feature 20 as
			// the back-pointer.
			healthChannels = new EObjectContainmentWithInverseEList<HealthChannel>(HealthChannel.class, this, 25, 20);
		}
		return healthChannels;
	}

	public EList<Arbitration> getArbitrations() {
		if (arbitrations == null) {
			// Non-containing like globalSupervisionEntities; Arbitration's own link to its
			// contribution is a separate one-way feature, not an opposite of this list.
			arbitrations = new EObjectResolvingReferringEList<Arbitration>(Arbitration.class, this, 26);
		}
		return arbitrations;
	}

	public EList<Action> getActions() {
		if (actions == null) {
			// Actions are contained with Action's feature 20 as the back-pointer.
			actions = new EObjectContainmentWithInverseEList<Action>(Action.class, this, 27, 20);
		}
		return actions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child sets its container to this object from its own side; basicAdd
		// inserts without calling back into the child, which updates its own container link, so
		// the two ends do not recurse.
		switch (featureID) {
			case 23:
				// The double cast through InternalEList<?> only changes the static type so that
				// basicAdd accepts an InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupervisionEntities()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHealthChannels()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart for a child leaving this container: basicRemove drops it from the list
		// without notifying the child back.
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getSupervisionEntities()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getHealthChannels()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSupervisionEntities();
			case 24:
				return getGlobalSupervisionEntities();
			case 25:
				return getHealthChannels();
			case 26:
				return getArbitrations();
			case 27:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing a containment list detaches the old children and adding the new
				// collection makes this object their container; the same clear-then-addAll on
				// features 24 and 26 replaces references without touching containers.
				getSupervisionEntities().clear();
				getSupervisionEntities().addAll((Collection<? extends SupervisionEntity>)newValue);
				return;
			case 24:
				getGlobalSupervisionEntities().clear();
				getGlobalSupervisionEntities().addAll((Collection<? extends GlobalSupervisionEntity>)newValue);
				return;
			case 25:
				getHealthChannels().clear();
				getHealthChannels().addAll((Collection<? extends HealthChannel>)newValue);
				return;
			case 26:
				getArbitrations().clear();
				getArbitrations().addAll((Collection<? extends Arbitration>)newValue);
				return;
			case 27:
				getActions().clear();
				getActions().addAll((Collection<? extends Action>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset means empty for every list here; none of them has a separate set flag.
				getSupervisionEntities().clear();
				return;
			case 24:
				getGlobalSupervisionEntities().clear();
				return;
			case 25:
				getHealthChannels().clear();
				return;
			case 26:
				getArbitrations().clear();
				return;
			case 27:
				getActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A never-created or empty list is unset; reading it through eGet creates an empty
				// list but leaves eIsSet false.
				return supervisionEntities != null && !supervisionEntities.isEmpty();
			case 24:
				return globalSupervisionEntities != null && !globalSupervisionEntities.isEmpty();
			case 25:
				return healthChannels != null && !healthChannels.isEmpty();
			case 26:
				return arbitrations != null && !arbitrations.isEmpty();
			case 27:
				return actions != null && !actions.isEmpty();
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

} //PlatformHealthManagementContributionImpl
