/*
 * Abstract base for ExecutableEntity that adds no state to IdentifiableImpl and only reports its
 * EClass, read from InternalbehaviorPackage.Literals, which first initializes the package's
 * eINSTANCE if needed.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExecutableEntity</b></em>'.
 */
public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity {

	protected ExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}

} //ExecutableEntityImpl
