/*
 * Concrete model object for DiagnosticEventToTroubleCodeUdsMapping. It inherits everything from
 * DiagnosticSwMappingImpl and overrides only the metaclass lookup.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventToTroubleCodeUdsMapping</b></em>'.
 */
public class DiagnosticEventToTroubleCodeUdsMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEventToTroubleCodeUdsMapping {

	protected DiagnosticEventToTroubleCodeUdsMappingImpl() {
		super();
	}

	/**
	 * Returns the cached Literals constant, so eClass reports this mapping type rather than the
	 * inherited one.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
	}

} //DiagnosticEventToTroubleCodeUdsMappingImpl
