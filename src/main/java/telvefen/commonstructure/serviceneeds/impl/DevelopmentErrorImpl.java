/*
 * Implements DevelopmentError on IdentifiableImpl, adding no fields and reporting
 * DEVELOPMENT_ERROR as its EMF class.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DevelopmentError</b></em>'.
 */
public class DevelopmentErrorImpl extends IdentifiableImpl implements DevelopmentError {

	/**
	 * Protected, so outside callers obtain instances through
	 * ServiceneedsFactory.createDevelopmentError.
	 */
	protected DevelopmentErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DEVELOPMENT_ERROR;
	}

} //DevelopmentErrorImpl
