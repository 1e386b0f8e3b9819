/*
 * Model object for BswDistinguishedPartition, using ARObjectImpl for all storage and adding only
 * its class identity.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswDistinguishedPartition</b></em>'.
 */
public class BswDistinguishedPartitionImpl extends ARObjectImpl implements BswDistinguishedPartition {

	/**
	 * Protected, so code outside this package creates instances through the factory's
	 * createBswDistinguishedPartition method.
	 */
	protected BswDistinguishedPartitionImpl() {
		super();
	}

	/**
	 * The EClass returned here is the one EMF uses to find features by reflection on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DISTINGUISHED_PARTITION;
	}

} //BswDistinguishedPartitionImpl
