/*
 * Model object for SwcToApplicationPartitionMapping that adds no features of its own. Because it
 * inherits from ARElementImpl, SwmappingSwitch runs the full packageable, identifiable and
 * referrable case chain for it.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToApplicationPartitionMapping</b></em>'.
 */
public class SwcToApplicationPartitionMappingImpl extends ARElementImpl implements SwcToApplicationPartitionMapping {

	protected SwcToApplicationPartitionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier 9 in SwmappingPackageImpl, matching case 9 of the factory.
		return SwmappingPackage.Literals.SWC_TO_APPLICATION_PARTITION_MAPPING;
	}

} //SwcToApplicationPartitionMappingImpl
