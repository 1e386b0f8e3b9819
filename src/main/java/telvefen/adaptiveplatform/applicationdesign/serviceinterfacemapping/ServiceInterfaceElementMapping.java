package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Service Interface Element Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping#getServiceInterfaceMappingSet <em>Service Interface Mapping Set</em>}</li>
 * </ul>
 */
public interface ServiceInterfaceElementMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Service Interface Mapping Set</b></em>' reference.
	 * @return the value of the '<em>Service Interface Mapping Set</em>' reference.
	 * @see #setServiceInterfaceMappingSet(ServiceInterfaceMappingSet)
	 */
	ServiceInterfaceMappingSet getServiceInterfaceMappingSet();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping#getServiceInterfaceMappingSet <em>Service Interface Mapping Set</em>}' reference.
	 * @param value the new value of the '<em>Service Interface Mapping Set</em>' reference.
	 * @see #getServiceInterfaceMappingSet()
	 */
	void setServiceInterfaceMappingSet(ServiceInterfaceMappingSet value);

} // ServiceInterfaceElementMapping
