/*
 * Gives the BuildAction metaclass, classifier ID 0, a concrete EMF object that adds nothing to
 * ARElementImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BuildAction</b></em>'.
 */
public class BuildActionImpl extends ARElementImpl implements BuildAction {

	/**
	 * The constructor is protected, so code outside this Java package and its subclasses gets
	 * instances from the factory's createBuildAction.
	 */
	protected BuildActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION;
	}

} //BuildActionImpl
