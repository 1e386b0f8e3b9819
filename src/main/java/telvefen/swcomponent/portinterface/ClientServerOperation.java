package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Client Server Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.ClientServerOperation#getArguments <em>Arguments</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.ClientServerOperation#getFireAndForget <em>Fire And Forget</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.ClientServerOperation#getPossibleErrors <em>Possible Error</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.ClientServerOperation#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getClientServerOperation()
 * @model extendedMetaData="name='C-S-OPERATION' kind='elementOnly'"
 * @generated
 */
public interface ClientServerOperation extends AtpStructureElement, GClientServerOperation {
	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.portinterface.ArgumentDataPrototype}.
	 * If the meaning of the '<em>Arguments</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Arguments</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getClientServerOperation_Arguments()
	 * @model containment="true" upper="*"
	 *        extendedMetaData="kind='element' name='ARGUMENTS' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ArgumentDataPrototype> getArguments();

	/**
	 * Returns the value of the '<em><b>Fire And Forget</b></em>' attribute.
	 * If the meaning of the '<em>Fire And Forget</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fire And Forget</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fire And Forget</em>' attribute.
	 * @see #isSetFireAndForget()
	 * @see #unsetFireAndForget()
	 * @see #setFireAndForget(Boolean)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getClientServerOperation_FireAndForget()
	 * @model default="" unique="false" unsettable="true" dataType="org.artop.ecuc.autosar4x.dsl.values.Boolean"
	 *        extendedMetaData="kind='element' name='FIRE-AND-FORGET' namespace='##targetNamespace'"
	 * @generated
	 */
	Boolean getFireAndForget();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.ClientServerOperation#getFireAndForget <em>Fire And Forget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fire And Forget</em>' attribute.
	 * @see #isSetFireAndForget()
	 * @see #unsetFireAndForget()
	 * @see #getFireAndForget()
	 * @generated
	 */
	void setFireAndForget(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.portinterface.ClientServerOperation#getFireAndForget <em>Fire And Forget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFireAndForget()
	 * @see #getFireAndForget()
	 * @see #setFireAndForget(Boolean)
	 * @generated
	 */
	void unsetFireAndForget();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.portinterface.ClientServerOperation#getFireAndForget <em>Fire And Forget</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Fire And Forget</em>' attribute is set.
	 * @see #unsetFireAndForget()
	 * @see #getFireAndForget()
	 * @see #setFireAndForget(Boolean)
	 * @generated
	 */
	boolean isSetFireAndForget();

	/**
	 * Returns the value of the '<em><b>Possible Error</b></em>' reference list.
	 * The list contents are of type {@link telvefen.swcomponent.portinterface.ApplicationError}.
	 * If the meaning of the '<em>Possible Error</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Possible Error</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Possible Error</em>' reference list.
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getClientServerOperation_PossibleErrors()
	 * @model upper="*"
	 *        extendedMetaData="kind='element' name='POSSIBLE-ERROR-REFS' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ApplicationError> getPossibleErrors();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * If the meaning of the '<em>Variation Point</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variation Point</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getClientServerOperation_VariationPoint()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='VARIATION-POINT' namespace='##targetNamespace'"
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.ClientServerOperation#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // ClientServerOperation
