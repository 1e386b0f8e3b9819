/*
 * Abstract base for the DiagnosticMapping metaclass. It cannot be instantiated itself and adds
 * only the reporting of DIAGNOSTIC_MAPPING on top of DiagnosticSwMappingImpl.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticMapping</b></em>'.
 */
public abstract class DiagnosticMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticMapping {

	protected DiagnosticMappingImpl() {
		super();
	}

	/**
	 * A concrete subclass has to override this; otherwise its objects would report this abstract
	 * metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_MAPPING;
	}

} //DiagnosticMappingImpl
