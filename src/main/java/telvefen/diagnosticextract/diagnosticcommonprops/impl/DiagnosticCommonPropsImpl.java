/*
 * Concrete instance class for DiagnosticCommonProps; it keeps no state beyond ARObjectImpl and
 * only names its metaclass.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticCommonProps</b></em>'.
 */
public class DiagnosticCommonPropsImpl extends ARObjectImpl implements DiagnosticCommonProps {

	/**
	 * Protected, so new objects are made through the package factory.
	 */
	protected DiagnosticCommonPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass gives the object classifier ID 0, which the factory and the switch key
		// on.
		return DiagnosticcommonpropsPackage.Literals.DIAGNOSTIC_COMMON_PROPS;
	}

} //DiagnosticCommonPropsImpl
