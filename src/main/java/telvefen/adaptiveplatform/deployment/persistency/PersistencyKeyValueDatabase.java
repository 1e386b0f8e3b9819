package telvefen.adaptiveplatform.deployment.persistency;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key Value Database</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage#getPersistencyKeyValueDatabase()
 * @model
 * @generated
 */
public interface PersistencyKeyValueDatabase extends UploadablePackageElement {
} // PersistencyKeyValueDatabase
