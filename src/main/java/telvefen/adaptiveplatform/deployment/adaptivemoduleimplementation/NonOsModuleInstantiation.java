package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation;

/**
 * <!-- begin-model-doc --> An instantiation for a non OS module, e.g. generic Non OS module and application module. <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage#getNonOsModuleInstantiation()
 * @model
 * @generated
 */
public interface NonOsModuleInstantiation extends AdaptiveModuleInstantiation {
} // NonOsModuleInstantiation
