/*
 * Implements the conditional freeze frame reference on top of DiagnosticCommonElementImpl and adds
 * only its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFreezeFrameRefConditional</b></em>'.
 */
public class DiagnosticFreezeFrameRefConditionalImpl extends DiagnosticCommonElementImpl implements DiagnosticFreezeFrameRefConditional {

	/**
	 * Protected, so instances come from the factory's create methods in the same package.
	 */
	protected DiagnosticFreezeFrameRefConditionalImpl() {
		super();
	}

	/**
	 * Returns the Literals constant, so the first call triggers package initialization if needed;
	 * the EClass's supertype is DiagnosticCommonElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticfreezeframePackage.Literals.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL;
	}

} //DiagnosticFreezeFrameRefConditionalImpl
