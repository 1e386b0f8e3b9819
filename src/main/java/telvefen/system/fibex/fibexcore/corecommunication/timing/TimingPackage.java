/*
 * Interface of the timing EPackage: it fixes the package name and the namespace URI that serves as
 * its registry key, and eINSTANCE runs TimingPackageImpl.init() when the interface is first
 * initialized.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of timing.
 */
public interface TimingPackage extends EPackage {
	String eNAME = "timing";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t";

	String eNS_PREFIX = "";

	TimingPackage eINSTANCE = TimingPackageImpl.init();

	TimingFactory getTimingFactory();

} //TimingPackage
