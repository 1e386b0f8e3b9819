/*
 * Implements the DiagnosticEnableCondition model object as an ARElementImpl with no state of its
 * own, bound to the package's DIAGNOSTIC_ENABLE_CONDITION class.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnableCondition</b></em>'.
 */
public class DiagnosticEnableConditionImpl extends ARElementImpl implements DiagnosticEnableCondition {

	/**
	 * Protected, so instances come from the factory in this package.
	 */
	protected DiagnosticEnableConditionImpl() {
		super();
	}

	/**
	 * Answered from Literals, whose first access initializes the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditionPackage.Literals.DIAGNOSTIC_ENABLE_CONDITION;
	}

} //DiagnosticEnableConditionImpl
