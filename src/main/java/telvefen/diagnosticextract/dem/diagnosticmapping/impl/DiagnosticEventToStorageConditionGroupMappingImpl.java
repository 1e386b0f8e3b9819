/*
 * Concrete model object for DiagnosticEventToStorageConditionGroupMapping. It keeps all the
 * behaviour of DiagnosticSwMappingImpl and only identifies its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventToStorageConditionGroupMapping</b></em>'.
 */
public class DiagnosticEventToStorageConditionGroupMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEventToStorageConditionGroupMapping {

	/**
	 * The constructor is protected, so only this package and subclasses construct it directly.
	 */
	protected DiagnosticEventToStorageConditionGroupMappingImpl() {
		super();
	}

	/**
	 * Returns the cached Literals constant, so eClass reports this mapping type.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
	}

} //DiagnosticEventToStorageConditionGroupMappingImpl
