/*
 * Gives the BuildActionManifest metaclass, classifier ID 5, a concrete EMF object that adds
 * nothing to ARElementImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BuildActionManifest</b></em>'.
 */
public class BuildActionManifestImpl extends ARElementImpl implements BuildActionManifest {

	protected BuildActionManifestImpl() {
		super();
	}

	/**
	 * The package's initEClass marks BuildActionManifest as concrete, which is why the factory can
	 * create it under ID 5.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_MANIFEST;
	}

} //BuildActionManifestImpl
