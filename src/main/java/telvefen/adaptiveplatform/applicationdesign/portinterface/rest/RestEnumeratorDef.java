/*
 * Defines one allowed value of a string property, holding the value as a string and a link back to
 * the string property it belongs to.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RestEnumeratorDef</b></em>'.
 */
public interface RestEnumeratorDef extends ARObject {

	RestStringPropertyDef getRestStringPropertyDef();
	void setRestStringPropertyDef(RestStringPropertyDef value);

	String getValue();
	void setValue(String value);

} // RestEnumeratorDef
