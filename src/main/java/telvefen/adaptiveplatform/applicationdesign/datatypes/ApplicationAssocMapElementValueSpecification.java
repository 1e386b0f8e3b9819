package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Assoc Map Element Value Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification#getApplicationAssocMapValueSpecification <em>Application Assoc Map Value Specification</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification#getKey_2 <em>Key</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage#getApplicationAssocMapElementValueSpecification()
 * @model extendedMetaData="name='ApplicationAssocMapElementValueSpecification' kind='elementOnly'"
 * @generated
 */
public interface ApplicationAssocMapElementValueSpecification extends ARObject{
	/**
	 * Returns the value of the '<em><b>Application Assoc Map Value Specification</b></em>' reference.
	 * @return the value of the '<em>Application Assoc Map Value Specification</em>' reference.
	 * @generated
	 */
	ApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecification();

	/**
	 * Sets the value of the '<em><b>Application Assoc Map Value Specification</b></em>' reference.
	 * @param value the new value of the '<em>Application Assoc Map Value Specification</em>' reference.
	 * @generated
	 */
	void setApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' containment reference.
	 * @return the value of the '<em>Key</em>' containment reference.
	 * @generated
	 */
	ValueSpecification getKey_2();

	/**
	 * Sets the value of the '<em><b>Key</b></em>' containment reference.
	 * @param value the new value of the '<em>Key</em>' containment reference.
	 * @generated
	 */
	void setKey(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @generated
	 */
	ValueSpecification getValue_2();

	/**
	 * Sets the value of the '<em><b>Value</b></em>' containment reference.
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @generated
	 */
	void setValue(ValueSpecification value);
} // ApplicationAssocMapElementValueSpecification
