/*
 * Creates instances of the eight mode-declaration model classes through one shared factory, and
 * getModedeclarationPackage links back to the metadata that describes those classes.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationFactory extends EFactory {
   /**
    * Singleton returned by ModedeclarationFactoryImpl.init() when this interface is first
    * initialized; callers reach the create methods through it rather than building their own
    * factory.
    */
   ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

   ModeDeclarationGroup createModeDeclarationGroup();

   ModeRequestTypeMap createModeRequestTypeMap();

   ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

   ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional();

   ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping();

   ModeTransition createModeTransition();

   ModeErrorBehavior createModeErrorBehavior();

   ModeDeclaration createModeDeclaration();

   ModedeclarationPackage getModedeclarationPackage();
}
