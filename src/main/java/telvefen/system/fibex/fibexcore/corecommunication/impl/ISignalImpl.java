/*
 * IdentifiableImpl subclass that holds nothing of its own; the protected no-argument constructor
 * delegates straight to the parent, and eStaticClass returns the ISIGNAL literal so EMF treats
 * instances as that metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignal</b></em>'.
 */
public class ISignalImpl extends IdentifiableImpl implements ISignal {

	protected ISignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL;
	}

} //ISignalImpl
