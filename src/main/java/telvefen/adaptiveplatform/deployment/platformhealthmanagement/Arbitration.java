/*
 * Groups the LogicalExpressions and Rules of a PlatformHealthManagementContribution; neither list
 * has a setter, so entries are changed through the returned EList.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * An <em>Arbitration</em> lists a set of <em>Rule</em>s and <em>LogicalExpression</em>s.
 */
public interface Arbitration extends Identifiable {
	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

	EList<LogicalExpression> getLogicalExpressions();

	EList<Rule> getRules();
} // Arbitration
