package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GApplicationError;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.ApplicationError#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.ApplicationError#getErrorContexts <em>Error Context</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.ApplicationError#getErrorCodeData <em>Error Code Data</em>}</li>
 * </ul>
 *
 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getApplicationError()
 * @model extendedMetaData="name='APPLICATION-ERROR' kind='elementOnly'"
 * @generated
 */
public interface ApplicationError extends Identifiable, GApplicationError {
	/**
	 * Returns the value of the '<em><b>Error Code</b></em>' attribute.
	 * If the meaning of the '<em>Error Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Code</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Code</em>' attribute.
	 * @see #isSetErrorCode()
	 * @see #unsetErrorCode()
	 * @see #setErrorCode(Integer)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getApplicationError_ErrorCode()
	 * @model default="" unique="false" unsettable="true" dataType="org.artop.ecuc.autosar4x.dsl.values.Integer"
	 *        extendedMetaData="kind='element' name='ERROR-CODE' namespace='##targetNamespace'"
	 * @generated
	 */
	Integer getErrorCode();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.ApplicationError#getErrorCode <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Code</em>' attribute.
	 * @see #isSetErrorCode()
	 * @see #unsetErrorCode()
	 * @see #getErrorCode()
	 * @generated
	 */
	void setErrorCode(Integer value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.portinterface.ApplicationError#getErrorCode <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetErrorCode()
	 * @see #getErrorCode()
	 * @see #setErrorCode(Integer)
	 * @generated
	 */
	void unsetErrorCode();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.portinterface.ApplicationError#getErrorCode <em>Error Code</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Error Code</em>' attribute is set.
	 * @see #unsetErrorCode()
	 * @see #getErrorCode()
	 * @see #setErrorCode(Integer)
	 * @generated
	 */
	boolean isSetErrorCode();

	/**
	 * Returns the value of the '<em><b>Error Context</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.portinterface.ArgumentDataPrototype}.
	 * If the meaning of the '<em>Error Context</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Context</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Context</em>' containment reference list.
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getApplicationError_ErrorContexts()
	 * @model containment="true" upper="*"
	 *        extendedMetaData="kind='element' name='ERROR-CONTEXTS' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ArgumentDataPrototype> getErrorContexts();

	/**
	 * Returns the value of the '<em><b>Error Code Data</b></em>' containment reference.
	 * If the meaning of the '<em>Error Code Data</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Code Data</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Code Data</em>' containment reference.
	 * @see #setErrorCodeData(IntegerDatatype)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getApplicationError_ErrorCodeData()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ERROR-CODE-DATA' namespace='##targetNamespace'"
	 * @generated
	 */
	IntegerDatatype getErrorCodeData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.ApplicationError#getErrorCodeData <em>Error Code Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Code Data</em>' containment reference.
	 * @see #getErrorCodeData()
	 * @generated
	 */
	void setErrorCodeData(IntegerDatatype value);

} // ApplicationError
