package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 */
public interface PduMappingDefaultValue extends ARObject {

} // PduMappingDefaultValue
