package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * Abstract configuration for a module instantiation. The concrete classes are: - Generic module instantiation (r4.0) - Operating system module instantiation - Generic Non-OS-module instantiation - Application module instantiation (see clause Explicit module implementation (for explicitly instantiated modules) and the base SW module in AUTOSAR
 * 
 * 
 * \
 * <!-- begin-model-doc -->
 * Abstract configuration for a module instantiation.
 * 
 * The concrete classes are:
 * - Generic module instantiation (r4.0)
 * - Operating system module instantiation
 * - Generic Non-OS-module instantiation
 * - Application module instantiation (see clause Explicit module implementation (for explicitly instantiated modules) and the base SW module in AUTOSAR 
 * \
 * <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation#getMachine <em>Machine</em>}</li>
 * </ul>
 * 
 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getAdaptiveModuleInstantiation()
 * @model abstract="true"
 * @generated
 */
public interface AdaptiveModuleInstantiation extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Machine</b></em>' <em>Changeable</em> reference. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Machine</em>' <em>Changeable</em> reference isn't clear, there really should be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Machine</em>' <em>Changeable</em> reference.
	 * @see #setMachine(Machine)
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getAdaptiveModuleInstantiation_Machine()
	 * @model
	 * @generated
	 */
	Machine getMachine();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation#getMachine <em>Machine</em>}' <em>Changeable</em> reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Machine</em>' <em>Changeable</em> reference.
	 * @see #getMachine()
	 * @generated
	 */
	void setMachine(Machine value);

} // AdaptiveModuleInstantiation
