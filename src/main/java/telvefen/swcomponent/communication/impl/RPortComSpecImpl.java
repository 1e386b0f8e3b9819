/*
 * Abstract base for require-side com specs; it contributes only its metaclass, so concrete
 * subclasses must override eStaticClass to report their own type, and the class cannot be
 * instantiated itself.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.RPortComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RPortComSpec</b></em>'.
 */
public abstract class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {

	protected RPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}

} //RPortComSpecImpl
