/*
 * Runtime object for debounce algorithm properties. It takes all state and behaviour from the
 * referrable base class and adds only the binding to its metaclass, which reflection uses to
 * identify the object's type.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDebounceAlgorithmProps</b></em>'.
 */
public class DiagnosticDebounceAlgorithmPropsImpl extends ReferrableImpl implements DiagnosticDebounceAlgorithmProps {

	/**
	 * Protected, so instances are normally made through the package factory's
	 * createDiagnosticDebounceAlgorithmProps.
	 */
	protected DiagnosticDebounceAlgorithmPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticdebouncingalgorithmPackage.Literals.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS;
	}

} //DiagnosticDebounceAlgorithmPropsImpl
