/*
 * Declares an access point for a variable with an accessed-variable reference, a variation point
 * and a scope from VariableAccessScopeEnum; the scope has unset and isSet methods, so clearing it
 * is distinct from holding a value.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * A representation of the model object '<em><b>VariableAccess</b></em>'.
 */
public interface VariableAccess extends AbstractAccessPoint, GVariableAccess {

	AutosarVariableRef getAccessedVariable();
	void setAccessedVariable(AutosarVariableRef value);

	VariableAccessScopeEnum getScope();
	void setScope(VariableAccessScopeEnum value);
	void unsetScope();
	boolean isSetScope();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // VariableAccess
