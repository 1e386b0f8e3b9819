/*
 * FramePid model object with no own fields, inheriting everything from ARObjectImpl and naming its
 * metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FramePid</b></em>'.
 */
public class FramePidImpl extends ARObjectImpl implements FramePid {

	/**
	 * Created by LincommunicationFactoryImpl for classifier ID 6.
	 */
	protected FramePidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.FRAME_PID;
	}

} //FramePidImpl
