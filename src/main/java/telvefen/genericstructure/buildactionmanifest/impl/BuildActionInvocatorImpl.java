/*
 * Gives the BuildActionInvocator metaclass, classifier ID 3, a concrete object built on
 * AtpBlueprintableImpl rather than ARElementImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BuildActionInvocator</b></em>'.
 */
public class BuildActionInvocatorImpl extends AtpBlueprintableImpl implements BuildActionInvocator {

	protected BuildActionInvocatorImpl() {
		super();
	}

	/**
	 * Because this literal is returned, the switch routes instances through caseAtpBlueprintable
	 * rather than the packageable-element cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_INVOCATOR;
	}

} //BuildActionInvocatorImpl
