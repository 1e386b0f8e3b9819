/*
 * Abstract base implementation for DiagnosticCommonElement objects, built on ARElementImpl, that
 * reports the DIAGNOSTIC_COMMON_ELEMENT metaclass. The factory has no case for its ID 1, so
 * objects of it exist only as instances of subclasses.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticCommonElement</b></em>'.
 */
public abstract class DiagnosticCommonElementImpl extends ARElementImpl implements DiagnosticCommonElement {

	protected DiagnosticCommonElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_COMMON_ELEMENT;
	}

} //DiagnosticCommonElementImpl
