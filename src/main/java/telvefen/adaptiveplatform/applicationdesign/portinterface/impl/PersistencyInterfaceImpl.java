/*
 * Serves as the abstract EMF base for persistency port interfaces and only reports the
 * PERSISTENCY_INTERFACE metaclass, which concrete subclasses replace with their own.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.impl.PortInterfaceImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class PersistencyInterfaceImpl extends PortInterfaceImpl implements PersistencyInterface {

    protected PersistencyInterfaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PortinterfacePackage.Literals.PERSISTENCY_INTERFACE;
    }

}

// PersistencyInterfaceImpl
