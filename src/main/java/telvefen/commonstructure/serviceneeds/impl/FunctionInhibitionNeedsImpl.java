/*
 * Model object that is IdentifiableImpl tagged with the FUNCTION_INHIBITION_NEEDS metaclass,
 * adding no fields.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FunctionInhibitionNeeds</b></em>'.
 */
public class FunctionInhibitionNeedsImpl extends IdentifiableImpl implements FunctionInhibitionNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createFunctionInhibitionNeeds constructs the instances.
	 */
	protected FunctionInhibitionNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 35, the only concrete class above 27 that the factory can create.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.FUNCTION_INHIBITION_NEEDS;
	}

} //FunctionInhibitionNeedsImpl
