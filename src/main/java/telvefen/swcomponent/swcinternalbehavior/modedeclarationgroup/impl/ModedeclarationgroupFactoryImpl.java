/*
 * Creates the three concrete objects of the mode declaration group package, either through the
 * typed create methods or through the generic create call that EMF makes when it has only a
 * metaclass. The static init method returns the factory already registered for the package
 * namespace and falls back to a fresh instance. The create method maps classifier IDs to
 * constructors in the same order the package assigns them: 0 for the included set, 1 for the
 * access point and 2 for the switch point.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of modedeclarationgroup.
 */
public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	/**
	 * An exception from the registry lookup is logged and swallowed, and a null result also falls
	 * through, so callers always get a factory, though the new instance is not registered here.
	 */
	public static ModedeclarationgroupFactory init() {
		try {
			ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationgroupPackage.eNS_URI);
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationgroupFactoryImpl();
	}

	public ModedeclarationgroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any ID outside 0 to 2 raises IllegalArgumentException with the class name in the
		// message.
		switch (eClass.getClassifierID()) {
			case 0: return createIncludedModeDeclarationGroupSet();
			case 1: return createModeAccessPoint();
			case 2: return createModeSwitchPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet() {
		IncludedModeDeclarationGroupSetImpl includedModeDeclarationGroupSet = new IncludedModeDeclarationGroupSetImpl();
		return includedModeDeclarationGroupSet;
	}

	public ModeAccessPoint createModeAccessPoint() {
		ModeAccessPointImpl modeAccessPoint = new ModeAccessPointImpl();
		return modeAccessPoint;
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	/**
	 * Casts the package this factory instance is attached to, whereas the static getPackage below
	 * goes straight to the package singleton.
	 */
	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		return (ModedeclarationgroupPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationgroupPackage getPackage() {
		return ModedeclarationgroupPackage.eINSTANCE;
	}

} //ModedeclarationgroupFactoryImpl
