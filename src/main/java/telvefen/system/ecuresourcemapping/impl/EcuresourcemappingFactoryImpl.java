/*
 * Builds instances of the three mapping classes. The static init prefers a factory already
 * registered under the package's namespace URI and otherwise constructs one. create maps a
 * metaclass's classifier ID to the matching create method, so these IDs must agree with the ones
 * the package implementation passes to createEClass.
 */
package telvefen.system.ecuresourcemapping.impl;

import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ecuresourcemapping.
 */
public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory {
	/**
	 * If the registry lookup yields null or throws, the exception is logged through the Ecore
	 * plugin and a fresh factory is returned, so this method never returns null.
	 */
	public static EcuresourcemappingFactory init() {
		try {
			EcuresourcemappingFactory theEcuresourcemappingFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcemappingPackage.eNS_URI);
			if (theEcuresourcemappingFactory != null) {
				return theEcuresourcemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourcemappingFactoryImpl();
	}

	public EcuresourcemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 follow the order of the createEClass calls. For example, the ECUMapping
		// class, created with ID 1, yields a new ECUMappingImpl. Any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationControllerMapping();
			case 1: return createECUMapping();
			case 2: return createHwPortMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationControllerMapping createCommunicationControllerMapping() {
		CommunicationControllerMappingImpl communicationControllerMapping = new CommunicationControllerMappingImpl();
		return communicationControllerMapping;
	}

	public ECUMapping createECUMapping() {
		ECUMappingImpl eCUMapping = new ECUMappingImpl();
		return eCUMapping;
	}

	public HwPortMapping createHwPortMapping() {
		HwPortMappingImpl hwPortMapping = new HwPortMappingImpl();
		return hwPortMapping;
	}

	/**
	 * Casts the package linked to this factory; the package implementation makes that link when
	 * its constructor calls setEFactoryInstance.
	 */
	public EcuresourcemappingPackage getEcuresourcemappingPackage() {
		return (EcuresourcemappingPackage)getEPackage();
	}

	/**
	 * Goes straight to the package's shared instance rather than through this factory's own
	 * package link.
	 */
	@Deprecated
	public static EcuresourcemappingPackage getPackage() {
		return EcuresourcemappingPackage.eINSTANCE;
	}

} //EcuresourcemappingFactoryImpl
