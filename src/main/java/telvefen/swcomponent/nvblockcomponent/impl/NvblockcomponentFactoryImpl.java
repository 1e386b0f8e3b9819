/*
 * Creates instances of the three model classes of the nvblockcomponent package and hands out the
 * package it belongs to. init prefers a factory already registered in the global EMF package
 * registry under the package namespace URI, and builds a new one only when none is found. create
 * maps an EClass to one of the typed create methods by classifier ID. Those IDs must stay in step
 * with the order in which NvblockcomponentPackageImpl creates its EClasses.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of nvblockcomponent.
 */
public class NvblockcomponentFactoryImpl extends EFactoryImpl implements NvblockcomponentFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged through EcorePlugin and
	 * swallowed, so a caller always gets a factory back, possibly a fresh one that the registry
	 * does not hold.
	 */
	public static NvblockcomponentFactory init() {
		try {
			NvblockcomponentFactory theNvblockcomponentFactory = (NvblockcomponentFactory)EPackage.Registry.INSTANCE.getEFactory(NvblockcomponentPackage.eNS_URI);
			if (theNvblockcomponentFactory != null) {
				return theNvblockcomponentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvblockcomponentFactoryImpl();
	}

	public NvblockcomponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with classifier ID 1 yields a new NvBlockDataMappingImpl. Any ID
		// other than 0, 1 or 2 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createModeSwitchEventTriggeredActivity();
			case 1: return createNvBlockDataMapping();
			case 2: return createNvBlockDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchEventTriggeredActivity createModeSwitchEventTriggeredActivity() {
		ModeSwitchEventTriggeredActivityImpl modeSwitchEventTriggeredActivity = new ModeSwitchEventTriggeredActivityImpl();
		return modeSwitchEventTriggeredActivity;
	}

	public NvBlockDataMapping createNvBlockDataMapping() {
		NvBlockDataMappingImpl nvBlockDataMapping = new NvBlockDataMappingImpl();
		return nvBlockDataMapping;
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		NvBlockDescriptorImpl nvBlockDescriptor = new NvBlockDescriptorImpl();
		return nvBlockDescriptor;
	}

	public NvblockcomponentPackage getNvblockcomponentPackage() {
		return (NvblockcomponentPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE directly rather than this factory's own EPackage, which
	 * getNvblockcomponentPackage returns.
	 */
	@Deprecated
	public static NvblockcomponentPackage getPackage() {
		return NvblockcomponentPackage.eINSTANCE;
	}

} //NvblockcomponentFactoryImpl
