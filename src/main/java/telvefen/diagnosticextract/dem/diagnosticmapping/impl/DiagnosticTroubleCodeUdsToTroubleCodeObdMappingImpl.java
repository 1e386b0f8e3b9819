/*
 * Gives the UDS-to-OBD trouble-code mapping model object its EMF class: its instances report the
 * DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING classifier and inherit everything else
 * from DiagnosticSwMappingImpl.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTroubleCodeUdsToTroubleCodeObdMapping</b></em>'.
 */
public class DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticTroubleCodeUdsToTroubleCodeObdMapping {

	/**
	 * The constructor is protected, so callers create instances through the diagnosticmapping
	 * factory, which builds this type for classifier ID 10.
	 */
	protected DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
	}

} //DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl
