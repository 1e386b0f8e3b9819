/*
 * Declares creation of the package's three model objects and access to its package; eINSTANCE is
 * taken from the implementation's init when this interface is first used.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of nvblockcomponent.
 */
public interface NvblockcomponentFactory extends EFactory {
	NvblockcomponentFactory eINSTANCE = NvblockcomponentFactoryImpl.init();

	ModeSwitchEventTriggeredActivity createModeSwitchEventTriggeredActivity();

	NvBlockDataMapping createNvBlockDataMapping();

	NvBlockDescriptor createNvBlockDescriptor();

	NvblockcomponentPackage getNvblockcomponentPackage();
} //NvblockcomponentFactory
