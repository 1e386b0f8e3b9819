/*
 * Concrete model object for DiagnosticServiceSwMapping, created by the servicemapping factory for
 * classifier ID 4 and otherwise identical to IdentifiableImpl.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticServiceSwMapping</b></em>'.
 */
public class DiagnosticServiceSwMappingImpl extends IdentifiableImpl implements DiagnosticServiceSwMapping {

	protected DiagnosticServiceSwMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() yields this literal unless the instance has been given another class.
		return ServicemappingPackage.Literals.DIAGNOSTIC_SERVICE_SW_MAPPING;
	}

} //DiagnosticServiceSwMappingImpl
