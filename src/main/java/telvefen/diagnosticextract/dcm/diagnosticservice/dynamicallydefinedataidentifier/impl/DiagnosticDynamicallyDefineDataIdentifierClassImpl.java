/*
 * Gives the dynamically-define-data-identifier service class object its Ecore identity. All of its
 * state and behaviour come from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDynamicallyDefineDataIdentifierClass</b></em>'.
 */
public class DiagnosticDynamicallyDefineDataIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticDynamicallyDefineDataIdentifierClass {

	/**
	 * Protected, so instances are created through
	 * createDiagnosticDynamicallyDefineDataIdentifierClass in the package's factory.
	 */
	protected DiagnosticDynamicallyDefineDataIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal is the EClass created with classifier ID 1, so the factory's create and
		// DynamicallydefinedataidentifierSwitch both take their ID 1 branch for these objects.
		return DynamicallydefinedataidentifierPackage.Literals.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
	}

} //DiagnosticDynamicallyDefineDataIdentifierClassImpl
