package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;

/**
 * A representation of the model object '<em><b>ApplicationCompositeDataType</b></em>'.
 */
public interface ApplicationCompositeDataType extends ApplicationDataType, GApplicationCompositeDataType {

} // ApplicationCompositeDataType
