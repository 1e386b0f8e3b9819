/*
 * Declares the factory for the two freeze frame classes. eINSTANCE is set once, on first use of
 * the interface, by the implementation's init, which prefers a registered factory.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticfreezeframe.
 */
public interface DiagnosticfreezeframeFactory extends EFactory {
	DiagnosticfreezeframeFactory eINSTANCE = DiagnosticfreezeframeFactoryImpl.init();

	DiagnosticFreezeFrame createDiagnosticFreezeFrame();

	DiagnosticFreezeFrameRefConditional createDiagnosticFreezeFrameRefConditional();

	DiagnosticfreezeframePackage getDiagnosticfreezeframePackage();
} //DiagnosticfreezeframeFactory
