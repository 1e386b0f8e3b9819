/*
 * Declares the commonservice factory, which creates only DiagnosticCustomServiceClass objects.
 * eINSTANCE comes from CommonserviceFactoryImpl.init(), reusing the factory registered for the
 * package's namespace URI when there is one.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonserviceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of commonservice.
 */
public interface CommonserviceFactory extends EFactory {
	CommonserviceFactory eINSTANCE = CommonserviceFactoryImpl.init();

	DiagnosticCustomServiceClass createDiagnosticCustomServiceClass();

	CommonservicePackage getCommonservicePackage();
} //CommonserviceFactory
