package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage
 * @generated
 */
public interface DatatypesFactory extends EFactory{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Allocator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Allocator</em>'.
	 * @generated
	 */
	Allocator createAllocator();

	/**
	 * Returns a new object of class '<em>Application Assoc Map Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Assoc Map Data Type</em>'.
	 * @generated
	 */
	ApplicationAssocMapDataType createApplicationAssocMapDataType();

	/**
	 * Returns a new object of class '<em>Application Assoc Map Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Assoc Map Element</em>'.
	 * @generated
	 */
	ApplicationAssocMapElement createApplicationAssocMapElement();

	/**
	 * Returns a new object of class '<em>Application Assoc Map Element Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Assoc Map Element Value Specification</em>'.
	 * @generated
	 */
	ApplicationAssocMapElementValueSpecification createApplicationAssocMapElementValueSpecification();

	/**
	 * Returns a new object of class '<em>Application Assoc Map Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Assoc Map Value Specification</em>'.
	 * @generated
	 */
	ApplicationAssocMapValueSpecification createApplicationAssocMapValueSpecification();

	/**
	 * Returns a new object of class '<em>Implementation Data Type Element Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Implementation Data Type Element Extension</em>'.
	 * @generated
	 */
	ImplementationDataTypeElementExtension createImplementationDataTypeElementExtension();

	/**
	 * Returns a new object of class '<em>Implementation Data Type Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Implementation Data Type Extension</em>'.
	 * @generated
	 */
	ImplementationDataTypeExtension createImplementationDataTypeExtension();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DatatypesPackage getDatatypesPackage();

} //DatatypesFactory
