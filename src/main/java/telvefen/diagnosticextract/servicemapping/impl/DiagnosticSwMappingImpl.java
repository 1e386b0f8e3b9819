/*
 * Abstract base for DiagnosticSwMapping objects, extending ARElementImpl; the factory offers no
 * creation method for it, so only subclasses can be instantiated.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticSwMapping</b></em>'.
 */
public abstract class DiagnosticSwMappingImpl extends ARElementImpl implements DiagnosticSwMapping {

	protected DiagnosticSwMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// A subclass that does not override this reports the abstract DiagnosticSwMapping class.
		return ServicemappingPackage.Literals.DIAGNOSTIC_SW_MAPPING;
	}

} //DiagnosticSwMappingImpl
