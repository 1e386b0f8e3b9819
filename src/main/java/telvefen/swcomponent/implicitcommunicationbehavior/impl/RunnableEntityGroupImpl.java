/*
 * Concrete model object for RunnableEntityGroup: it inherits all behaviour from
 * AtpBlueprintableImpl and overrides only the EClass lookup used by reflection.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintableImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RunnableEntityGroup</b></em>'.
 */
public class RunnableEntityGroupImpl extends AtpBlueprintableImpl implements RunnableEntityGroup {

	/**
	 * Protected, so instances come from the package factory or subclasses.
	 */
	protected RunnableEntityGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal initializes the package interface on first access.
		return ImplicitcommunicationbehaviorPackage.Literals.RUNNABLE_ENTITY_GROUP;
	}

} //RunnableEntityGroupImpl
