package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * \
 * <!-- begin-model-doc -->
 * A resource group (RGROUP) controls the enforcement of a set of Elementary Resources by groups of threads. Its basic feature is that pre-defined budgets can be enforced on a per thread group basis thus ensuring that misbehavior of one time-critical thread cannot negatively effect other time-critical threads.
 * \
 * <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup#getOsModuleInstantiation <em>Os Module Instantiation</em>}</li>
 * </ul>
 * 
 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getResourceGroup()
 * @model
 * @generated
 */
public interface ResourceGroup extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Os Module Instantiation</b></em>' reference. It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getResourceGroups
	 * <em>Resource Groups</em>}'. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Os Module Instantiation</em>' reference isn't clear, there really should be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Os Module Instantiation</em>' reference.
	 * @see #setOsModuleInstantiation(OsModuleInstantiation)
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getResourceGroup_OsModuleInstantiation()
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getResourceGroups
	 * @model opposite="resourceGroups"
	 * @generated
	 */
	OsModuleInstantiation getOsModuleInstantiation();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup#getOsModuleInstantiation <em>Os Module Instantiation</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Os Module Instantiation</em>' reference.
	 * @see #getOsModuleInstantiation()
	 * @generated
	 */
	void setOsModuleInstantiation(OsModuleInstantiation value);

} // ResourceGroup
