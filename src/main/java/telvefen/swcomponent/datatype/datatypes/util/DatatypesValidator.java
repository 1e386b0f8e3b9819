package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.Activator;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

public class DatatypesValidator extends EObjectValidator {
	public static final DatatypesValidator INSTANCE = new DatatypesValidator();

	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.datatype.datatypes";

	public static final int APPLICATION_ARRAY_DATA_TYPE__NUMBER_OF_ELEMENTS0 = 1;

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	@Override
	protected EPackage getEPackage() {
		return DatatypesPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateApplicationCompositeDataType((ApplicationCompositeDataType)value, diagnostics, context);
			case 1:
				return validateAutosarDataType((AutosarDataType)value, diagnostics, context);
			case 2:
				return validateDataTypeMap((DataTypeMap)value, diagnostics, context);
			case 3:
				return validateDataTypeMappingSet((DataTypeMappingSet)value, diagnostics, context);
			case 4:
				return validateApplicationPrimitiveDataType((ApplicationPrimitiveDataType)value, diagnostics, context);
			case 5:
				return validateAutosarDataTypeRefConditional((AutosarDataTypeRefConditional)value, diagnostics, context);
			case 6:
				return validateApplicationArrayDataType((ApplicationArrayDataType)value, diagnostics, context);
			case 7:
				return validateApplicationRecordDataType((ApplicationRecordDataType)value, diagnostics, context);
			case 8:
				return validateApplicationDataType((ApplicationDataType)value, diagnostics, context);
			case 9:
				return validateArraySizeHandlingEnum((ArraySizeHandlingEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the default constraints of '<em>Application Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationCompositeDataType(ApplicationCompositeDataType applicationCompositeDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationCompositeDataType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Autosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAutosarDataType(AutosarDataType autosarDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autosarDataType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Data Type Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataTypeMap(DataTypeMap dataTypeMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypeMap, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Data Type Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataTypeMappingSet(DataTypeMappingSet dataTypeMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypeMappingSet, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Application Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationPrimitiveDataType(ApplicationPrimitiveDataType applicationPrimitiveDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationPrimitiveDataType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Autosar Data Type Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAutosarDataTypeRefConditional(AutosarDataTypeRefConditional autosarDataTypeRefConditional, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autosarDataTypeRefConditional, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationArrayDataType(ApplicationArrayDataType applicationArrayDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(applicationArrayDataType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(applicationArrayDataType, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				// Invoked by reflection so platforms lacking this method still work
				try {
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{applicationArrayDataType, diagnostics, context});
				} catch (Exception ex) {
					// Do nothing
				}
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateApplicationArrayDataType_numberOfElements0(applicationArrayDataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the numberOfElements0 constraint of '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationArrayDataType_numberOfElements0(ApplicationArrayDataType applicationArrayDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return applicationArrayDataType.numberOfElements0(diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Application Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationRecordDataType(ApplicationRecordDataType applicationRecordDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationRecordDataType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Application Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationDataType(ApplicationDataType applicationDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationDataType, diagnostics, context);
	}

	/**
	 * Validates the Enumeration constraint of '<em>Array Size Handling Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArraySizeHandlingEnum(ArraySizeHandlingEnum arraySizeHandlingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

}
