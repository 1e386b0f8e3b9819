/*
 * ARObjectImpl subclass with no features of its own; its only override returns the
 * ParameterProvideComSpec metaclass, so eClass() and type switches identify instances as this type
 * instead of as a plain ARObject.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ParameterProvideComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ParameterProvideComSpec</b></em>'.
 */
public class ParameterProvideComSpecImpl extends ARObjectImpl implements ParameterProvideComSpec {

	protected ParameterProvideComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PARAMETER_PROVIDE_COM_SPEC;
	}

} //ParameterProvideComSpecImpl
