/*
 * Concrete model object for DiagnosticEventPortMapping. It adds nothing to DiagnosticSwMappingImpl
 * except naming its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventPortMapping</b></em>'.
 */
public class DiagnosticEventPortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEventPortMapping {

	protected DiagnosticEventPortMappingImpl() {
		super();
	}

	/**
	 * Without this override, objects of this class would report the inherited metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_EVENT_PORT_MAPPING;
	}

} //DiagnosticEventPortMappingImpl
