/*
 * ConditionalChangeNad model object that adds no fields to ARObjectImpl and only tells EMF which
 * metaclass describes it.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConditionalChangeNad</b></em>'.
 */
public class ConditionalChangeNadImpl extends ARObjectImpl implements ConditionalChangeNad {

	/**
	 * Created by the factory for classifier ID 4; a new instance holds only what ARObjectImpl sets
	 * up.
	 */
	protected ConditionalChangeNadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.CONDITIONAL_CHANGE_NAD;
	}

} //ConditionalChangeNadImpl
