/*
 * Concrete class for DiagnosticServiceTable objects. All identity behaviour comes from
 * IdentifiableImpl, and eStaticClass reports the DIAGNOSTIC_SERVICE_TABLE metaclass, which EMF
 * uses to resolve the object's features.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticServiceTable</b></em>'.
 */
public class DiagnosticServiceTableImpl extends IdentifiableImpl implements DiagnosticServiceTable {

	/**
	 * Protected, so outside this package and subclasses, instances come from the factory's
	 * createDiagnosticServiceTable.
	 */
	protected DiagnosticServiceTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_SERVICE_TABLE;
	}

} //DiagnosticServiceTableImpl
