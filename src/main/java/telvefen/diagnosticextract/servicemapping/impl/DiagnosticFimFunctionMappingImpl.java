/*
 * Concrete model object for DiagnosticFimFunctionMapping that takes all its behaviour from
 * IdentifiableImpl; ServicemappingFactoryImpl.create produces it for classifier ID 2.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFimFunctionMapping</b></em>'.
 */
public class DiagnosticFimFunctionMappingImpl extends IdentifiableImpl implements DiagnosticFimFunctionMapping {

	/**
	 * Protected, so only code in this package (such as the factory) and subclasses can call it.
	 */
	protected DiagnosticFimFunctionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
	}

} //DiagnosticFimFunctionMappingImpl
