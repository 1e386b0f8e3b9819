/*
 * Declares the model package for the clear-reset element and its class element and holds the
 * singleton through which the other types of this package reach its metadata. Initializing this
 * interface runs the implementation's init, which builds the package and registers it under the
 * namespace URI below.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl.Mode_0x04_clearresetemissionrelatedinfoPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of mode_0x04_clearresetemissionrelatedinfo.
 */
public interface Mode_0x04_clearresetemissionrelatedinfoPackage extends EPackage {
	String eNAME = "mode_0x04_clearresetemissionrelatedinfo";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri";

	String eNS_PREFIX = "";

	/**
	 * Computed once, when the interface is first initialized; every Literals constant and
	 * eStaticClass call goes through it.
	 */
	Mode_0x04_clearresetemissionrelatedinfoPackage eINSTANCE = Mode_0x04_clearresetemissionrelatedinfoPackageImpl.init();

	EClass getDiagnosticClearResetEmissionRelatedInfo();

	EClass getDiagnosticClearResetEmissionRelatedInfoClass();

	Mode_0x04_clearresetemissionrelatedinfoFactory getMode_0x04_clearresetemissionrelatedinfoFactory();

	interface Literals {
		/**
		 * Both literals read the getters once, at first use of Literals, so they keep the EClass
		 * references the package held at that moment.
		 */
		EClass DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO = eINSTANCE.getDiagnosticClearResetEmissionRelatedInfo();
		EClass DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS = eINSTANCE.getDiagnosticClearResetEmissionRelatedInfoClass();
	}

} //Mode_0x04_clearresetemissionrelatedinfoPackage
