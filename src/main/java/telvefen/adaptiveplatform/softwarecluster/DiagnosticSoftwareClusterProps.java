/*
 * Declares a diagnostic common element carrying an optional DTC status availability mask as a
 * Long, with unset and is-set accessors that tell an explicit value apart from none.
 */
package telvefen.adaptiveplatform.softwarecluster;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>DiagnosticSoftwareClusterProps</b></em>'.
 */
public interface DiagnosticSoftwareClusterProps extends DiagnosticCommonElement {

	Long getDtcStatusAvailabilityMask();
	void setDtcStatusAvailabilityMask(Long value);
	void unsetDtcStatusAvailabilityMask();
	boolean isSetDtcStatusAvailabilityMask();

} // DiagnosticSoftwareClusterProps
