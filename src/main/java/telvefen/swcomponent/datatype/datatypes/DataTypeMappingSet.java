/*
 * Declares a package element grouping a list of DataTypeMap entries and a list of
 * ModeRequestTypeMap entries. Both lists have only getters, so entries are added or removed on the
 * returned lists.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataTypeMappingSet</b></em>'.
 */
public interface DataTypeMappingSet extends ARElement, AtpBlueprint, AtpBlueprintable {

	EList<DataTypeMap> getDataTypeMaps();

	EList<ModeRequestTypeMap> getModeRequestTypeMaps();

} // DataTypeMappingSet
