package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>StringContainer</b></em>'.
 */
public interface StringContainer extends ARObject {

	String getValue_2();
	void setValue(String value);

} // StringContainer
