package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

/**
 * A representation of the model object '<em><b>ApplicationPrimitiveDataType</b></em>'.
 */
public interface ApplicationPrimitiveDataType extends ApplicationDataType, GApplicationPrimitiveDataType {

} // ApplicationPrimitiveDataType
