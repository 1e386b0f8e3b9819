/*
 * Gives instances of the clear-reset element their model type; it inherits its behavior from the
 * element implementation and reports only its own EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticClearResetEmissionRelatedInfo</b></em>'.
 */
public class DiagnosticClearResetEmissionRelatedInfoImpl extends ARElementImpl implements DiagnosticClearResetEmissionRelatedInfo {

	/**
	 * Protected, so callers outside this package create instances through the factory.
	 */
	protected DiagnosticClearResetEmissionRelatedInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass with ID 0, the same ID the factory and the switch use for this type.
		return Mode_0x04_clearresetemissionrelatedinfoPackage.Literals.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
	}

} //DiagnosticClearResetEmissionRelatedInfoImpl
