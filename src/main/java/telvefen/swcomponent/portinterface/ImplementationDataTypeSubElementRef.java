package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Implementation Data Type Sub Element Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef#getImplementationDataTypeElement <em>Implementation Data Type Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef#getParameterImplementationDataTypeElement <em>Parameter Implementation Data Type Element</em>}</li>
 * </ul>
 *
 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getImplementationDataTypeSubElementRef()
 * @model extendedMetaData="name='IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REF' kind='elementOnly'"
 * @generated
 */
public interface ImplementationDataTypeSubElementRef extends SubElementRef {
	/**
	 * Returns the value of the '<em><b>Implementation Data Type Element</b></em>' reference.
	 * If the meaning of the '<em>Implementation Data Type Element</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Implementation Data Type Element</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation Data Type Element</em>' reference.
	 * @see #setImplementationDataTypeElement(ArVariableInImplementationDataInstanceRef)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getImplementationDataTypeSubElementRef_ImplementationDataTypeElement()
	 * @model
	 *        extendedMetaData="kind='element' name='IMPLEMENTATION-DATA-TYPE-ELEMENT-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	ArVariableInImplementationDataInstanceRef getImplementationDataTypeElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef#getImplementationDataTypeElement <em>Implementation Data Type Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implementation Data Type Element</em>' reference.
	 * @see #getImplementationDataTypeElement()
	 * @generated
	 */
	void setImplementationDataTypeElement(ArVariableInImplementationDataInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Parameter Implementation Data Type Element</b></em>' reference.
	 * If the meaning of the '<em>Parameter Implementation Data Type Element</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parameter Implementation Data Type Element</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Implementation Data Type Element</em>' reference.
	 * @see #setParameterImplementationDataTypeElement(ArParameterInImplementationDataInstanceRef)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getImplementationDataTypeSubElementRef_ParameterImplementationDataTypeElement()
	 * @model
	 *        extendedMetaData="kind='element' name='IMPL-DATA-TYPE-PARAMETER-ELEMENT-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	ArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef#getParameterImplementationDataTypeElement <em>Parameter Implementation Data Type Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter Implementation Data Type Element</em>' reference.
	 * @see #getParameterImplementationDataTypeElement()
	 * @generated
	 */
	void setParameterImplementationDataTypeElement(ArParameterInImplementationDataInstanceRef value);

} // ImplementationDataTypeSubElementRef
