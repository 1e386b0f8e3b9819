/*
 * An ARElement whose only own content is the EList of InterfaceMapping entries it returns.
 */
package telvefen.adaptiveplatform.systemdesign;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface InterfaceMappingSet extends ARElement {

	EList<InterfaceMapping> getInterfaceMappings();

}
