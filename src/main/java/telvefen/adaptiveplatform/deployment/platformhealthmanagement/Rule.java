/*
 * Models a rule linked to an Arbitration. It holds a LogicalExpression, an ActionList for the true
 * case and another for the false case, and an unsettable initial state.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Rule extends Identifiable {

	Arbitration getArbitration();

	void setArbitration(Arbitration value);

	LogicalExpression getExpression();

	void setExpression(LogicalExpression value);

	ActionList getFalseActionList();

	void setFalseActionList(ActionList value);

	RuleInitStateEnum getRuleInitState();

	void setRuleInitState(RuleInitStateEnum value);

	void unsetRuleInitState();

	boolean isSetRuleInitState();

	ActionList getTrueActionList();

	void setTrueActionList(ActionList value);

}
