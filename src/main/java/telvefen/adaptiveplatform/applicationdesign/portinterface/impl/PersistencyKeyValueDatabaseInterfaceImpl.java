/*
 * Represents a persistency key-value database interface as an EMF object; it adds no features of
 * its own and only reports its metaclass, inheriting all state and reflective handling from
 * PersistencyInterfaceImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class PersistencyKeyValueDatabaseInterfaceImpl extends PersistencyInterfaceImpl implements PersistencyKeyValueDatabaseInterface {

    protected PersistencyKeyValueDatabaseInterfaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PortinterfacePackage.Literals.PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE;
    }

}

// PersistencyKeyValueDatabaseInterfaceImpl
