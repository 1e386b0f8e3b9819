/*
 * Concrete class for DiagnosticTroubleCodeProps that takes all state and behavior from
 * ARElementImpl and only names its model class.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTroubleCodeProps</b></em>'.
 */
public class DiagnosticTroubleCodePropsImpl extends ARElementImpl implements DiagnosticTroubleCodeProps {

	/**
	 * Protected; the factory in this package builds instances, and create(EClass) maps classifier
	 * ID 9 here.
	 */
	protected DiagnosticTroubleCodePropsImpl() {
		super();
	}

	/**
	 * Reading this constant first triggers Literals initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_PROPS;
	}

} //DiagnosticTroubleCodePropsImpl
