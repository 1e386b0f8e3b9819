package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements
        DatatypesFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static DatatypesFactory init() {
        try {
            DatatypesFactory theDatatypesFactory = (DatatypesFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
            if (theDatatypesFactory != null) {
                return theDatatypesFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DatatypesFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public DatatypesFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case 1:
            return createAutosarDataType();
        case 2:
            return createDataTypeMap();
        case 3:
            return createDataTypeMappingSet();
        case 4:
            return createApplicationPrimitiveDataType();
        case 5:
            return createAutosarDataTypeRefConditional();
        case 6:
            return createApplicationArrayDataType();
        case 7:
            return createApplicationRecordDataType();
        case 8:
            return createApplicationDataType();
        default:
            throw new IllegalArgumentException(
                    new StringBuilder("The class '")
                            .append(eClass.getName())
                            .append("' is not a valid classifier").toString());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        case 9:
            return createArraySizeHandlingEnumFromString(eDataType,
                    initialValue);
        default:
            throw new IllegalArgumentException(new StringBuilder(
                    "The datatype '").append(eDataType.getName())
                    .append("' is not a valid classifier").toString());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case 9:
            return convertArraySizeHandlingEnumToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException(new StringBuilder(
                    "The datatype '").append(eDataType.getName())
                    .append("' is not a valid classifier").toString());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public AutosarDataType createAutosarDataType() {
        AutosarDataTypeImpl autosarDataType = new AutosarDataTypeImpl();
        return autosarDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DataTypeMap createDataTypeMap() {
        DataTypeMapImpl dataTypeMap = new DataTypeMapImpl();
        return dataTypeMap;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DataTypeMappingSet createDataTypeMappingSet() {
        DataTypeMappingSetImpl dataTypeMappingSet = new DataTypeMappingSetImpl();
        return dataTypeMappingSet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ApplicationPrimitiveDataType createApplicationPrimitiveDataType() {
        ApplicationPrimitiveDataTypeImpl applicationPrimitiveDataType = new ApplicationPrimitiveDataTypeImpl();
        return applicationPrimitiveDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public AutosarDataTypeRefConditional createAutosarDataTypeRefConditional() {
        AutosarDataTypeRefConditionalImpl autosarDataTypeRefConditional = new AutosarDataTypeRefConditionalImpl();
        return autosarDataTypeRefConditional;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ApplicationArrayDataType createApplicationArrayDataType() {
        ApplicationArrayDataTypeImpl applicationArrayDataType = new ApplicationArrayDataTypeImpl();
        return applicationArrayDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ApplicationRecordDataType createApplicationRecordDataType() {
        ApplicationRecordDataTypeImpl applicationRecordDataType = new ApplicationRecordDataTypeImpl();
        return applicationRecordDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ApplicationDataType createApplicationDataType() {
        ApplicationDataTypeImpl applicationDataType = new ApplicationDataTypeImpl();
        return applicationDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ArraySizeHandlingEnum createArraySizeHandlingEnumFromString(
            EDataType eDataType, String initialValue) {
        ArraySizeHandlingEnum result = ArraySizeHandlingEnum.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    new StringBuilder("The value '")
                            .append(initialValue)
                            .append("' is not a valid enumerator of '")
                            .append(eDataType.getName()).append("'")
                            .toString());
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String convertArraySizeHandlingEnumToString(EDataType eDataType,
            Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DatatypesPackage getDatatypesPackage() {
        return (DatatypesPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static DatatypesPackage getPackage() {
        return DatatypesPackage.eINSTANCE;
    }

} //DatatypesFactoryImpl
