/*
 * Gives BuildActionManifestRefConditional, classifier ID 6, a concrete subclass of ARObjectImpl
 * that adds no state.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BuildActionManifestRefConditional</b></em>'.
 */
public class BuildActionManifestRefConditionalImpl extends ARObjectImpl implements BuildActionManifestRefConditional {

	protected BuildActionManifestRefConditionalImpl() {
		super();
	}

	/**
	 * Through this literal, the switch tries the class's own case, then caseARObject, then
	 * caseGARObject, before falling back to defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_MANIFEST_REF_CONDITIONAL;
	}

} //BuildActionManifestRefConditionalImpl
