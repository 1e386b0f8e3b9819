/*
 * Gives BswMgrNeeds an implementation built on IdentifiableImpl whose EMF class is the
 * BSW_MGR_NEEDS constant.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswMgrNeeds</b></em>'.
 */
public class BswMgrNeedsImpl extends IdentifiableImpl implements BswMgrNeeds {

	/**
	 * Protected, so code outside this package and its subclasses gets instances through the
	 * factory.
	 */
	protected BswMgrNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.BSW_MGR_NEEDS;
	}

} //BswMgrNeedsImpl
