package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Service Interface Mapping Set</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet#getInterfaceMappings <em>Interface Mappings</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet#getElementMappings <em>Element Mappings</em>}</li>
 * </ul>
 */
public interface ServiceInterfaceMappingSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Interface Mappings</b></em>' reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping}.
	 * @return the value of the '<em>Interface Mappings</em>' reference list.
	 */
	EList<ServiceInterfaceMapping> getInterfaceMappings();

	/**
	 * Returns the value of the '<em><b>Element Mappings</b></em>' reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping}.
	 * @return the value of the '<em>Element Mappings</em>' reference list.
	 */
	EList<ServiceInterfaceElementMapping> getElementMappings();

} // ServiceInterfaceMappingSet
