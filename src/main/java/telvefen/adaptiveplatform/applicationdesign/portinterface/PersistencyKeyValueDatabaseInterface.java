package telvefen.adaptiveplatform.applicationdesign.portinterface;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Key Value Database Interface</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPersistencyKeyValueDatabaseInterface()
 * @generated
 */
public interface PersistencyKeyValueDatabaseInterface
		extends
			PersistencyInterface {
} // PersistencyKeyValueDatabaseInterface
