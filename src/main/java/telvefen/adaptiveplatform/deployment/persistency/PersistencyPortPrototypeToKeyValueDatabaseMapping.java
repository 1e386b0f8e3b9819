package telvefen.adaptiveplatform.deployment.persistency;

import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Prototype To Key Value Database Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getKeyValueStorage <em>Key Value Storage</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getPersistencyPortPrototype <em>Persistency Port Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getProcess <em>Process</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyPortPrototypeToKeyValueDatabaseMapping()
 * @model
 * @generated
 */
public interface PersistencyPortPrototypeToKeyValueDatabaseMapping extends UploadablePackageElement {
   /**
    * Returns the value of the '<em><b>Key Value Storage</b></em>' reference.
    * <!-- begin-user-doc -->
    * <p>
    * If the meaning of the '<em>Key Value Storage</em>' reference isn't clear,
    * there really should be more of a description here...
    * </p>
    * <!-- end-user-doc -->
    * @return the value of the '<em>Key Value Storage</em>' reference.
    * @see #setKeyValueStorage(PersistencyKeyValueDatabase)
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage()
    * @model
    * @generated
    */
   PersistencyKeyValueDatabase getKeyValueStorage();

   /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getKeyValueStorage <em>Key Value Storage</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Key Value Storage</em>' reference.
    * @see #getKeyValueStorage()
    * @generated
    */
   void setKeyValueStorage(PersistencyKeyValueDatabase value);

   /**
    * Returns the value of the '<em><b>Persistency Port Prototype</b></em>' reference.
    * <!-- begin-user-doc -->
    * <p>
    * If the meaning of the '<em>Persistency Port Prototype</em>' reference isn't clear,
    * there really should be more of a description here...
    * </p>
    * <!-- end-user-doc -->
    * @return the value of the '<em>Persistency Port Prototype</em>' reference.
    * @see #setPersistencyPortPrototype(PortPrototypeInExecutableInstanceRef)
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyPortPrototypeToKeyValueDatabaseMapping_PersistencyPortPrototype()
    * @model
    * @generated
    */
   PortPrototypeInExecutableInstanceRef getPersistencyPortPrototype();

   /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getPersistencyPortPrototype <em>Persistency Port Prototype</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Persistency Port Prototype</em>' reference.
    * @see #getPersistencyPortPrototype()
    * @generated
    */
   void setPersistencyPortPrototype(PortPrototypeInExecutableInstanceRef value);

   /**
    * Returns the value of the '<em><b>Process</b></em>' reference.
    * <!-- begin-user-doc -->
    * <p>
    * If the meaning of the '<em>Process</em>' reference isn't clear,
    * there really should be more of a description here...
    * </p>
    * <!-- end-user-doc -->
    * @return the value of the '<em>Process</em>' reference.
    * @see #setProcess(telvefen.adaptiveplatform.deployment.process.Process)
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process()
    * @model
    * @generated
    */
   telvefen.adaptiveplatform.deployment.process.Process getProcess();

   /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getProcess <em>Process</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Process</em>' reference.
    * @see #getProcess()
    * @generated
    */
   void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);

} // PersistencyPortPrototypeToKeyValueDatabaseMapping
