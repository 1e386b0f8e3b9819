/*
 * Declares the factory that builds each concrete model object of this package: port groups,
 * conditional port references, symbol props, the R, PR and P port prototypes and the concrete
 * component types. Callers normally go through the shared eINSTANCE rather than constructing a
 * factory.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of components.
 */
public interface ComponentsFactory extends EFactory {
	/**
	 * Built once, when the interface is initialized, by ComponentsFactoryImpl.init; that method
	 * returns the factory registered for the package namespace URI if there is one, and a new
	 * ComponentsFactoryImpl otherwise.
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	PortGroup createPortGroup();

	PortPrototypeRefConditional createPortPrototypeRefConditional();

	SymbolProps createSymbolProps();

	RPortPrototype createRPortPrototype();

	PRPortPrototype createPRPortPrototype();

	ServiceProxySwComponentType createServiceProxySwComponentType();

	ApplicationSwComponentType createApplicationSwComponentType();

	ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType();

	EcuAbstractionSwComponentType createEcuAbstractionSwComponentType();

	NvBlockSwComponentType createNvBlockSwComponentType();

	ParameterSwComponentType createParameterSwComponentType();

	SensorActuatorSwComponentType createSensorActuatorSwComponentType();

	ServiceSwComponentType createServiceSwComponentType();

	PPortPrototype createPPortPrototype();

	/**
	 * Gives the package whose classes this factory instantiates.
	 */
	ComponentsPackage getComponentsPackage();
} //ComponentsFactory
