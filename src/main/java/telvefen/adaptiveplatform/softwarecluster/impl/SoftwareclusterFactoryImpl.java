package telvefen.adaptiveplatform.softwarecluster.impl;

import telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.softwarecluster.SoftwareCluster;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterFactory;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;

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
public class SoftwareclusterFactoryImpl extends EFactoryImpl implements SoftwareclusterFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SoftwareclusterFactory init() {
		try {
			SoftwareclusterFactory theSoftwareclusterFactory = (SoftwareclusterFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/sc"); 
			if (theSoftwareclusterFactory != null) {
				return theSoftwareclusterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoftwareclusterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoftwareclusterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticSoftwareClusterProps();
			case 1: return createSoftwareCluster();
			case 3: return createSoftwareClusterRequirement();
			case 4: return createSoftwareClusterDoipDiagnosticAddress();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createSoftwareClusterDiagnosticAddressSemanticsEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertSoftwareClusterDiagnosticAddressSemanticsEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticSoftwareClusterProps createDiagnosticSoftwareClusterProps() {
		DiagnosticSoftwareClusterPropsImpl diagnosticSoftwareClusterProps = new DiagnosticSoftwareClusterPropsImpl();
		return diagnosticSoftwareClusterProps;
	}

	public SoftwareCluster createSoftwareCluster() {
		SoftwareClusterImpl softwareCluster = new SoftwareClusterImpl();
		return softwareCluster;
	}

	public SoftwareClusterRequirement createSoftwareClusterRequirement() {
		SoftwareClusterRequirementImpl softwareClusterRequirement = new SoftwareClusterRequirementImpl();
		return softwareClusterRequirement;
	}

	public SoftwareClusterDoipDiagnosticAddress createSoftwareClusterDoipDiagnosticAddress() {
		SoftwareClusterDoipDiagnosticAddressImpl softwareClusterDoipDiagnosticAddress = new SoftwareClusterDoipDiagnosticAddressImpl();
		return softwareClusterDoipDiagnosticAddress;
	}

	public SoftwareClusterDiagnosticAddressSemanticsEnum createSoftwareClusterDiagnosticAddressSemanticsEnumFromString(EDataType eDataType, String initialValue) {
		SoftwareClusterDiagnosticAddressSemanticsEnum result = SoftwareClusterDiagnosticAddressSemanticsEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSoftwareClusterDiagnosticAddressSemanticsEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SoftwareclusterPackage getSoftwareclusterPackage() {
		return (SoftwareclusterPackage)getEPackage();
	}

	@Deprecated
	public static SoftwareclusterPackage getPackage() {
		return SoftwareclusterPackage.eINSTANCE;
	}

} //SoftwareclusterFactoryImpl
