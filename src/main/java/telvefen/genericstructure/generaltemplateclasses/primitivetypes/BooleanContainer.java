package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BooleanContainer</b></em>'.
 */
public interface BooleanContainer extends ARObject {

	Boolean getValue_2();
	void setValue(Boolean value);

} // BooleanContainer
