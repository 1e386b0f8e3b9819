/*
 * Concrete model object for DiagnosticEnableConditionPortMapping. It takes all of its state and
 * behaviour from DiagnosticSwMappingImpl and only reports its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnableConditionPortMapping</b></em>'.
 */
public class DiagnosticEnableConditionPortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEnableConditionPortMapping {

	protected DiagnosticEnableConditionPortMappingImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass report this specific mapping type instead of the inherited
	 * metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
	}

} //DiagnosticEnableConditionPortMappingImpl
