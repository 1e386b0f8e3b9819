/*
 * Concrete model object for an operation cycle; it adds no state of its own and reports its class
 * descriptor from the package literals.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticOperationCycle</b></em>'.
 */
public class DiagnosticOperationCycleImpl extends ARElementImpl implements DiagnosticOperationCycle {

	protected DiagnosticOperationCycleImpl() {
		super();
	}

	/**
	 * EMF falls back to this descriptor when no dynamic class is set, so it must name the
	 * operation-cycle class with ID 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticoperationcyclePackage.Literals.DIAGNOSTIC_OPERATION_CYCLE;
	}

} //DiagnosticOperationCycleImpl
