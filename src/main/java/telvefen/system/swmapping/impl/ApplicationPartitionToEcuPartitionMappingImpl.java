/*
 * Model object for ApplicationPartitionToEcuPartitionMapping, extending ARElementImpl and adding
 * no features; eStaticClass returns its swmapping literal, so eClass() reports that EClass.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationPartitionToEcuPartitionMapping</b></em>'.
 */
public class ApplicationPartitionToEcuPartitionMappingImpl extends ARElementImpl implements ApplicationPartitionToEcuPartitionMapping {

	/**
	 * Protected, so code outside this package obtains instances from SwmappingFactory.
	 */
	protected ApplicationPartitionToEcuPartitionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING;
	}

} //ApplicationPartitionToEcuPartitionMappingImpl
