/*
 * Concrete communication buffer locking object that takes all its state and behavior from the
 * generic object implementation and only names its own metaclass.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationBufferLocking</b></em>'.
 */
public class CommunicationBufferLockingImpl extends ARObjectImpl implements CommunicationBufferLocking {

	protected CommunicationBufferLockingImpl() {
		super();
	}

	/**
	 * EMF reports this as the object's class; reading the literal initializes the package
	 * singleton if needed.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.COMMUNICATION_BUFFER_LOCKING;
	}

} //CommunicationBufferLockingImpl
