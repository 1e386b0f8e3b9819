package telvefen.adaptiveplatform.deployment.persistency;

import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Proxy To File Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getPersistencyFileArray <em>File Array</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getProcess <em>Process</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyFileProxyToFileMapping()
 * @model
 * @generated
 */
public interface PersistencyFileProxyToFileMapping extends UploadablePackageElement {
   /**
    * Returns the value of the '<em><b>File Array</b></em>' reference.
    * <!-- begin-user-doc -->
    * <p>
    * If the meaning of the '<em>File Array</em>' reference isn't clear,
    * there really should be more of a description here...
    * </p>
    * <!-- end-user-doc -->
    * @return the value of the '<em>File Array</em>' reference.
    * @see #setPersistencyFileArray(PersistencyFileArray)
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyFileProxyToFileMapping_PersistencyFileArray()
    * @model
    * @generated
    */
   PersistencyFileArray getPersistencyFileArray();

   /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getPersistencyFileArray <em>File Array</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>File Array</em>' reference.
    * @see #getPersistencyFileArray()
    * @generated
    */
   void setPersistencyFileArray(PersistencyFileArray value);

   /**
    * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
    * <!-- begin-user-doc -->
    * <p>
    * If the meaning of the '<em>Port Prototype</em>' reference isn't clear,
    * there really should be more of a description here...
    * </p>
    * <!-- end-user-doc -->
    * @return the value of the '<em>Port Prototype</em>' reference.
    * @see #setPortPrototype(PortPrototypeInExecutableInstanceRef)
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyFileProxyToFileMapping_PortPrototype()
    * @model
    * @generated
    */
   PortPrototypeInExecutableInstanceRef getPortPrototype();

   /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getPortPrototype <em>Port Prototype</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Port Prototype</em>' reference.
    * @see #getPortPrototype()
    * @generated
    */
   void setPortPrototype(PortPrototypeInExecutableInstanceRef value);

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
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyFileProxyToFileMapping_Process()
    * @model
    * @generated
    */
   telvefen.adaptiveplatform.deployment.process.Process getProcess();

   /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getProcess <em>Process</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Process</em>' reference.
    * @see #getProcess()
    * @generated
    */
   void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);

} // PersistencyFileProxyToFileMapping
