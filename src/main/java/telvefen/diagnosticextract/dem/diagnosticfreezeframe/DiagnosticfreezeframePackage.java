/*
 * Declares the package that describes the freeze frame model classes: its name, namespace URI and
 * prefix, the shared eINSTANCE built by init, and accessors for each EClass and for the factory.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticfreezeframe.
 */
public interface DiagnosticfreezeframePackage extends EPackage {
	String eNAME = "diagnosticfreezeframe";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dff";

	String eNS_PREFIX = "";

	DiagnosticfreezeframePackage eINSTANCE = DiagnosticfreezeframePackageImpl.init();

	EClass getDiagnosticFreezeFrame();

	EClass getDiagnosticFreezeFrameRefConditional();

	DiagnosticfreezeframeFactory getDiagnosticfreezeframeFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, which initializes the
	 * package first.
	 */
	interface Literals {
		EClass DIAGNOSTIC_FREEZE_FRAME = eINSTANCE.getDiagnosticFreezeFrame();
		EClass DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL = eINSTANCE.getDiagnosticFreezeFrameRefConditional();
	}

} //DiagnosticfreezeframePackage
