package telvefen.adaptiveplatform.deployment.machine;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/** 
*  This represents individual core of the processor
*/
public interface ProcessorCore extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Processor</b></em>' reference.
	 * @return the value of the '<em>Processor</em>' reference.
	 * @see #setProcessor(Processor)
	 */
	Processor getProcessor();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.machine.ProcessorCore#getProcessor <em>Processor</em>}' reference.
	 * @param value the new value of the '<em>Processor</em>' reference.
	 * @see #getProcessor()
	 */
	void setProcessor(Processor value);
} // ProcessorCore
