package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 * @see telvefen.swcomponent.datatype.datatypes.DatatypesPackage
 * @generated
 */
public interface DatatypesFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    DatatypesFactory eINSTANCE = telvefen.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Data Type Map</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Data Type Map</em>'.
     * @generated
     */
    DataTypeMap createDataTypeMap();

    /**
     * Returns a new object of class '<em>Data Type Mapping Set</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Data Type Mapping Set</em>'.
     * @generated
     */
    DataTypeMappingSet createDataTypeMappingSet();

    /**
     * Returns a new object of class '<em>Application Primitive Data Type</em>
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Application Primitive Data Type</em>'.
     * @generated
     */
    ApplicationPrimitiveDataType createApplicationPrimitiveDataType();

    /**
     * Returns a new object of class '<em>Autosar Data Type Ref Conditional</em>
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Autosar Data Type Ref Conditional</em>'.
     * @generated
     */
    AutosarDataTypeRefConditional createAutosarDataTypeRefConditional();

    /**
     * Returns a new object of class '<em>Application Array Data Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Application Array Data Type</em>'.
     * @generated
     */
    ApplicationArrayDataType createApplicationArrayDataType();

    /**
     * Returns a new object of class '<em>Application Record Data Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Application Record Data Type</em>'.
     * @generated
     */
    ApplicationRecordDataType createApplicationRecordDataType();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    DatatypesPackage getDatatypesPackage();

} //DatatypesFactory
