/*
 * Declares an object with a single attribute, its address semantics, taken from
 * SoftwareClusterDiagnosticAddressSemanticsEnum, which can also be unset and checked for being
 * set.
 */
package telvefen.adaptiveplatform.softwarecluster;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SoftwareClusterDiagnosticAddress</b></em>'.
 */
public interface SoftwareClusterDiagnosticAddress extends ARObject {

	SoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics();
	void setAddressSemantics(SoftwareClusterDiagnosticAddressSemanticsEnum value);
	void unsetAddressSemantics();
	boolean isSetAddressSemantics();

} // SoftwareClusterDiagnosticAddress
