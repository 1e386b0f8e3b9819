/*
 * Concrete model object for one fim classifier that declares no features of its own. It inherits
 * identifiable behaviour from IdentifiableImpl and only reports its EClass.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticInhibitSourceEventMapping</b></em>'.
 */
public class DiagnosticInhibitSourceEventMappingImpl extends IdentifiableImpl implements DiagnosticInhibitSourceEventMapping {

	/**
	 * Protected, so code outside this package creates instances through
	 * FimFactoryImpl.createDiagnosticInhibitSourceEventMapping.
	 */
	protected DiagnosticInhibitSourceEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads this to answer eClass() when no dynamic class has been set on the instance.
		return FimPackage.Literals.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
	}

} //DiagnosticInhibitSourceEventMappingImpl
