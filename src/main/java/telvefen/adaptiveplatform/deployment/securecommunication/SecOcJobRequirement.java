/*
 * Model element naming the SecOC properties a job needs, plus an optional job semantic. The unset
 * and isSet methods tell an absent semantic from a set one.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecOcJobRequirement extends Identifiable {
	
	SecOcSecureComProps getSecOcSecureComProps();

	
	void setSecOcSecureComProps(SecOcSecureComProps value);

	
	SecOcJobSemanticEnum getSecOcJobSemantic();

	
	void setSecOcJobSemantic(SecOcJobSemanticEnum value);

	
	void unsetSecOcJobSemantic();

	
	boolean isSetSecOcJobSemantic();

}
