/*
 * Declares a model element that holds a list of blueprint policies and an optional short name
 * pattern whose set state is tracked apart from its value.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AtpBlueprint</b></em>'.
 */
public interface AtpBlueprint extends Identifiable {

	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();
	void setShortNamePattern(String value);
	void unsetShortNamePattern();
	boolean isSetShortNamePattern();

} // AtpBlueprint
