/*
 * Models a logical expression node that combines health channels and nested LogicalExpression
 * objects under one operator, with a separate reference to an Arbitration. Both argument kinds are
 * plain reference lists, so one expression can be shared by several parents. The typed accessors
 * hold features 20 to 23, and the reflective eGet, eSet, eUnset and eIsSet dispatch on those IDs.
 * The IReferringClass methods delegate reference dest and index storage to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Arbitration;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalExpression;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalOperatorEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LogicalExpression</b></em>'.
 */
public class LogicalExpressionImpl extends IdentifiableImpl implements LogicalExpression, IReferringClass {

	/**
	 * Single-valued reference, not a containment; eIsSet(20) is a null check.
	 */
	protected Arbitration arbitration;
	/**
	 * Feature 21 reference list, created lazily by getHealthChannelArguments; null and empty both
	 * count as unset.
	 */
	protected EList<HealthChannel> healthChannelArguments;
	/**
	 * Feature 22 reference list of further expressions, which lets expressions nest; created
	 * lazily like the channel list.
	 */
	protected EList<LogicalExpression> logicalExpressionArguments;
	protected static final LogicalOperatorEnum LOGICAL_OPERATOR_EDEFAULT = LogicalOperatorEnum.AND;
	/**
	 * Starts at AND, and null arguments to the setter fall back to AND, so this field never holds
	 * null.
	 */
	protected LogicalOperatorEnum logicalOperator = LOGICAL_OPERATOR_EDEFAULT;
	/**
	 * Tells an explicit AND from the default AND; only this flag decides eIsSet(23) and the
	 * toString output.
	 */
	protected boolean logicalOperatorESet;

	protected LogicalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.LOGICAL_EXPRESSION;
	}

	public Arbitration getArbitration() {
		return arbitration;
	}

	public void setArbitration(Arbitration newArbitration) {
		Arbitration oldArbitration = arbitration;
		arbitration = newArbitration;
		// Clears the dest stored for feature 20, at index -1, whenever the arbitration reference
		// is replaced.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldArbitration, arbitration));
	}

	public EList<HealthChannel> getHealthChannelArguments() {
		if (healthChannelArguments == null) {
			// Built on first access, so reading eIsSet(21) before any get leaves the field null.
			healthChannelArguments = new EObjectResolvingReferringEList<HealthChannel>(HealthChannel.class, this, 21);
		}
		return healthChannelArguments;
	}

	public EList<LogicalExpression> getLogicalExpressionArguments() {
		if (logicalExpressionArguments == null) {
			logicalExpressionArguments = new EObjectResolvingReferringEList<LogicalExpression>(LogicalExpression.class, this, 22);
		}
		return logicalExpressionArguments;
	}

	public LogicalOperatorEnum getLogicalOperator() {
		return logicalOperator;
	}

	public void setLogicalOperator(LogicalOperatorEnum newLogicalOperator) {
		LogicalOperatorEnum oldLogicalOperator = logicalOperator;
		// Example: setLogicalOperator(null) stores AND, sets the flag, and notifies with the old
		// operator and AND.
		logicalOperator = newLogicalOperator == null ? LOGICAL_OPERATOR_EDEFAULT : newLogicalOperator;
		boolean oldLogicalOperatorESet = logicalOperatorESet;
		logicalOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLogicalOperator, logicalOperator, !oldLogicalOperatorESet));
	}

	public void unsetLogicalOperator() {
		LogicalOperatorEnum oldLogicalOperator = logicalOperator;
		boolean oldLogicalOperatorESet = logicalOperatorESet;
		logicalOperator = LOGICAL_OPERATOR_EDEFAULT;
		logicalOperatorESet = false;
		// Restores AND and clears the flag; the notification's final flag reports whether the
		// operator had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLogicalOperator, LOGICAL_OPERATOR_EDEFAULT, oldLogicalOperatorESet));
	}

	public boolean isSetLogicalOperator() {
		return logicalOperatorESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getArbitration();
			case 21:
				return getHealthChannelArguments();
			case 22:
				return getLogicalExpressionArguments();
			case 23:
				return getLogicalOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setArbitration((Arbitration)newValue);
				return;
			case 21:
				// Clears before adding so the list ends up holding exactly the given collection,
				// in its order; the list object itself is kept.
				getHealthChannelArguments().clear();
				getHealthChannelArguments().addAll((Collection<? extends HealthChannel>)newValue);
				return;
			case 22:
				getLogicalExpressionArguments().clear();
				getLogicalExpressionArguments().addAll((Collection<? extends LogicalExpression>)newValue);
				return;
			case 23:
				setLogicalOperator((LogicalOperatorEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setArbitration((Arbitration)null);
				return;
			case 21:
				getHealthChannelArguments().clear();
				return;
			case 22:
				getLogicalExpressionArguments().clear();
				return;
			case 23:
				unsetLogicalOperator();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return arbitration != null;
			case 21:
				// Reads the field rather than the getter so that the check does not create the
				// list.
				return healthChannelArguments != null && !healthChannelArguments.isEmpty();
			case 22:
				return logicalExpressionArguments != null && !logicalExpressionArguments.isEmpty();
			case 23:
				return isSetLogicalOperator();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (logicalOperator: ");
		// Prints <unset> until an operator has been set, even though the field already holds AND.
		if (logicalOperatorESet) result.append(logicalOperator); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses a single-valued reference; list features such as 21 and 22 use the
		// overloads that take an index.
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

} //LogicalExpressionImpl
