/*
 * Concrete model object for DiagnosticEventToDebounceAlgorithmMapping. It inherits everything from
 * DiagnosticSwMappingImpl and supplies only its metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventToDebounceAlgorithmMapping</b></em>'.
 */
public class DiagnosticEventToDebounceAlgorithmMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEventToDebounceAlgorithmMapping {

	/**
	 * The constructor is protected, so only this package and subclasses construct it directly.
	 */
	protected DiagnosticEventToDebounceAlgorithmMappingImpl() {
		super();
	}

	/**
	 * Returns the cached Literals constant, so eClass reports this mapping type.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
	}

} //DiagnosticEventToDebounceAlgorithmMappingImpl
