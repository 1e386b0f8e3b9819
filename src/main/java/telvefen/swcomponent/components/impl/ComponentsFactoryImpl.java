/*
 * Implements the package factory: create maps an EClass's classifier ID to the matching concrete
 * Impl constructor, and one typed create method exists for each concrete class. init prefers the
 * factory already registered for the package namespace URI, so every caller shares one instance
 * whenever registration has happened. Classes with no case in create cannot be built through it.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of components.
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	/**
	 * Called once to set ComponentsFactory.eINSTANCE; returns the registered factory when one
	 * exists, otherwise a new instance.
	 */
	public static ComponentsFactory init() {
		try {
			// Looks the factory up by namespace URI; the cast fails into the catch below if some
			// other factory type was registered there.
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged and not rethrown, so initialization always ends with a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this instance is not registered
		// here.
		return new ComponentsFactoryImpl();
	}

	public ComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, for example ID 7 yields a new RPortPrototypeImpl; IDs
		// 2, 4, 5 and 6 have no case.
		switch (eClass.getClassifierID()) {
			case 0: return createPortGroup();
			case 1: return createPortPrototypeRefConditional();
			case 3: return createSymbolProps();
			case 7: return createRPortPrototype();
			case 8: return createPRPortPrototype();
			case 9: return createServiceProxySwComponentType();
			case 10: return createApplicationSwComponentType();
			case 11: return createComplexDeviceDriverSwComponentType();
			case 12: return createEcuAbstractionSwComponentType();
			case 13: return createNvBlockSwComponentType();
			case 14: return createParameterSwComponentType();
			case 15: return createSensorActuatorSwComponentType();
			case 16: return createServiceSwComponentType();
			case 17: return createPPortPrototype();
			default:
				// Any classifier ID without a case, including those of other packages, ends here,
				// with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method just calls the Impl constructor; the object starts with no
	 * container and all features unset.
	 */
	public PortGroup createPortGroup() {
		PortGroupImpl portGroup = new PortGroupImpl();
		return portGroup;
	}

	public PortPrototypeRefConditional createPortPrototypeRefConditional() {
		PortPrototypeRefConditionalImpl portPrototypeRefConditional = new PortPrototypeRefConditionalImpl();
		return portPrototypeRefConditional;
	}

	public SymbolProps createSymbolProps() {
		SymbolPropsImpl symbolProps = new SymbolPropsImpl();
		return symbolProps;
	}

	public RPortPrototype createRPortPrototype() {
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	public PRPortPrototype createPRPortPrototype() {
		PRPortPrototypeImpl pRPortPrototype = new PRPortPrototypeImpl();
		return pRPortPrototype;
	}

	public ServiceProxySwComponentType createServiceProxySwComponentType() {
		ServiceProxySwComponentTypeImpl serviceProxySwComponentType = new ServiceProxySwComponentTypeImpl();
		return serviceProxySwComponentType;
	}

	public ApplicationSwComponentType createApplicationSwComponentType() {
		ApplicationSwComponentTypeImpl applicationSwComponentType = new ApplicationSwComponentTypeImpl();
		return applicationSwComponentType;
	}

	public ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType() {
		ComplexDeviceDriverSwComponentTypeImpl complexDeviceDriverSwComponentType = new ComplexDeviceDriverSwComponentTypeImpl();
		return complexDeviceDriverSwComponentType;
	}

	public EcuAbstractionSwComponentType createEcuAbstractionSwComponentType() {
		EcuAbstractionSwComponentTypeImpl ecuAbstractionSwComponentType = new EcuAbstractionSwComponentTypeImpl();
		return ecuAbstractionSwComponentType;
	}

	public NvBlockSwComponentType createNvBlockSwComponentType() {
		NvBlockSwComponentTypeImpl nvBlockSwComponentType = new NvBlockSwComponentTypeImpl();
		return nvBlockSwComponentType;
	}

	public ParameterSwComponentType createParameterSwComponentType() {
		ParameterSwComponentTypeImpl parameterSwComponentType = new ParameterSwComponentTypeImpl();
		return parameterSwComponentType;
	}

	public SensorActuatorSwComponentType createSensorActuatorSwComponentType() {
		SensorActuatorSwComponentTypeImpl sensorActuatorSwComponentType = new SensorActuatorSwComponentTypeImpl();
		return sensorActuatorSwComponentType;
	}

	public ServiceSwComponentType createServiceSwComponentType() {
		ServiceSwComponentTypeImpl serviceSwComponentType = new ServiceSwComponentTypeImpl();
		return serviceSwComponentType;
	}

	public PPortPrototype createPPortPrototype() {
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	/**
	 * The cast holds because this factory is created for the components package.
	 */
	public ComponentsPackage getComponentsPackage() {
		return (ComponentsPackage)getEPackage();
	}

	/**
	 * Static alternative kept for older callers; it returns the package singleton without needing
	 * a factory instance.
	 */
	@Deprecated
	public static ComponentsPackage getPackage() {
		return ComponentsPackage.eINSTANCE;
	}

} //ComponentsFactoryImpl
