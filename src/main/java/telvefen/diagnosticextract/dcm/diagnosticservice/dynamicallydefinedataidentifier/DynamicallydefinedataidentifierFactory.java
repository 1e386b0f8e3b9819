/*
 * Declares the factory for the two dynamically-define-data-identifier model classes. eINSTANCE is
 * filled by DynamicallydefinedataidentifierFactoryImpl.init when the interface is first
 * initialized, so it holds the registered factory or a newly built one.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of dynamicallydefinedataidentifier.
 */
public interface DynamicallydefinedataidentifierFactory extends EFactory {
	DynamicallydefinedataidentifierFactory eINSTANCE = DynamicallydefinedataidentifierFactoryImpl.init();

	DiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier();

	DiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass();

	DynamicallydefinedataidentifierPackage getDynamicallydefinedataidentifierPackage();
} //DynamicallydefinedataidentifierFactory
