/*
 * Implements the freeze frame model object on top of ARElementImpl and adds only its own
 * metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFreezeFrame</b></em>'.
 */
public class DiagnosticFreezeFrameImpl extends ARElementImpl implements DiagnosticFreezeFrame {

	/**
	 * Protected, so instances come from the factory's create methods in the same package.
	 */
	protected DiagnosticFreezeFrameImpl() {
		super();
	}

	/**
	 * Returns the Literals constant, so the first call triggers package initialization if needed.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticfreezeframePackage.Literals.DIAGNOSTIC_FREEZE_FRAME;
	}

} //DiagnosticFreezeFrameImpl
