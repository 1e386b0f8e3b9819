package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Service Interface Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping#getServiceInterfaceMappingSet <em>Service Interface Mapping Set</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping#getCompositeServiceInterface <em>Composite Service Interface</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping#getSourceServiceInterfaces <em>Source Service Interfaces</em>}</li>
 * </ul>
 */
public interface ServiceInterfaceMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Service Interface Mapping Set</b></em>' reference.
	 * @return the value of the '<em>Service Interface Mapping Set</em>' reference.
	 * @see #setServiceInterfaceMappingSet(ServiceInterfaceMappingSet)
	 */
	ServiceInterfaceMappingSet getServiceInterfaceMappingSet();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping#getServiceInterfaceMappingSet <em>Service Interface Mapping Set</em>}' reference.
	 * @param value the new value of the '<em>Service Interface Mapping Set</em>' reference.
	 * @see #getServiceInterfaceMappingSet()
	 */
	void setServiceInterfaceMappingSet(ServiceInterfaceMappingSet value);

	/**
	 * Returns the value of the '<em><b>Composite Service Interface</b></em>' reference.
	 * @return the value of the '<em>Composite Service Interface</em>' reference.
	 * @see #setCompositeServiceInterface(ServiceInterface)
	 */
	ServiceInterface getCompositeServiceInterface();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping#getCompositeServiceInterface <em>Composite Service Interface</em>}' reference.
	 * @param value the new value of the '<em>Composite Service Interface</em>' reference.
	 * @see #getCompositeServiceInterface()
	 */
	void setCompositeServiceInterface(ServiceInterface value);

	/**
	 * Returns the value of the '<em><b>Source Service Interfaces</b></em>' reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface}.
	 * @return the value of the '<em>Source Service Interfaces</em>' reference list.
	 */
	EList<ServiceInterface> getSourceServiceInterfaces();

} // ServiceInterfaceMapping
