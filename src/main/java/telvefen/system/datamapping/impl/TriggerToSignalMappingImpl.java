/*
 * Concrete, stateless EMF object for the trigger to signal mapping, created by the factory for
 * classifier ID 23.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.TriggerToSignalMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TriggerToSignalMapping</b></em>'.
 */
public class TriggerToSignalMappingImpl extends ARObjectImpl implements TriggerToSignalMapping {

	protected TriggerToSignalMappingImpl() {
		super();
	}

	/**
	 * This EClass is what DatamappingSwitch reads to route the object to case 23.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.TRIGGER_TO_SIGNAL_MAPPING;
	}

} //TriggerToSignalMappingImpl
