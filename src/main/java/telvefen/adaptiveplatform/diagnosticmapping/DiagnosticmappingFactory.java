package telvefen.adaptiveplatform.diagnosticmapping;

import telvefen.adaptiveplatform.diagnosticmapping.impl.DiagnosticmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticmapping.
 */
public interface DiagnosticmappingFactory extends EFactory {
	DiagnosticmappingFactory eINSTANCE = DiagnosticmappingFactoryImpl.init();

	DiagnosticmappingPackage getDiagnosticmappingPackage();
} //DiagnosticmappingFactory
