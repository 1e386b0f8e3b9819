package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwRecordLayoutGroupContent</b></em>'.
 */
public interface SwRecordLayoutGroupContent extends ARObject {

} // SwRecordLayoutGroupContent
