/*
 * Concrete class for DiagnosticMemoryDestinationUserDefined that inherits all state and behavior
 * from ARElementImpl and only supplies its model class.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticMemoryDestinationUserDefined</b></em>'.
 */
public class DiagnosticMemoryDestinationUserDefinedImpl extends ARElementImpl implements DiagnosticMemoryDestinationUserDefined {

	/**
	 * Protected; instances come from the factory in this package, whose create(EClass) maps
	 * classifier ID 4 here.
	 */
	protected DiagnosticMemoryDestinationUserDefinedImpl() {
		super();
	}

	/**
	 * The returned constant is read from Literals, which initializes on first access.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
	}

} //DiagnosticMemoryDestinationUserDefinedImpl
