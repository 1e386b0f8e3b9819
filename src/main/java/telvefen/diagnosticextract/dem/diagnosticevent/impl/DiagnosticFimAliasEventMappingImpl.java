/*
 * Runtime class for DiagnosticFimAliasEventMapping; unlike its siblings it builds on
 * DiagnosticMappingImpl rather than ARElementImpl, and adds only its EClass link.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFimAliasEventMapping</b></em>'.
 */
public class DiagnosticFimAliasEventMappingImpl extends DiagnosticMappingImpl implements DiagnosticFimAliasEventMapping {

	protected DiagnosticFimAliasEventMappingImpl() {
		super();
	}

	/**
	 * Returns the package literal, which initializes the diagnosticevent package on first read.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
	}

} //DiagnosticFimAliasEventMappingImpl
