/*
 * Implements the EMF model object for an arbitration with three features addressed by ID: 20 a
 * plain reference to a PlatformHealthManagementContribution, 21 a lazily built list referring to
 * LogicalExpression objects, and 22 a lazily built list that contains Rule objects, whose inverse
 * is each Rule's feature 20. The reflective eGet, eSet, eUnset and eIsSet dispatch on these IDs
 * and defer to IdentifiableImpl otherwise, while eInverseAdd and eInverseRemove keep the rules
 * list in step when a Rule changes its own container. The IReferringClass methods forward to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Arbitration;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalExpression;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Rule;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Arbitration</b></em>'.
 */
public class ArbitrationImpl extends IdentifiableImpl implements Arbitration, IReferringClass {

	/**
	 * A non-containment reference held directly; the getter returns the field with no proxy
	 * resolution.
	 */
	protected PlatformHealthManagementContribution platformHealthManagementContribution;
	protected EList<LogicalExpression> logicalExpressions;
	protected EList<Rule> rules;

	protected ArbitrationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.ARBITRATION;
	}

	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		return platformHealthManagementContribution;
	}

	public void setPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		PlatformHealthManagementContribution oldPlatformHealthManagementContribution = platformHealthManagementContribution;
		platformHealthManagementContribution = newPlatformHealthManagementContribution;
		// Runs on every call, even when the same object is set again, and passes null as the
		// referring destination for feature 20.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// Old and new values are reported even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPlatformHealthManagementContribution, platformHealthManagementContribution));
	}

	public EList<LogicalExpression> getLogicalExpressions() {
		if (logicalExpressions == null) {
			// Non-containment: entries stay in their own containers and only feature 21 of this
			// object refers to them.
			logicalExpressions = new EObjectResolvingReferringEList<LogicalExpression>(LogicalExpression.class, this, 21);
		}
		return logicalExpressions;
	}

	public EList<Rule> getRules() {
		if (rules == null) {
			// Containment with inverse: adding a Rule takes it out of any previous container and
			// sets its feature 20 to this, and removing it clears that link.
			rules = new EObjectContainmentWithInverseEList<Rule>(Rule.class, this, 22, 20);
		}
		return rules;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when a Rule sets this as its container; basicAdd inserts without calling
				// back into the Rule, which has already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// basicRemove likewise drops the Rule without notifying it back.
				return ((InternalEList<?>)getRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution();
			case 21:
				return getLogicalExpressions();
			case 22:
				return getRules();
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
				// Clear then addAll replaces the list; newValue must be a Collection of
				// LogicalExpression, else the cast throws.
				getLogicalExpressions().clear();
				getLogicalExpressions().addAll((Collection<? extends LogicalExpression>)newValue);
				return;
			case 22:
				// Clearing the containment list first detaches every current Rule; a Rule also
				// present in newValue is then added back and contained again.
				getRules().clear();
				getRules().addAll((Collection<? extends Rule>)newValue);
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
				getLogicalExpressions().clear();
				return;
			case 22:
				getRules().clear();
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
				// A list never created or left empty counts as unset, so eUnset and an eSet with
				// an empty collection both make this false.
				return logicalExpressions != null && !logicalExpressions.isEmpty();
			case 22:
				return rules != null && !rules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 for it; the others forward the caller's index
		// unchanged.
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

} //ArbitrationImpl
