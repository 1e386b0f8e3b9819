/*
 * Declares how the three diagnostic common props model classes are created and how their package
 * is reached; eINSTANCE is the one factory that callers share.
 */
package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticcommonprops.
 */
public interface DiagnosticcommonpropsFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first loaded, through the implementation's init.
	 */
	DiagnosticcommonpropsFactory eINSTANCE = DiagnosticcommonpropsFactoryImpl.init();

	DiagnosticCommonProps createDiagnosticCommonProps();

	DiagnosticCommonPropsConditional createDiagnosticCommonPropsConditional();

	DiagnosticEcuProps createDiagnosticEcuProps();

	DiagnosticcommonpropsPackage getDiagnosticcommonpropsPackage();
} //DiagnosticcommonpropsFactory
