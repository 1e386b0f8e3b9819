package telvefen.adaptiveplatform.deployment.machine;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/** 
* This contains general parameters required for Service Discovery Protocol (SD)
*/
public interface ServiceDiscoveryConfiguration extends ARObject {

	/**
	 * Returns the value of the '<em><b>Machine</b></em>' reference.
	 * @return the value of the '<em>Machine</em>' reference.
	 * @see #setMachine(Machine)
	 */
	Machine getMachine();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration#getMachine <em>Machine</em>}' reference.
	 * @param value the new value of the '<em>Machine</em>' reference.
	 * @see #getMachine()
	 */
	void setMachine(Machine value);
} // ServiceDiscoveryConfiguration
