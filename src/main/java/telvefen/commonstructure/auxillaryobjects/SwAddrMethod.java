/*
 * Declares a model element, also a blueprint and blueprintable, with three string attributes read
 * and written by get/set pairs and a many-valued list of option strings.
 */
package telvefen.commonstructure.auxillaryobjects;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwAddrMethod</b></em>'.
 */
public interface SwAddrMethod extends ARElement, AtpBlueprint, AtpBlueprintable {

	String getMemoryAllocationKeywordPolicy();
	void setMemoryAllocationKeywordPolicy(String value);

	/**
	 * No setter: callers edit this live list.
	 */
	EList<String> getOptions();

	String getSectionInitializationPolicy();
	void setSectionInitializationPolicy(String value);

	String getSectionType();
	void setSectionType(String value);

} // SwAddrMethod
