/*
 * ARObjectImpl subclass with no state of its own; eStaticClass supplies the ServerComSpec
 * metaclass used by eClass(), and the protected constructor limits direct creation to this package
 * and subclasses.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ServerComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServerComSpec</b></em>'.
 */
public class ServerComSpecImpl extends ARObjectImpl implements ServerComSpec {

	protected ServerComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SERVER_COM_SPEC;
	}

} //ServerComSpecImpl
