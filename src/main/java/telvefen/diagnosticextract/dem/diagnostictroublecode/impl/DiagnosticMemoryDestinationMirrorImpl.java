/*
 * Concrete class for DiagnosticMemoryDestinationMirror that inherits everything from ARElementImpl
 * and only supplies its model class.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticMemoryDestinationMirror</b></em>'.
 */
public class DiagnosticMemoryDestinationMirrorImpl extends ARElementImpl implements DiagnosticMemoryDestinationMirror {

	/**
	 * Protected; instances come from the factory in this package, whose create(EClass) maps
	 * classifier ID 2 here.
	 */
	protected DiagnosticMemoryDestinationMirrorImpl() {
		super();
	}

	/**
	 * The returned constant is read from Literals, which initializes on first access.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
	}

} //DiagnosticMemoryDestinationMirrorImpl
