package telvefen.adaptiveplatform.deployment.persistency;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Array</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray#getFiles <em>Files</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyFileArray()
 * @model
 * @generated
 */
public interface PersistencyFileArray extends UploadablePackageElement {
   /**
    * Returns the value of the '<em><b>Files</b></em>' containment reference list.
    * The list contents are of type {@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFile}.
    * <!-- begin-user-doc -->
    * <p>
    * If the meaning of the '<em>Files</em>' containment reference list isn't clear,
    * there really should be more of a description here...
    * </p>
    * <!-- end-user-doc -->
    * @return the value of the '<em>Files</em>' containment reference list.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyFileArray_Files()
    * @model containment="true"
    * @generated
    */
   EList<PersistencyFile> getFiles();

} // PersistencyFileArray
