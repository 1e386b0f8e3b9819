/*
 * Abstract base implementation of EngineeringObject. It inherits everything from ARObjectImpl and
 * only overrides the EClass it reports.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EngineeringObject</b></em>'.
 */
public abstract class EngineeringObjectImpl extends ARObjectImpl implements EngineeringObject {

	protected EngineeringObjectImpl() {
		super();
	}

	/**
	 * Subclasses replace this. An object keeping it would dispatch in the switch as
	 * ENGINEERING_OBJECT, classifier ID 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.ENGINEERING_OBJECT;
	}

} //EngineeringObjectImpl
