package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Allocator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage#getAllocator()
 * @model extendedMetaData="name='Allocator' kind='elementOnly'"
 * @generated
 */
public interface Allocator extends ARElement{
} // Allocator
