/*
 * Gives the dynamically-define-data-identifier element its Ecore identity. All of its state and
 * behaviour come from ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDynamicallyDefineDataIdentifier</b></em>'.
 */
public class DiagnosticDynamicallyDefineDataIdentifierImpl extends ARElementImpl implements DiagnosticDynamicallyDefineDataIdentifier {

	/**
	 * Protected, so instances come from createDiagnosticDynamicallyDefineDataIdentifier in the
	 * package's factory.
	 */
	protected DiagnosticDynamicallyDefineDataIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal is the EClass created with classifier ID 0, so
		// DynamicallydefinedataidentifierSwitch sends these objects to its case 0.
		return DynamicallydefinedataidentifierPackage.Literals.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
	}

} //DiagnosticDynamicallyDefineDataIdentifierImpl
