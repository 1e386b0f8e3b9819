package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwRecordLayoutV</b></em>'.
 */
public interface SwRecordLayoutV extends ARObject {

} // SwRecordLayoutV
