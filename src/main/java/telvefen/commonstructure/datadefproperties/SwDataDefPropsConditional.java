package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwDataDefPropsConditional</b></em>'.
 */
public interface SwDataDefPropsConditional extends ARObject {

} // SwDataDefPropsConditional
