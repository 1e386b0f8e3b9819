package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation;

/**
 * \
 * <!-- begin-model-doc -->
 * The instantiation of a non OS module with no additional parameters
 * \
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getGenericModuleInstantiation()
 * @model
 * @generated
 */
public interface GenericModuleInstantiation extends NonOsModuleInstantiation {
} // GenericModuleInstantiation
