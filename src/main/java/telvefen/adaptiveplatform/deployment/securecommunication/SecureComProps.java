/*
 * Identifiable base for secure communication properties, which refers to a SecureComPropsSet.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecureComProps extends Identifiable {
	
	SecureComPropsSet getSecureComPropsSet();

	
	void setSecureComPropsSet(SecureComPropsSet value);

}
