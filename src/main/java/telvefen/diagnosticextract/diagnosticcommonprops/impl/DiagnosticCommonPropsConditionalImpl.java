/*
 * Concrete instance class for DiagnosticCommonPropsConditional; it adds no state to ARObjectImpl
 * and only reports its own metaclass.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticCommonPropsConditional</b></em>'.
 */
public class DiagnosticCommonPropsConditionalImpl extends ARObjectImpl implements DiagnosticCommonPropsConditional {

	/**
	 * Protected, so instances come from the package factory's
	 * createDiagnosticCommonPropsConditional.
	 */
	protected DiagnosticCommonPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass, and the package switch reads its classifier ID to
		// dispatch.
		return DiagnosticcommonpropsPackage.Literals.DIAGNOSTIC_COMMON_PROPS_CONDITIONAL;
	}

} //DiagnosticCommonPropsConditionalImpl
