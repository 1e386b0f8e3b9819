package telvefen.adaptiveplatform.deployment.machine;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/** 
*  This represents the multicore processors that are available on the Machine
*/
public interface Processor extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Machine</b></em>' reference.
	 * @return the value of the '<em>Machine</em>' reference.
	 * @see #setMachine(Machine)
	 */
	Machine getMachine();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.machine.Processor#getMachine <em>Machine</em>}' reference.
	 * @param value the new value of the '<em>Machine</em>' reference.
	 * @see #getMachine()
	 */
	void setMachine(Machine value);

	/**
	 * Returns the value of the '<em><b>Cores</b></em>' reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.deployment.machine.ProcessorCore}.
	 * @return the value of the '<em>Cores</em>' reference list.
	 */
	EList<ProcessorCore> getCores();
} // Processor
