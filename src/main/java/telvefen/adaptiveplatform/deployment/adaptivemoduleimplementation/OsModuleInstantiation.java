package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-model-doc --> The instantiation of the operating system implementation. <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getResourceGroups <em>Resource Groups</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getSupportedTimerGranularity <em>Supported Timer Granularity</em>}</li>
 * </ul>
 * 
 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getOsModuleInstantiation()
 * @model
 * @generated
 */
public interface OsModuleInstantiation extends AdaptiveModuleInstantiation {

	/**
	 * Returns the value of the '<em><b>Resource Groups</b></em>' reference list. The list contents are of type {@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup}. It is bidirectional and its
	 * opposite is '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup#getOsModuleInstantiation
	 * <em>Os Module Instantiation</em>}'. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Resource Groups</em>' reference list isn't clear, there really should be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Resource Groups</em>' reference list.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getOsModuleInstantiation_ResourceGroups()
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup#getOsModuleInstantiation
	 * @model opposite="osModuleInstantiation"
	 * @generated
	 */
	EList<ResourceGroup> getResourceGroups();

	/**
	 * Returns the value of the '<em><b>Supported Timer Granularity</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Supported Timer Granularity</em>' attribute isn't clear, there really should be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Supported Timer Granularity</em>' attribute.
	 * @see #isSetSupportedTimerGranularity()
	 * @see #unsetSupportedTimerGranularity()
	 * @see #setSupportedTimerGranularity(Double)
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getOsModuleInstantiation_SupportedTimerGranularity()
	 * @model unsettable="true"
	 * @generated
	 */
	Double getSupportedTimerGranularity();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getSupportedTimerGranularity <em>Supported Timer Granularity</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Supported Timer Granularity</em>' attribute.
	 * @see #isSetSupportedTimerGranularity()
	 * @see #unsetSupportedTimerGranularity()
	 * @see #getSupportedTimerGranularity()
	 * @generated
	 */
	void setSupportedTimerGranularity(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getSupportedTimerGranularity <em>Supported Timer Granularity</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetSupportedTimerGranularity()
	 * @see #getSupportedTimerGranularity()
	 * @see #setSupportedTimerGranularity(Double)
	 * @generated
	 */
	void unsetSupportedTimerGranularity();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getSupportedTimerGranularity <em>Supported Timer Granularity</em>}' attribute is set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Supported Timer Granularity</em>' attribute is set.
	 * @see #unsetSupportedTimerGranularity()
	 * @see #getSupportedTimerGranularity()
	 * @see #setSupportedTimerGranularity(Double)
	 * @generated
	 */
	boolean isSetSupportedTimerGranularity();

} // OsModuleInstantiation
