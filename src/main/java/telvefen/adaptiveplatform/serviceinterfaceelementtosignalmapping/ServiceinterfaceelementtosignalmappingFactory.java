package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl.ServiceinterfaceelementtosignalmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage
 */
public interface ServiceinterfaceelementtosignalmappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServiceinterfaceelementtosignalmappingFactory eINSTANCE = ServiceinterfaceelementtosignalmappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Service Instance To Signal Mapping</em>'
	 * .
	 * @return a new object of class '<em>Service Instance To Signal Mapping</em>'
	 *         .
	 */
	ServiceInstanceToSignalMapping createServiceInstanceToSignalMapping();

	/**
	 * Returns a new object of class '
	 * <em>Signal Based Event Element To ISignal Triggering Mapping</em>'.
	 * @return a new object of class '
	 *         <em>Signal Based Event Element To ISignal Triggering Mapping</em>
	 *         '.
	 */
	SignalBasedEventElementToISignalTriggeringMapping createSignalBasedEventElementToISignalTriggeringMapping();

	/**
	 * Returns a new object of class '<em>Signal Based Field To ISignal Triggering Mapping</em>'.
	 * 
	 * @return a new object of class '<em>Signal Based Field To ISignal Triggering Mapping</em>'.
	 */
	SignalBasedFieldToISignalTriggeringMapping createSignalBasedFieldToISignalTriggeringMapping();

	/**
	 * Returns a new object of class
	 * '<em>Signal Based Method To ISignal Triggering Mapping</em>'.
	 * @return a new object of class
	 *         '<em>Signal Based Method To ISignal Triggering Mapping</em>'.
	 */
	SignalBasedMethodToISignalTriggeringMapping createSignalBasedMethodToISignalTriggeringMapping();

	/**
	 * Returns a new object of class '<em>Service Instance To Signal Mapping Set</em>'
	 * .
	 * @return a new object of class '<em>Service Instance To Signal Mapping Set</em>'
	 *         .
	 */
	ServiceInstanceToSignalMappingSet createServiceInstanceToSignalMappingSet();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ServiceinterfaceelementtosignalmappingPackage getServiceinterfaceelementtosignalmappingPackage();

} //ServiceinterfaceelementtosignalmappingFactory
