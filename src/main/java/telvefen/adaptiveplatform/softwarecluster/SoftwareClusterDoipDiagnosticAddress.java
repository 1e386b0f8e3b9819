package telvefen.adaptiveplatform.softwarecluster;

/**
 * A representation of the model object '<em><b>SoftwareClusterDoipDiagnosticAddress</b></em>'.
 */
public interface SoftwareClusterDoipDiagnosticAddress extends SoftwareClusterDiagnosticAddress {

	Long getDiagnosticAddress();
	void setDiagnosticAddress(Long value);
	void unsetDiagnosticAddress();
	boolean isSetDiagnosticAddress();

} // SoftwareClusterDoipDiagnosticAddress
