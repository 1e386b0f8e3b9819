/*
 * Holds the major and minor version of a Someip service interface, each as a String. Each is
 * unsettable, so isSet tells an unset part apart from one set explicitly.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SomeipServiceInterfaceVersion extends ARObject {

	String getMajorVersion();
	void setMajorVersion(String value);
	void unsetMajorVersion();
	boolean isSetMajorVersion();
	String getMinorVersion();
	void setMinorVersion(String value);
	void unsetMinorVersion();
	boolean isSetMinorVersion();

}
