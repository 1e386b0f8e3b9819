/*
 * Supplies the BswSchedulerNamePrefix element as an ARObjectImpl subclass that holds no data of
 * its own. Its eStaticClass answers BSW_SCHEDULER_NAME_PREFIX, and instances are made by
 * createBswSchedulerNamePrefix in the factory.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswSchedulerNamePrefix</b></em>'.
 */
public class BswSchedulerNamePrefixImpl extends ARObjectImpl implements BswSchedulerNamePrefix {

	protected BswSchedulerNamePrefixImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULER_NAME_PREFIX;
	}

} //BswSchedulerNamePrefixImpl
