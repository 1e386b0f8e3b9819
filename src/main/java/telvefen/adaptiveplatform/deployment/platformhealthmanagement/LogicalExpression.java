/*
 * Describes a node of a logical expression tree. It holds an operator, health channel arguments
 * and nested expression arguments, with a link to an Arbitration. The operator is unsettable.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface LogicalExpression extends Identifiable {

	Arbitration getArbitration();

	void setArbitration(Arbitration value);

	EList<HealthChannel> getHealthChannelArguments();

	EList<LogicalExpression> getLogicalExpressionArguments();

	LogicalOperatorEnum getLogicalOperator();

	void setLogicalOperator(LogicalOperatorEnum value);

	void unsetLogicalOperator();

	boolean isSetLogicalOperator();

}
