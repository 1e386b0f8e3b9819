/*
 * Concrete model object for DiagnosticEventToOperationCycleMapping. It inherits everything from
 * DiagnosticSwMappingImpl and overrides only the metaclass lookup.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventToOperationCycleMapping</b></em>'.
 */
public class DiagnosticEventToOperationCycleMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEventToOperationCycleMapping {

	protected DiagnosticEventToOperationCycleMappingImpl() {
		super();
	}

	/**
	 * Returns the cached Literals constant, so eClass reports this mapping type rather than the
	 * inherited one.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
	}

} //DiagnosticEventToOperationCycleMappingImpl
