/*
 * Model object for EcuPartition that adds no features of its own. All of its state and behaviour
 * come from ARElementImpl.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcuPartition</b></em>'.
 */
public class EcuPartitionImpl extends ARElementImpl implements EcuPartition {

	protected EcuPartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass as the object's eClass() unless a dynamic one has been set.
		return SwmappingPackage.Literals.ECU_PARTITION;
	}

} //EcuPartitionImpl
