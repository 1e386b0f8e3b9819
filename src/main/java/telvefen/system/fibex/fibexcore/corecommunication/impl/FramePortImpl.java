/*
 * Concrete EMF model object for FramePort on IdentifiableImpl. It carries no fields of its own and
 * reports FRAME_PORT as its metaclass for reflective access.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FramePort</b></em>'.
 */
public class FramePortImpl extends IdentifiableImpl implements FramePort {

	/**
	 * Protected, limiting direct construction to this package and subclasses.
	 */
	protected FramePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and type checks see this object as a FRAME_PORT.
		return CorecommunicationPackage.Literals.FRAME_PORT;
	}

} //FramePortImpl
