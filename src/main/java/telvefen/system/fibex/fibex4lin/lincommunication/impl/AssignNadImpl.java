/*
 * AssignNad model object that inherits all behaviour from ARObjectImpl and only names its
 * metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssignNad</b></em>'.
 */
public class AssignNadImpl extends ARObjectImpl implements AssignNad {

	/**
	 * Reached through LincommunicationFactoryImpl, whose create method maps classifier ID 3 to
	 * this class.
	 */
	protected AssignNadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_NAD;
	}

} //AssignNadImpl
