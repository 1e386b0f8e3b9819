/*
 * Concrete, stateless EMF object for the sequence counter mapping, created by the factory for
 * classifier ID 21.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SequenceCounterMapping</b></em>'.
 */
public class SequenceCounterMappingImpl extends ARObjectImpl implements SequenceCounterMapping {

	protected SequenceCounterMappingImpl() {
		super();
	}

	/**
	 * This EClass is what DatamappingSwitch reads to route the object to case 21.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SEQUENCE_COUNTER_MAPPING;
	}

} //SequenceCounterMappingImpl
