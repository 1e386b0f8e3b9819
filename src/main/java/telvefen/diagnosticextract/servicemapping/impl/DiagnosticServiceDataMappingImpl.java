/*
 * Concrete model object for DiagnosticServiceDataMapping; it inherits IdentifiableImpl unchanged
 * and names its EClass, which the factory and the switch both know as classifier ID 3.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticServiceDataMapping</b></em>'.
 */
public class DiagnosticServiceDataMappingImpl extends IdentifiableImpl implements DiagnosticServiceDataMapping {

	protected DiagnosticServiceDataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Read through the Literals interface, which fetches it from the package instance.
		return ServicemappingPackage.Literals.DIAGNOSTIC_SERVICE_DATA_MAPPING;
	}

} //DiagnosticServiceDataMappingImpl
