/*
 * Gives the ecureset service-instance model object its runtime type: state and behaviour come from
 * ARElementImpl, and this class only reports its own EClass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEcuReset</b></em>'.
 */
public class DiagnosticEcuResetImpl extends ARElementImpl implements DiagnosticEcuReset {

	/**
	 * Protected, so instances are made by EcuresetFactoryImpl in the same package.
	 */
	protected DiagnosticEcuResetImpl() {
		super();
	}

	/**
	 * Reading this constant first loads the Literals interface and the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresetPackage.Literals.DIAGNOSTIC_ECU_RESET;
	}

} //DiagnosticEcuResetImpl
