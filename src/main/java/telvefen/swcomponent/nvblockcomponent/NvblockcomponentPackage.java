/*
 * Publishes the package's name, namespace URI and empty prefix, plus accessors for its three
 * EClasses, the descriptor class's one reference and the factory. eINSTANCE comes from the
 * implementation's init. Literals caches the three EClasses from it, so touching a literal first
 * initializes the package.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of nvblockcomponent.
 */
public interface NvblockcomponentPackage extends EPackage {
	String eNAME = "nvblockcomponent";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/nbc";

	String eNS_PREFIX = "";

	NvblockcomponentPackage eINSTANCE = NvblockcomponentPackageImpl.init();

	EClass getModeSwitchEventTriggeredActivity();

	EClass getNvBlockDataMapping();

	EClass getNvBlockDescriptor();

	EReference getNvBlockDescriptor_NvBlockSwComponentType();

	NvblockcomponentFactory getNvblockcomponentFactory();

	interface Literals {
		EClass MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = eINSTANCE.getModeSwitchEventTriggeredActivity();
		EClass NV_BLOCK_DATA_MAPPING = eINSTANCE.getNvBlockDataMapping();
		EClass NV_BLOCK_DESCRIPTOR = eINSTANCE.getNvBlockDescriptor();
	}

} //NvblockcomponentPackage
