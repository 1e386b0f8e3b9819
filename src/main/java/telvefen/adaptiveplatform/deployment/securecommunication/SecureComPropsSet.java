/*
 * Packageable model element grouping a list of secure communication property entries.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SecureComPropsSet extends ARElement {
	
	EList<SecureComProps> getSecureComProps();

}
