/*
 * Concrete implementation of AutosarEngineeringObject on top of EngineeringObjectImpl. It adds no
 * state, and the factory in this package creates it through the protected constructor.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AutosarEngineeringObject</b></em>'.
 */
public class AutosarEngineeringObjectImpl extends EngineeringObjectImpl implements AutosarEngineeringObject {

	protected AutosarEngineeringObjectImpl() {
		super();
	}

	/**
	 * Gives the class with ID 0, so the switch and the factory both treat the instance as
	 * AutosarEngineeringObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.AUTOSAR_ENGINEERING_OBJECT;
	}

} //AutosarEngineeringObjectImpl
