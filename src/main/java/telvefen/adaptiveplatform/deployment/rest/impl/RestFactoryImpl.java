package telvefen.adaptiveplatform.deployment.rest.impl;

import telvefen.adaptiveplatform.deployment.rest.RestFactory;
import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.rest.RestPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class RestFactoryImpl extends EFactoryImpl implements RestFactory {
	/**
	 * @generated
	 */
	public static RestFactory init() {
		try {
			RestFactory theRestFactory = (RestFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/d/rest");
			if (theRestFactory != null) {
				return theRestFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RestFactoryImpl();
	}

	/**
	 * @generated
	 */
	public RestFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RestPackage.REST_HTTP_PORT_PROTOTYPE_MAPPING: return createRestHttpPortPrototypeMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public RestHttpPortPrototypeMapping createRestHttpPortPrototypeMapping() {
		RestHttpPortPrototypeMappingImpl restHttpPortPrototypeMapping = new RestHttpPortPrototypeMappingImpl();
		return restHttpPortPrototypeMapping;
	}

	/**
	 * @generated
	 */
	public RestPackage getRestPackage() {
		return (RestPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RestPackage getPackage() {
		return RestPackage.eINSTANCE;
	}

} // RestFactoryImpl
