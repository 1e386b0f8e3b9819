/*
 * Gives BuildActionIoElement, classifier ID 4, a concrete subclass of ARObjectImpl that adds no
 * state of its own.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BuildActionIoElement</b></em>'.
 */
public class BuildActionIoElementImpl extends ARObjectImpl implements BuildActionIoElement {

	protected BuildActionIoElementImpl() {
		super();
	}

	/**
	 * Through this literal, the switch tries caseBuildActionIoElement, then caseARObject, then
	 * caseGARObject, then defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_IO_ELEMENT;
	}

} //BuildActionIoElementImpl
