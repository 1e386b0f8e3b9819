/*
 * Gives BuildEngineeringObject, classifier ID 7, a concrete subclass of EngineeringObjectImpl that
 * adds no state of its own.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BuildEngineeringObject</b></em>'.
 */
public class BuildEngineeringObjectImpl extends EngineeringObjectImpl implements BuildEngineeringObject {

	protected BuildEngineeringObjectImpl() {
		super();
	}

	/**
	 * Through this literal, the switch tries caseEngineeringObject after this class's own case and
	 * before caseARObject and caseGARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ENGINEERING_OBJECT;
	}

} //BuildEngineeringObjectImpl
