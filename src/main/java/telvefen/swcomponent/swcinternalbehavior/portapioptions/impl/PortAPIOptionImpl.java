/*
 * Concrete port API option object that inherits everything from the generic object implementation
 * and adds only its metaclass.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PortAPIOption</b></em>'.
 */
public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption {

	protected PortAPIOptionImpl() {
		super();
	}

	/**
	 * Reported by EMF as the object's class; reading the literal initializes the package singleton
	 * if needed.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_API_OPTION;
	}

} //PortAPIOptionImpl
