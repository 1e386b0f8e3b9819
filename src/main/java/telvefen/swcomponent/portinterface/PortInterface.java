package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.SymbolProps;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.PortInterface#getIsService <em>Is Service</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.PortInterface#getNamespaces <em>Namespaces</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.PortInterface#getServiceKind <em>Service Kind</em>}</li>
 * </ul>
 *
 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getPortInterface()
 * @model abstract="true"
 *        extendedMetaData="name='PORT-INTERFACE' kind='elementOnly'"
 * @generated
 */
public interface PortInterface extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GPortInterface {
	/**
	 * Returns the value of the '<em><b>Is Service</b></em>' attribute.
	 * If the meaning of the '<em>Is Service</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Is Service</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Service</em>' attribute.
	 * @see #isSetIsService()
	 * @see #unsetIsService()
	 * @see #setIsService(Boolean)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getPortInterface_IsService()
	 * @model default="" unique="false" unsettable="true" dataType="org.artop.ecuc.autosar4x.dsl.values.Boolean"
	 *        extendedMetaData="kind='element' name='IS-SERVICE' namespace='##targetNamespace'"
	 * @generated
	 */
	Boolean getIsService();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.PortInterface#getIsService <em>Is Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Service</em>' attribute.
	 * @see #isSetIsService()
	 * @see #unsetIsService()
	 * @see #getIsService()
	 * @generated
	 */
	void setIsService(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.portinterface.PortInterface#getIsService <em>Is Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIsService()
	 * @see #getIsService()
	 * @see #setIsService(Boolean)
	 * @generated
	 */
	void unsetIsService();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.portinterface.PortInterface#getIsService <em>Is Service</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Service</em>' attribute is set.
	 * @see #unsetIsService()
	 * @see #getIsService()
	 * @see #setIsService(Boolean)
	 * @generated
	 */
	boolean isSetIsService();

	/**
	 * Returns the value of the '<em><b>Namespaces</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.components.SymbolProps}.
	 * If the meaning of the '<em>Namespaces</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Namespaces</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Namespaces</em>' containment reference list.
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getPortInterface_Namespaces()
	 * @model containment="true" upper="*"
	 *        extendedMetaData="kind='element' name='NAMESPACES' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<SymbolProps> getNamespaces();

	/**
	 * Returns the value of the '<em><b>Service Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.ServiceProviderEnum}.
	 * If the meaning of the '<em>Service Kind</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service Kind</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Kind</em>' attribute.
	 * @see telvefen.commonstructure.serviceneeds.ServiceProviderEnum
	 * @see #isSetServiceKind()
	 * @see #unsetServiceKind()
	 * @see #setServiceKind(ServiceProviderEnum)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getPortInterface_ServiceKind()
	 * @model default="all" unique="false" unsettable="true"
	 *        extendedMetaData="kind='element' name='SERVICE-KIND' namespace='##targetNamespace'"
	 * @generated
	 */
	ServiceProviderEnum getServiceKind();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.PortInterface#getServiceKind <em>Service Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Kind</em>' attribute.
	 * @see telvefen.commonstructure.serviceneeds.ServiceProviderEnum
	 * @see #isSetServiceKind()
	 * @see #unsetServiceKind()
	 * @see #getServiceKind()
	 * @generated
	 */
	void setServiceKind(ServiceProviderEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.portinterface.PortInterface#getServiceKind <em>Service Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetServiceKind()
	 * @see #getServiceKind()
	 * @see #setServiceKind(ServiceProviderEnum)
	 * @generated
	 */
	void unsetServiceKind();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.portinterface.PortInterface#getServiceKind <em>Service Kind</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Service Kind</em>' attribute is set.
	 * @see #unsetServiceKind()
	 * @see #getServiceKind()
	 * @see #setServiceKind(ServiceProviderEnum)
	 * @generated
	 */
	boolean isSetServiceKind();

} // PortInterface
