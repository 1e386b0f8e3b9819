/*
 * Abstract port interface that adds no state of its own and only reports DATA_INTERFACE as its
 * static EClass to subclasses that do not override it.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataInterface</b></em>'.
 */
public abstract class DataInterfaceImpl extends PortInterfaceImpl implements DataInterface {

	protected DataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_INTERFACE;
	}

} //DataInterfaceImpl
