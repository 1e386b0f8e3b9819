/*
 * Declares the metadata of this model package: its name, namespace URI and prefix, the EClass of
 * each of the seven model types, and its factory. eINSTANCE is built on first use by the
 * implementation's init. The URI is the key under which the package and its factory are stored in
 * the global EMF registry.
 */
package telvefen.system.fibex.fibex4multiplatform;

import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of fibex4multiplatform.
 */
public interface Fibex4multiplatformPackage extends EPackage {
	String eNAME = "fibex4multiplatform";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fm";

	String eNS_PREFIX = "";

	Fibex4multiplatformPackage eINSTANCE = Fibex4multiplatformPackageImpl.init();

	EClass getDefaultValueElement();

	EClass getFrameMapping();

	EClass getGateway();

	EClass getIPduMapping();

	EClass getISignalMapping();

	EClass getPduMappingDefaultValue();

	EClass getTargetIPduRef();

	Fibex4multiplatformFactory getFibex4multiplatformFactory();

	/**
	 * Each literal reads its EClass from eINSTANCE, so touching any of these constants triggers
	 * package initialization first.
	 */
	interface Literals {
		EClass DEFAULT_VALUE_ELEMENT = eINSTANCE.getDefaultValueElement();
		EClass FRAME_MAPPING = eINSTANCE.getFrameMapping();
		EClass GATEWAY = eINSTANCE.getGateway();
		EClass IPDU_MAPPING = eINSTANCE.getIPduMapping();
		EClass ISIGNAL_MAPPING = eINSTANCE.getISignalMapping();
		EClass PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getPduMappingDefaultValue();
		EClass TARGET_IPDU_REF = eINSTANCE.getTargetIPduRef();
	}

} //Fibex4multiplatformPackage
