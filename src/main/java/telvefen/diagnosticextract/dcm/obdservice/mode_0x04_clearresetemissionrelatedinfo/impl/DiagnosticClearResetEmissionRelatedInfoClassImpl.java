/*
 * Gives instances of the clear-reset class element their model type by reusing the common service
 * class implementation and overriding only the static EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticClearResetEmissionRelatedInfoClass</b></em>'.
 */
public class DiagnosticClearResetEmissionRelatedInfoClassImpl extends DiagnosticServiceClassImpl implements DiagnosticClearResetEmissionRelatedInfoClass {

	/**
	 * Protected: instances are meant to come from this package's factory, which sits in the same
	 * package.
	 */
	protected DiagnosticClearResetEmissionRelatedInfoClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass the package created with ID 1; EMF uses it as the object's eClass()
		// unless a dynamic class is set.
		return Mode_0x04_clearresetemissionrelatedinfoPackage.Literals.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
	}

} //DiagnosticClearResetEmissionRelatedInfoClassImpl
