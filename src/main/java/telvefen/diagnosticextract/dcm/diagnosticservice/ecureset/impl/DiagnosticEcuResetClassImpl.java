/*
 * Gives the ecureset service-class model object its runtime type: all state and behaviour come
 * from DiagnosticServiceClassImpl, and this class only reports its own EClass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEcuResetClass</b></em>'.
 */
public class DiagnosticEcuResetClassImpl extends DiagnosticServiceClassImpl implements DiagnosticEcuResetClass {

	/**
	 * Protected, so instances are made by EcuresetFactoryImpl, which sits in the same package.
	 */
	protected DiagnosticEcuResetClassImpl() {
		super();
	}

	/**
	 * The first read of this constant loads EcuresetPackage.Literals and, with it, the package
	 * singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresetPackage.Literals.DIAGNOSTIC_ECU_RESET_CLASS;
	}

} //DiagnosticEcuResetClassImpl
