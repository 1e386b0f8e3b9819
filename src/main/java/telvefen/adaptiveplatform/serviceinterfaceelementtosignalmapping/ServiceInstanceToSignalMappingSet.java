package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '
 * <em><b>Service Instance To Signal Mapping Set</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet#getServiceInstanceToSignalMappings
 * <em>Service Instance To Signal Mappings</em>}</li>
 * </ul>
 * </p>
 */
public interface ServiceInstanceToSignalMappingSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Service Instance To Signal
	 * Mappings</b></em>' reference list. The list contents are of
	 * type
	 * {@link telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping}
	 * .
	 * 
	 * @return the value of the '<em>Service Instance To Signal Mappings</em>'
	 *         reference list.
	 * @see telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping#getServiceInstanceToSignalMappingSet
	 */
	EList<ServiceInstanceToSignalMapping> getServiceInstanceToSignalMappings();

} // ServiceInstanceToSignalMappingSet
