package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Assoc Map Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage#getApplicationAssocMapElement()
 * @model extendedMetaData="name='ApplicationAssocMapElement' kind='elementOnly'"
 * @generated
 */
public interface ApplicationAssocMapElement extends ApplicationCompositeElementDataPrototype{
} // ApplicationAssocMapElement
