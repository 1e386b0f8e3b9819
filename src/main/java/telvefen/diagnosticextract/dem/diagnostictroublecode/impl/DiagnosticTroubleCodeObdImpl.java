/*
 * Concrete class for DiagnosticTroubleCodeObd that takes all state and behavior from ARElementImpl
 * and only names its model class.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTroubleCodeObd</b></em>'.
 */
public class DiagnosticTroubleCodeObdImpl extends ARElementImpl implements DiagnosticTroubleCodeObd {

	/**
	 * Protected; the factory in this package builds instances, and create(EClass) maps classifier
	 * ID 8 here.
	 */
	protected DiagnosticTroubleCodeObdImpl() {
		super();
	}

	/**
	 * Reading this constant first triggers Literals initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_OBD;
	}

} //DiagnosticTroubleCodeObdImpl
