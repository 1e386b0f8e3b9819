/*
 * ARObjectImpl subclass with no features of its own; its only override returns the
 * ParameterRequireComSpec metaclass, so eClass() and type switches see instances as this type
 * rather than as a plain ARObject.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ParameterRequireComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ParameterRequireComSpec</b></em>'.
 */
public class ParameterRequireComSpecImpl extends ARObjectImpl implements ParameterRequireComSpec {

	protected ParameterRequireComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PARAMETER_REQUIRE_COM_SPEC;
	}

} //ParameterRequireComSpecImpl
