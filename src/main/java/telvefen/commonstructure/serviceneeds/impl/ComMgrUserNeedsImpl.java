/*
 * Implements ComMgrUserNeeds on top of IdentifiableImpl and adds no state, only the EMF class it
 * reports.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComMgrUserNeeds</b></em>'.
 */
public class ComMgrUserNeedsImpl extends IdentifiableImpl implements ComMgrUserNeeds {

	protected ComMgrUserNeedsImpl() {
		super();
	}

	/**
	 * EMF's eClass() uses this result when no class has been set on the instance, so it reports
	 * COM_MGR_USER_NEEDS.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.COM_MGR_USER_NEEDS;
	}

} //ComMgrUserNeedsImpl
