package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwRecordLayoutGroup</b></em>'.
 */
public interface SwRecordLayoutGroup extends ARObject {

} // SwRecordLayoutGroup
