/*
 * Describes the swcimplementation metamodel: its name, its namespace URI, the
 * PerInstanceMemorySize and SwcImplementation EClasses, and its factory. eINSTANCE is set on first
 * use by SwcimplementationPackageImpl.init().
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of swcimplementation.
 */
public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/si";

	String eNS_PREFIX = "";

	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();

	EClass getPerInstanceMemorySize();

	EClass getSwcImplementation();

	SwcimplementationFactory getSwcimplementationFactory();

	/**
	 * Both constants read eINSTANCE, so touching either one first initializes the package.
	 */
	interface Literals {
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();
		EClass SWC_IMPLEMENTATION = eINSTANCE.getSwcImplementation();
	}

} //SwcimplementationPackage
