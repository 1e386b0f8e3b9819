package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage
 * @generated
 */
public interface AdaptivemoduleimplementationFactory extends EFactory {

  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AdaptivemoduleimplementationFactory eINSTANCE = AdaptivemoduleimplementationFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Generic Module Instantiation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Generic Module Instantiation</em>'.
   * @generated
   */
  GenericModuleInstantiation createGenericModuleInstantiation();

  /**
   * Returns a new object of class '<em>Os Module Instantiation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Os Module Instantiation</em>'.
   * @generated
   */
  OsModuleInstantiation createOsModuleInstantiation();

  /**
   * Returns a new object of class '<em>Resource Group</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Resource Group</em>'.
   * @generated
   */
  ResourceGroup createResourceGroup();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  AdaptivemoduleimplementationPackage getAdaptivemoduleimplementationPackage();

} //AdaptivemoduleimplementationFactory
