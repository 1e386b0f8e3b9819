package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Field</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getServiceInterface <em>Service Interface</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasGetter <em>Has Getter</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasNotifier <em>Has Notifier</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasSetter <em>Has Setter</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getInitValue <em>Init Value</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getField()
 * @generated
 */
public interface Field extends AutosarDataPrototype {
	/**
	 * Returns the value of the '<em><b>Service Interface</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Service Interface</em>' container reference.
	 * @see #setServiceInterface(ServiceInterface)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getField_ServiceInterface()
	 * @generated
	 */
	ServiceInterface getServiceInterface();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getServiceInterface <em>Service Interface</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Service Interface</em>' container reference.
	 * @see #getServiceInterface()
	 * @generated
	 */
	void setServiceInterface(ServiceInterface value);

	/**
	 * Returns the value of the '<em><b>Has Getter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Has Getter</em>' attribute.
	 * @see #isSetHasGetter()
	 * @see #unsetHasGetter()
	 * @see #setHasGetter(Boolean)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getField_HasGetter()
	 * @generated
	 */
	Boolean getHasGetter();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasGetter <em>Has Getter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Has Getter</em>' attribute.
	 * @see #isSetHasGetter()
	 * @see #unsetHasGetter()
	 * @see #getHasGetter()
	 * @generated
	 */
	void setHasGetter(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasGetter <em>Has Getter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isSetHasGetter()
	 * @see #getHasGetter()
	 * @see #setHasGetter(Boolean)
	 * @generated
	 */
	void unsetHasGetter();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasGetter <em>Has Getter</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return whether the value of the '<em>Has Getter</em>' attribute is set.
	 * @see #unsetHasGetter()
	 * @see #getHasGetter()
	 * @see #setHasGetter(Boolean)
	 * @generated
	 */
	boolean isSetHasGetter();

	/**
	 * Returns the value of the '<em><b>Has Notifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Has Notifier</em>' attribute.
	 * @see #isSetHasNotifier()
	 * @see #unsetHasNotifier()
	 * @see #setHasNotifier(Boolean)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getField_HasNotifier()
	 * @generated
	 */
	Boolean getHasNotifier();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasNotifier <em>Has Notifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Has Notifier</em>' attribute.
	 * @see #isSetHasNotifier()
	 * @see #unsetHasNotifier()
	 * @see #getHasNotifier()
	 * @generated
	 */
	void setHasNotifier(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasNotifier <em>Has Notifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isSetHasNotifier()
	 * @see #getHasNotifier()
	 * @see #setHasNotifier(Boolean)
	 * @generated
	 */
	void unsetHasNotifier();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasNotifier <em>Has Notifier</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return whether the value of the '<em>Has Notifier</em>' attribute is set.
	 * @see #unsetHasNotifier()
	 * @see #getHasNotifier()
	 * @see #setHasNotifier(Boolean)
	 * @generated
	 */
	boolean isSetHasNotifier();

	/**
	 * Returns the value of the '<em><b>Has Setter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Has Setter</em>' attribute.
	 * @see #isSetHasSetter()
	 * @see #unsetHasSetter()
	 * @see #setHasSetter(Boolean)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getField_HasSetter()
	 * @generated
	 */
	Boolean getHasSetter();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasSetter <em>Has Setter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Has Setter</em>' attribute.
	 * @see #isSetHasSetter()
	 * @see #unsetHasSetter()
	 * @see #getHasSetter()
	 * @generated
	 */
	void setHasSetter(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasSetter <em>Has Setter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isSetHasSetter()
	 * @see #getHasSetter()
	 * @see #setHasSetter(Boolean)
	 * @generated
	 */
	void unsetHasSetter();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getHasSetter <em>Has Setter</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return whether the value of the '<em>Has Setter</em>' attribute is set.
	 * @see #unsetHasSetter()
	 * @see #getHasSetter()
	 * @see #setHasSetter(Boolean)
	 * @generated
	 */
	boolean isSetHasSetter();

	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Init Value</em>' containment reference.
	 * @see #setInitValue(ValueSpecification)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getField_InitValue()
	 * @generated
	 */
	ValueSpecification getInitValue();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getInitValue <em>Init Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Init Value</em>' containment reference.
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getField_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // Field
