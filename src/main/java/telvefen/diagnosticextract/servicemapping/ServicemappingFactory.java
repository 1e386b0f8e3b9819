/*
 * Declares one creation method for each of the five concrete servicemapping types and a getter for
 * their package; the abstract DiagnosticSwMapping has none.
 */
package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of servicemapping.
 */
public interface ServicemappingFactory extends EFactory {
	/**
	 * Obtained through ServicemappingFactoryImpl.init(), which prefers a factory already
	 * registered for the package namespace URI.
	 */
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	BswServiceDependencyIdent createBswServiceDependencyIdent();

	DiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping();

	DiagnosticFimFunctionMapping createDiagnosticFimFunctionMapping();

	DiagnosticServiceDataMapping createDiagnosticServiceDataMapping();

	DiagnosticServiceSwMapping createDiagnosticServiceSwMapping();

	ServicemappingPackage getServicemappingPackage();
} //ServicemappingFactory
