/*
 * Implements CryptoServiceNeeds by extending ServiceNeedsImpl, so it inherits whatever
 * ServiceNeeds carries.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CryptoServiceNeeds</b></em>'.
 */
public class CryptoServiceNeedsImpl extends ServiceNeedsImpl implements CryptoServiceNeeds {

	protected CryptoServiceNeedsImpl() {
		super();
	}

	/**
	 * Overrides the class inherited from ServiceNeedsImpl, so instances report
	 * CRYPTO_SERVICE_NEEDS.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.CRYPTO_SERVICE_NEEDS;
	}

} //CryptoServiceNeedsImpl
