/*
 * Declares the checksum and timestamp attributes shared by model objects. Each attribute can be
 * unset, which is distinct from being set to null, and the isSet methods report which state it is
 * in.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A representation of the model object '<em><b>ARObject</b></em>'.
 */
public interface ARObject extends GARObject {

	String getChecksum();
	void setChecksum(String value);
	void unsetChecksum();
	boolean isSetChecksum();

	XMLGregorianCalendar getTimestamp();
	void setTimestamp(XMLGregorianCalendar value);
	void unsetTimestamp();
	boolean isSetTimestamp();

} // ARObject
