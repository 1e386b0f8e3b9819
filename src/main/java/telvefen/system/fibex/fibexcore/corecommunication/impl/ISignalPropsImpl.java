/*
 * ARObjectImpl subclass that contributes only its metaclass: eStaticClass returns ISIGNAL_PROPS,
 * and since no fields or accessors are declared here, reading or writing any feature falls through
 * to the inherited code.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalProps</b></em>'.
 */
public class ISignalPropsImpl extends ARObjectImpl implements ISignalProps {

	protected ISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_PROPS;
	}

} //ISignalPropsImpl
