package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>IntegerContainer</b></em>'.
 */
public interface IntegerContainer extends ARObject {

	Integer getValue_2();
	void setValue(Integer value);

} // IntegerContainer
