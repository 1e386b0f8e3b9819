/*
 * Declares the factory for the three model classes of this package. Its eINSTANCE constant is
 * filled by ModedeclarationgroupFactoryImpl.init when the interface is initialized, and each
 * create method returns a new object of the named type.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of modedeclarationgroup.
 */
public interface ModedeclarationgroupFactory extends EFactory {
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet();

	ModeAccessPoint createModeAccessPoint();

	ModeSwitchPoint createModeSwitchPoint();

	ModedeclarationgroupPackage getModedeclarationgroupPackage();
} //ModedeclarationgroupFactory
