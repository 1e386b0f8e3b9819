/*
 * Abstract base for InternalBehavior that adds no state to IdentifiableImpl and only reports its
 * EClass, read from InternalbehaviorPackage.Literals, which first initializes the package's
 * eINSTANCE if needed.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InternalBehavior</b></em>'.
 */
public abstract class InternalBehaviorImpl extends IdentifiableImpl implements InternalBehavior {

	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

} //InternalBehaviorImpl
