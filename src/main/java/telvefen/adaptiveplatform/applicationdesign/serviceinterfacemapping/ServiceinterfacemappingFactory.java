package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceinterfacemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage
 */
public interface ServiceinterfacemappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServiceinterfacemappingFactory eINSTANCE = ServiceinterfacemappingFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Service Interface Application Error Mapping</em>'.
	 * @return a new object of class '<em>Service Interface Application Error Mapping</em>'.
	 */
	ServiceInterfaceApplicationErrorMapping createServiceInterfaceApplicationErrorMapping();

	/**
	 * Returns a new object of class '<em>Service Interface Event Mapping</em>'.
	 * @return a new object of class '<em>Service Interface Event Mapping</em>'.
	 */
	ServiceInterfaceEventMapping createServiceInterfaceEventMapping();

	/**
	 * Returns a new object of class '<em>Service Interface Field Mapping</em>'.
	 * @return a new object of class '<em>Service Interface Field Mapping</em>'.
	 */
	ServiceInterfaceFieldMapping createServiceInterfaceFieldMapping();

	/**
	 * Returns a new object of class '<em>Service Interface Mapping</em>'.
	 * @return a new object of class '<em>Service Interface Mapping</em>'.
	 */
	ServiceInterfaceMapping createServiceInterfaceMapping();

	/**
	 * Returns a new object of class '<em>Service Interface Mapping Set</em>'.
	 * @return a new object of class '<em>Service Interface Mapping Set</em>'.
	 */
	ServiceInterfaceMappingSet createServiceInterfaceMappingSet();

	/**
	 * Returns a new object of class '<em>Service Interface Method Mapping</em>'.
	 * @return a new object of class '<em>Service Interface Method Mapping</em>'.
	 */
	ServiceInterfaceMethodMapping createServiceInterfaceMethodMapping();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ServiceinterfacemappingPackage getServiceinterfacemappingPackage();

} // ServiceinterfacemappingFactory
