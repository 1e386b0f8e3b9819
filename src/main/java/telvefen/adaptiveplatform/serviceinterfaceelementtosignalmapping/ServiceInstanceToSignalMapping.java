package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '
 * <em><b>Service Instance To Signal Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet
 * <em>Service Instance To Signal Mapping Set</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getEventElementMappings
 * <em>Event Element Mappings</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getFieldMappings
 * <em>Field Mappings</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getMethodMapping
 * <em>Method Mapping</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getServiceInstance
 * <em>Service Instance</em>}</li>
 * </ul>
 * </p>
 */
public interface ServiceInstanceToSignalMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Service Instance To Signal Mapping
	 * Set</b></em>' reference.
	 * 
	 * @return the value of the '<em>Service Instance To Signal Mapping
	 *         Set</em>' reference.
	 * @see #setServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet)
	 * @see telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet#getServiceInstanceToSignalMappings
	 */
	ServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSet();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet
	 * <em>Service Instance To Signal Mapping Set</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Service Instance To Signal Mapping
	 *            Set</em>' reference.
	 * @see #getServiceInstanceToSignalMappingSet()
	 */
	void setServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet value);

	/**
	 * Returns the value of the '<em><b>Event Element Mappings</b></em>'
	 * reference list. The list contents are of type
	 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedEventElementToISignalTriggeringMapping}.
	 * 
	 * @return the value of the '<em>Event Element Mappings</em>' reference
	 *         list.
	 */
	EList<SignalBasedEventElementToISignalTriggeringMapping> getEventElementMappings();

	/**
	 * Returns the value of the '<em><b>Field Mappings</b></em>' reference
	 * list. The list contents are of type
	 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedFieldToISignalTriggeringMapping}.
	 * 
	 * @return the value of the '<em>Field Mappings</em>' reference list.
	 */
	EList<SignalBasedFieldToISignalTriggeringMapping> getFieldMappings();

	/**
	 * Returns the value of the '<em><b>Method Mapping</b></em>' reference.
	 * 
	 * @return the value of the '<em>Method Mapping</em>' reference.
	 * @see #setMethodMapping(SignalBasedMethodToISignalTriggeringMapping)
	 */
	SignalBasedMethodToISignalTriggeringMapping getMethodMapping();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getMethodMapping
	 * <em>Method Mapping</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Method Mapping</em>' reference.
	 * @see #getMethodMapping()
	 */
	void setMethodMapping(SignalBasedMethodToISignalTriggeringMapping value);

	/**
	 * Returns the value of the '<em><b>Service Instance</b></em>' reference.
	 * 
	 * @return the value of the '<em>Service Instance</em>' reference.
	 * @see #setServiceInstance(ServiceInstanceToPortPrototypeMapping)
	 */
	ServiceInstanceToPortPrototypeMapping getServiceInstance();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getServiceInstance
	 * <em>Service Instance</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Service Instance</em>' reference.
	 * @see #getServiceInstance()
	 */
	void setServiceInstance(ServiceInstanceToPortPrototypeMapping value);

} // ServiceInstanceToSignalMapping
