/*
 * Models a global supervision entity that references a PlatformHealthManagementContribution, a
 * Process and a list of local SupervisionEntity objects, and holds a positive-integer tolerance
 * for expired supervision cycles. The tolerance is kept inside a PositiveIntegerDatatype that also
 * holds radix and digit count; the Long accessors read and write only its value, while the Data
 * accessors also carry the formatting. The reflective eGet, eSet, eUnset and eIsSet map feature
 * IDs 20 to 23 onto the typed members. The IReferringClass methods delegate reference dest and
 * index storage to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GlobalSupervisionEntity</b></em>'.
 */
public class GlobalSupervisionEntityImpl extends IdentifiableImpl implements GlobalSupervisionEntity, IReferringClass {

	/**
	 * Plain reference, not containment; setting it also clears the dest stored for feature 20.
	 */
	protected PlatformHealthManagementContribution platformHealthManagementContribution;
	/**
	 * A shared static template holding the value 0; instances never write to it directly and only
	 * clone it.
	 */
	protected static final PositiveIntegerDatatype EXPIRED_SUPERVISION_CYCLE_TOL_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	/**
	 * Each instance starts from a clone of the template, because setExpiredSupervisionCycleTol
	 * changes this object in place.
	 */
	protected PositiveIntegerDatatype expiredSupervisionCycleTol = EXPIRED_SUPERVISION_CYCLE_TOL_EDEFAULT.clone();
	/**
	 * Set by either tolerance setter and cleared only by unsetExpiredSupervisionCycleTol; a
	 * tolerance whose value is 0 can therefore still count as set or unset.
	 */
	protected boolean expiredSupervisionCycleTolESet;
	/**
	 * Created lazily by getLocalSupervisionEntities; eIsSet treats both null and empty as unset.
	 */
	protected EList<SupervisionEntity> localSupervisionEntities;
	protected Process process;

	protected GlobalSupervisionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.GLOBAL_SUPERVISION_ENTITY;
	}

	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		return platformHealthManagementContribution;
	}

	public void setPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		PlatformHealthManagementContribution oldPlatformHealthManagementContribution = platformHealthManagementContribution;
		platformHealthManagementContribution = newPlatformHealthManagementContribution;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPlatformHealthManagementContribution, platformHealthManagementContribution));
	}

	public Long getExpiredSupervisionCycleTol() {
		// The cast assumes the datatype holds a Long, which is what the Long setter stores.
		return (Long)expiredSupervisionCycleTol.basicGetValue();
	}

	public void setExpiredSupervisionCycleTol(Long newExpiredSupervisionCycleTol) {
		Long oldExpiredSupervisionCycleTol = (Long)expiredSupervisionCycleTol.basicGetValue();
		// Changes the value inside the existing datatype object, so any radix or digit count set
		// earlier is kept.
		expiredSupervisionCycleTol.basicSetValue(newExpiredSupervisionCycleTol);
		boolean oldExpiredSupervisionCycleTolESet = expiredSupervisionCycleTolESet;
		expiredSupervisionCycleTolESet = true;
		// The notification carries the argument as the new value, and its final flag is true only
		// on a move from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExpiredSupervisionCycleTol, newExpiredSupervisionCycleTol, !oldExpiredSupervisionCycleTolESet));
	}

	public void unsetExpiredSupervisionCycleTol() {
		Long oldExpiredSupervisionCycleTol = (Long)expiredSupervisionCycleTol.basicGetValue();
		boolean oldExpiredSupervisionCycleTolESet = expiredSupervisionCycleTolESet;
		// Replaces the whole datatype object with a fresh clone of the template, so radix and
		// digit count are reset as well as the value.
		expiredSupervisionCycleTol = EXPIRED_SUPERVISION_CYCLE_TOL_EDEFAULT.clone();
		expiredSupervisionCycleTolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldExpiredSupervisionCycleTol, EXPIRED_SUPERVISION_CYCLE_TOL_EDEFAULT.getValue(), oldExpiredSupervisionCycleTolESet));
	}

	public boolean isSetExpiredSupervisionCycleTol() {
		return expiredSupervisionCycleTolESet;
	}

	public PositiveIntegerDatatype getExpiredSupervisionCycleTolData() {
		// Hands out a clone rather than the field itself, so radix or digit changes on the result
		// do not reach this object unless passed back through setExpiredSupervisionCycleTolData.
		return expiredSupervisionCycleTol.clone();
	}

	public void setExpiredSupervisionCycleTolData(PositiveIntegerDatatype newExpiredSupervisionCycleTol) {
		// Formatting is copied before the value so that, by the time the Long setter notifies
		// listeners, the object already has its new radix and digit count. A null argument fails
		// at the first getRadix call, before any field changes.
		expiredSupervisionCycleTol.setRadix(newExpiredSupervisionCycleTol.getRadix());
		expiredSupervisionCycleTol.setNoOfDigits(newExpiredSupervisionCycleTol.getNoOfDigits());
		setExpiredSupervisionCycleTol(newExpiredSupervisionCycleTol.getValue());
	}

	public EList<SupervisionEntity> getLocalSupervisionEntities() {
		// Feature 22 is a reference list, not a containment; it is created on first access so that
		// unused objects carry no list.
		if (localSupervisionEntities == null) {
			localSupervisionEntities = new EObjectResolvingReferringEList<SupervisionEntity>(SupervisionEntity.class, this, 22);
		}
		return localSupervisionEntities;
	}

	public Process getProcess() {
		return process;
	}

	public void setProcess(Process newProcess) {
		Process oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProcess, process));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution();
			case 21:
				return getExpiredSupervisionCycleTol();
			case 22:
				return getLocalSupervisionEntities();
			case 23:
				return getProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)newValue);
				return;
			case 21:
				setExpiredSupervisionCycleTol((Long)newValue);
				return;
			case 22:
				// Replaces the contents: the list is cleared and then refilled from the given
				// collection, keeping the same list object that earlier
				// getLocalSupervisionEntities callers hold.
				getLocalSupervisionEntities().clear();
				getLocalSupervisionEntities().addAll((Collection<? extends SupervisionEntity>)newValue);
				return;
			case 23:
				setProcess((Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)null);
				return;
			case 21:
				unsetExpiredSupervisionCycleTol();
				return;
			case 22:
				getLocalSupervisionEntities().clear();
				return;
			case 23:
				setProcess((Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return platformHealthManagementContribution != null;
			case 21:
				return isSetExpiredSupervisionCycleTol();
			case 22:
				// Checks the field directly instead of calling the getter, so asking whether the
				// list is set never creates it.
				return localSupervisionEntities != null && !localSupervisionEntities.isEmpty();
			case 23:
				return process != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (expiredSupervisionCycleTol: ");
		// Appends the datatype object itself, so the printed text is whatever
		// PositiveIntegerDatatype's toString produces; an unset tolerance prints <unset> even
		// though its value is 0.
		if (expiredSupervisionCycleTolESet) result.append(expiredSupervisionCycleTol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is the single-valued form; the indexed overloads address one position in a list
		// reference such as feature 22.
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

} //GlobalSupervisionEntityImpl
