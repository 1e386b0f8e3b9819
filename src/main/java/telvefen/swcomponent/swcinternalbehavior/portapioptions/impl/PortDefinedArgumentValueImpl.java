/*
 * Concrete port-defined argument value object whose state and behavior all come from the generic
 * object implementation; it supplies only its metaclass.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PortDefinedArgumentValue</b></em>'.
 */
public class PortDefinedArgumentValueImpl extends ARObjectImpl implements PortDefinedArgumentValue {

	protected PortDefinedArgumentValueImpl() {
		super();
	}

	/**
	 * EMF reports this as the object's class; the first read of the literal initializes the
	 * package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_DEFINED_ARGUMENT_VALUE;
	}

} //PortDefinedArgumentValueImpl
