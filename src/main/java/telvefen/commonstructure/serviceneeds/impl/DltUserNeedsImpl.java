/*
 * Model object with no own state: IdentifiableImpl provides its features and DLT_USER_NEEDS is its
 * metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DltUserNeeds</b></em>'.
 */
public class DltUserNeedsImpl extends IdentifiableImpl implements DltUserNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createDltUserNeeds makes the instances.
	 */
	protected DltUserNeedsImpl() {
		super();
	}

	/**
	 * The factory creates this class for classifier ID 23.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DLT_USER_NEEDS;
	}

} //DltUserNeedsImpl
