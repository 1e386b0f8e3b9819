/*
 * Gives RunnableEntityArgument its runtime class. It inherits all behaviour from ARObjectImpl and
 * only ties each instance to the RunnableEntityArgument EClass. The constructor is protected, so
 * instances come from RunnableentityFactoryImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RunnableEntityArgument</b></em>'.
 */
public class RunnableEntityArgumentImpl extends ARObjectImpl implements RunnableEntityArgument {

	protected RunnableEntityArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal makes RunnableentityPackage initialize if it has not done so yet.
		return RunnableentityPackage.Literals.RUNNABLE_ENTITY_ARGUMENT;
	}

} //RunnableEntityArgumentImpl
