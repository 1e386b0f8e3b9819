/*
 * Concrete model object for DiagnosticOperationCyclePortMapping. It takes all of its state and
 * behaviour from DiagnosticSwMappingImpl and only reports its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticOperationCyclePortMapping</b></em>'.
 */
public class DiagnosticOperationCyclePortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticOperationCyclePortMapping {

	protected DiagnosticOperationCyclePortMappingImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass report this specific mapping type instead of the inherited
	 * metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
	}

} //DiagnosticOperationCyclePortMappingImpl
