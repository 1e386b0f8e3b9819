package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Assoc Map Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapDataType#getKey_2 <em>Key</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapDataType#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage#getApplicationAssocMapDataType()
 * @model extendedMetaData="name='ApplicationAssocMapDataType' kind='elementOnly'"
 * @generated
 */
public interface ApplicationAssocMapDataType extends ApplicationCompositeDataType{
	/**
	 * Returns the value of the '<em><b>Key</b></em>' containment reference.
	 * @return the value of the '<em>Key</em>' containment reference.
	 * @generated
	 */
	ApplicationAssocMapElement getKey_2();

	/**
	 * Sets the value of the '<em><b>Key</b></em>' containment reference.
	 * @param value the new value of the '<em>Key</em>' containment reference.
	 * @generated
	 */
	void setKey(ApplicationAssocMapElement value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @generated
	 */
	ApplicationAssocMapElement getValue_2();

	/**
	 * Sets the value of the '<em><b>Value</b></em>' containment reference.
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @generated
	 */
	void setValue(ApplicationAssocMapElement value);
} // ApplicationAssocMapDataType
