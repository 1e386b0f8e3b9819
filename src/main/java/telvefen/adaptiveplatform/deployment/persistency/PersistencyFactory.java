package telvefen.adaptiveplatform.deployment.persistency;

import telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * This is the factory interface.
 */
public interface PersistencyFactory extends EFactory
{
   /**
    * The single instance of this interface
    */
   PersistencyFactory eINSTANCE = PersistencyFactoryImpl.init();

   /**
    * This returns a new instance of the corresponding class.
    */
   PersistencyFile createPersistencyFile();

   /**
    * This returns a new instance of the corresponding class.
    */
   PersistencyFileArray createPersistencyFileArray();

   /**
    * This returns a new instance of the corresponding class.
    */
   PersistencyFileProxyToFileMapping createPersistencyFileProxyToFileMapping();

   /**
    * This returns a new instance of the corresponding class.
    */
   PersistencyKeyValueDatabase createPersistencyKeyValueDatabase();

   /**
    * This returns a new instance of the corresponding class.
    */
   PersistencyPortPrototypeToKeyValueDatabaseMapping createPersistencyPortPrototypeToKeyValueDatabaseMapping();

   /**
    * This returns the package supported by this factory.
    */
   PersistencyPackage getPersistencyPackage();

}
