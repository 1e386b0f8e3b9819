/*
 * Gives the storage-condition port mapping model object its EMF class: its instances report the
 * DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING classifier, and all other behaviour comes from
 * DiagnosticSwMappingImpl.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticStorageConditionPortMapping</b></em>'.
 */
public class DiagnosticStorageConditionPortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticStorageConditionPortMapping {

	/**
	 * The constructor is protected, so instances come from the diagnosticmapping factory, whose
	 * classifier 9 case builds this type.
	 */
	protected DiagnosticStorageConditionPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
	}

} //DiagnosticStorageConditionPortMappingImpl
