package telvefen.adaptiveplatform.deployment.persistency;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFile#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyFile()
 * @model
 * @generated
 */
public interface PersistencyFile extends UploadablePackageElement {
   /**
    * Returns the value of the '<em><b>Path</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <p>
    * If the meaning of the '<em>Path</em>' attribute isn't clear,
    * there really should be more of a description here...
    * </p>
    * <!-- end-user-doc -->
    * @return the value of the '<em>Path</em>' attribute.
    * @see #isSetPath()
    * @see #unsetPath()
    * @see #setPath(String)
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyFile_Path()
    * @model unsettable="true"
    * @generated
    */
   String getPath();

   /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFile#getPath <em>Path</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Path</em>' attribute.
    * @see #isSetPath()
    * @see #unsetPath()
    * @see #getPath()
    * @generated
    */
   void setPath(String value);

   /**
    * Unsets the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFile#getPath <em>Path</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetPath()
    * @see #getPath()
    * @see #setPath(String)
    * @generated
    */
   void unsetPath();

   /**
    * Returns whether the value of the '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFile#getPath <em>Path</em>}' attribute is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Path</em>' attribute is set.
    * @see #unsetPath()
    * @see #getPath()
    * @see #setPath(String)
    * @generated
    */
   boolean isSetPath();

} // PersistencyFile
