/*
 * ApplicationPartition model object based on ARElementImpl with no added features; eStaticClass
 * returns the APPLICATION_PARTITION literal from SwmappingPackage, the EClass that eClass()
 * reports.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationPartition</b></em>'.
 */
public class ApplicationPartitionImpl extends ARElementImpl implements ApplicationPartition {

	/**
	 * Protected, so outside code creates instances through the factory.
	 */
	protected ApplicationPartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.APPLICATION_PARTITION;
	}

} //ApplicationPartitionImpl
