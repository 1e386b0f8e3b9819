/*
 * Declares the timing metamodel: its names, namespace URI, six EClass accessors and factory
 * accessor. eINSTANCE comes from TimingPackageImpl.init on first use of the interface.
 */
package telvefen.commonstructure.timing;

import telvefen.commonstructure.timing.impl.TimingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of timing.
 */
public interface TimingPackage extends EPackage {
	String eNAME = "timing";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t";

	String eNS_PREFIX = "";

	TimingPackage eINSTANCE = TimingPackageImpl.init();

	EClass getBswModuleTiming();

	EClass getEcuTiming();

	EClass getSwcTiming();

	EClass getSystemTiming();

	EClass getTimingExtension();

	EClass getVfbTiming();

	TimingFactory getTimingFactory();

} //TimingPackage
