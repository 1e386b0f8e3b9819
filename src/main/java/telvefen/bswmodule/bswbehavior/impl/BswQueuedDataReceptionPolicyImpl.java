/*
 * Concrete model class for BswQueuedDataReceptionPolicy. Like its EClass, which lists ARObject as
 * its sole supertype, it extends ARObjectImpl, and eStaticClass returns
 * BSW_QUEUED_DATA_RECEPTION_POLICY; BswbehaviorFactoryImpl creates the instances.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswQueuedDataReceptionPolicy</b></em>'.
 */
public class BswQueuedDataReceptionPolicyImpl extends ARObjectImpl implements BswQueuedDataReceptionPolicy {

	protected BswQueuedDataReceptionPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_QUEUED_DATA_RECEPTION_POLICY;
	}

} //BswQueuedDataReceptionPolicyImpl
