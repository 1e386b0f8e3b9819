/*
 * Concrete model object for DiagnosticDemProvidedDataMapping that adds nothing to IdentifiableImpl
 * beyond its EClass; the servicemapping factory builds it for classifier ID 1.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDemProvidedDataMapping</b></em>'.
 */
public class DiagnosticDemProvidedDataMappingImpl extends IdentifiableImpl implements DiagnosticDemProvidedDataMapping {

	protected DiagnosticDemProvidedDataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class literal has ID 1, which ServicemappingSwitch maps to the
		// DiagnosticDemProvidedDataMapping chain.
		return ServicemappingPackage.Literals.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
	}

} //DiagnosticDemProvidedDataMappingImpl
