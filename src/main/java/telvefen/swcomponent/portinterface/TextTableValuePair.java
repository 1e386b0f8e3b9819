/*
 * Declares one pair of a first and a second value, both typed as ARObject, within a
 * TextTableMapping, which it names through a settable reference.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TextTableValuePair</b></em>'.
 */
public interface TextTableValuePair extends ARObject {

	TextTableMapping getTextTableMapping();
	void setTextTableMapping(TextTableMapping value);

	ARObject getFirstValue();
	void setFirstValue(ARObject value);

	ARObject getSecondValue();
	void setSecondValue(ARObject value);

} // TextTableValuePair
