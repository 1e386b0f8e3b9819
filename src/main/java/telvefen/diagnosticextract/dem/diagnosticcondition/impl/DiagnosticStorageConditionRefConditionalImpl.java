/*
 * Implements the DiagnosticStorageConditionRefConditional model object on ARObjectImpl, not
 * ARElementImpl, with no state of its own, bound to the package's
 * DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL class.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticStorageConditionRefConditional</b></em>'.
 */
public class DiagnosticStorageConditionRefConditionalImpl extends ARObjectImpl implements DiagnosticStorageConditionRefConditional {

	/**
	 * Protected, so instances come from the factory in this package.
	 */
	protected DiagnosticStorageConditionRefConditionalImpl() {
		super();
	}

	/**
	 * Answered from Literals, whose first access initializes the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditionPackage.Literals.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL;
	}

} //DiagnosticStorageConditionRefConditionalImpl
