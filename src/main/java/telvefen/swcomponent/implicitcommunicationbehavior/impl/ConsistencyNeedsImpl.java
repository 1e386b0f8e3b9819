/*
 * Concrete model object for ConsistencyNeeds: it inherits everything from AtpStructureElementImpl
 * and only reports its own EClass for reflection.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConsistencyNeeds</b></em>'.
 */
public class ConsistencyNeedsImpl extends AtpStructureElementImpl implements ConsistencyNeeds {

	/**
	 * Protected, so instances come from the package factory or subclasses.
	 */
	protected ConsistencyNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal initializes the package interface on first use.
		return ImplicitcommunicationbehaviorPackage.Literals.CONSISTENCY_NEEDS;
	}

} //ConsistencyNeedsImpl
