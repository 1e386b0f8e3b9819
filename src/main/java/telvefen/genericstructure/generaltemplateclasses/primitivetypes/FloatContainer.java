package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FloatContainer</b></em>'.
 */
public interface FloatContainer extends ARObject {

	Double getValue_2();
	void setValue(Double value);

} // FloatContainer
