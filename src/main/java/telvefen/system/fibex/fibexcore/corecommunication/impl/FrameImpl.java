/*
 * Abstract EMF base for frame model objects, extending IdentifiableImpl without adding state. It
 * sets FRAME as the metaclass that subclasses inherit unless they override eStaticClass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Frame</b></em>'.
 */
public abstract class FrameImpl extends IdentifiableImpl implements Frame {

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract, so this value is seen only through subclasses that do not
		// override the method.
		return CorecommunicationPackage.Literals.FRAME;
	}

} //FrameImpl
