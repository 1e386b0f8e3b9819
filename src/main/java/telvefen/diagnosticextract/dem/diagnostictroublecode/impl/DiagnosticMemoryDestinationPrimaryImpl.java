/*
 * Concrete class for DiagnosticMemoryDestinationPrimary that inherits everything from
 * ARElementImpl and only supplies its model class.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticMemoryDestinationPrimary</b></em>'.
 */
public class DiagnosticMemoryDestinationPrimaryImpl extends ARElementImpl implements DiagnosticMemoryDestinationPrimary {

	/**
	 * Protected; instances come from the factory in this package, whose create(EClass) maps
	 * classifier ID 3 here.
	 */
	protected DiagnosticMemoryDestinationPrimaryImpl() {
		super();
	}

	/**
	 * The returned constant is read from Literals, which initializes on first access.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
	}

} //DiagnosticMemoryDestinationPrimaryImpl
