package telvefen.swcomponent.datatype.datatypes;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

/**
 * A representation of the model object '<em><b>ApplicationDataType</b></em>'.
 */
public interface ApplicationDataType extends AtpBlueprint, AtpBlueprintable, AutosarDataType, GApplicationDataType {

} // ApplicationDataType
