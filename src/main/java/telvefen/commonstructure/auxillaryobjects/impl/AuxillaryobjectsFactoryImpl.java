package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AuxillaryobjectsFactory init() {
		try {
			AuxillaryobjectsFactory theAuxillaryobjectsFactory = (AuxillaryobjectsFactory)EPackage.Registry.INSTANCE.getEFactory(AuxillaryobjectsPackage.eNS_URI);
			if (theAuxillaryobjectsFactory != null) {
				return theAuxillaryobjectsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxillaryobjectsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD: return createSwAddrMethod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AuxillaryobjectsPackage.MEMORY_SECTION_TYPE:
				return createMemorySectionTypeFromString(eDataType, initialValue);
			case AuxillaryobjectsPackage.MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE:
				return createMemoryAllocationKeywordPolicyTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AuxillaryobjectsPackage.MEMORY_SECTION_TYPE:
				return convertMemorySectionTypeToString(eDataType, instanceValue);
			case AuxillaryobjectsPackage.MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE:
				return convertMemoryAllocationKeywordPolicyTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethodImpl swAddrMethod = new SwAddrMethodImpl();
		return swAddrMethod;
	}

	/**
	 * @generated
	 */
	public MemorySectionType createMemorySectionTypeFromString(EDataType eDataType, String initialValue) {
		MemorySectionType result = MemorySectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMemorySectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MemoryAllocationKeywordPolicyType createMemoryAllocationKeywordPolicyTypeFromString(EDataType eDataType, String initialValue) {
		MemoryAllocationKeywordPolicyType result = MemoryAllocationKeywordPolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMemoryAllocationKeywordPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		return (AuxillaryobjectsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AuxillaryobjectsPackage getPackage() {
		return AuxillaryobjectsPackage.eINSTANCE;
	}

} //AuxillaryobjectsFactoryImpl
