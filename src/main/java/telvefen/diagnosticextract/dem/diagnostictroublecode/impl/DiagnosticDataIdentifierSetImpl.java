/*
 * Concrete class for DiagnosticDataIdentifierSet that takes all state and behavior from
 * ARElementImpl and only names its model class.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDataIdentifierSet</b></em>'.
 */
public class DiagnosticDataIdentifierSetImpl extends ARElementImpl implements DiagnosticDataIdentifierSet {

	/**
	 * Protected; the factory in this package builds instances, and create(EClass) maps classifier
	 * ID 0 here.
	 */
	protected DiagnosticDataIdentifierSetImpl() {
		super();
	}

	/**
	 * Reading this constant first triggers Literals initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_DATA_IDENTIFIER_SET;
	}

} //DiagnosticDataIdentifierSetImpl
