package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.swcomponent.portinterface.PortInterface;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Persistency Interface</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPersistencyInterface()
 * @generated
 */
public interface PersistencyInterface extends PortInterface {
} // PersistencyInterface
