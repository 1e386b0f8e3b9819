/*
 * Defines a string-typed primitive property with a format string and a list of allowed values,
 * typed as general objects rather than enumerator definitions.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RestStringPropertyDef</b></em>'.
 */
public interface RestStringPropertyDef extends RestPrimitivePropertyDef {

	EList<ARObject> getEnums();

	String getFormat();
	void setFormat(String value);

} // RestStringPropertyDef
