package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Service Interface</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getEvents <em>Events</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getFields <em>Fields</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getMethods <em>Methods</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getOptionalElements <em>Optional Elements</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getPossibleErrors <em>Possible Errors</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getServiceInterface()
 * @generated
 */
public interface ServiceInterface extends PortInterface {
	/**
	 * Returns the value of the '<em><b>Events</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Events</em>' containment reference list.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getServiceInterface_Events()
	 * @generated
	 */
	EList<VariableDataPrototype> getEvents();

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Fields</em>' containment reference list.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getServiceInterface_Fields()
	 * @generated
	 */
	EList<Field> getFields();

	/**
	 * Returns the value of the '<em><b>Methods</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.portinterface.ClientServerOperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Methods</em>' containment reference list.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getServiceInterface_Methods()
	 * @generated
	 */
	EList<ClientServerOperation> getMethods();

	/**
	 * Returns the value of the '<em><b>Optional Elements</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Optional Elements</em>' containment reference list.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getServiceInterface_OptionalElements()
	 * @generated
	 */
	EList<ServiceInterfaceSubElement> getOptionalElements();

	/**
	 * Returns the value of the '<em><b>Possible Errors</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.portinterface.ApplicationError}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Possible Errors</em>' containment reference list.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getServiceInterface_PossibleErrors()
	 * @generated
	 */
	EList<ApplicationError> getPossibleErrors();

} // ServiceInterface
