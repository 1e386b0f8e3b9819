/*
 * Data-send-policy model object based on ARObjectImpl, with no fields of its own.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswDataSendPolicy</b></em>'.
 */
public class BswDataSendPolicyImpl extends ARObjectImpl implements BswDataSendPolicy {

	/**
	 * Protected, so code outside this package gets instances through the factory's
	 * createBswDataSendPolicy method.
	 */
	protected BswDataSendPolicyImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EMF uses when no other one is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DATA_SEND_POLICY;
	}

} //BswDataSendPolicyImpl
