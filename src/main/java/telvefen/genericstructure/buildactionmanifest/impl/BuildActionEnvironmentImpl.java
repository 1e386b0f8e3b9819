/*
 * Gives the BuildActionEnvironment metaclass, classifier ID 2, a concrete EMF object whose state
 * and behaviour all come from ARElementImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BuildActionEnvironment</b></em>'.
 */
public class BuildActionEnvironmentImpl extends ARElementImpl implements BuildActionEnvironment {

	protected BuildActionEnvironmentImpl() {
		super();
	}

	/**
	 * EMF reports this literal as the object's eClass unless another class has been set, so the
	 * switch sends instances to case 2.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_ENVIRONMENT;
	}

} //BuildActionEnvironmentImpl
