/*
 * Implements the DiagnosticStorageCondition model object as an ARElementImpl with no state of its
 * own, bound to the package's DIAGNOSTIC_STORAGE_CONDITION class.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticStorageCondition</b></em>'.
 */
public class DiagnosticStorageConditionImpl extends ARElementImpl implements DiagnosticStorageCondition {

	/**
	 * Protected, so instances come from the factory in this package.
	 */
	protected DiagnosticStorageConditionImpl() {
		super();
	}

	/**
	 * Answered from Literals, whose first access initializes the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditionPackage.Literals.DIAGNOSTIC_STORAGE_CONDITION;
	}

} //DiagnosticStorageConditionImpl
