/*
 * Declares the package's name, namespace URI and prefix, its shared instance and the accessor for
 * its single class.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of multidimensionaltime.
 */
public interface MultidimensionaltimePackage extends EPackage {
	String eNAME = "multidimensionaltime";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt";

	String eNS_PREFIX = "";

	MultidimensionaltimePackage eINSTANCE = MultidimensionaltimePackageImpl.init();

	EClass getMultidimensionalTime();

	MultidimensionaltimeFactory getMultidimensionaltimeFactory();

	/**
	 * A nested interface's fields initialise on first access, and reading eINSTANCE here triggers
	 * package initialisation. MultidimensionalTimeImpl.eStaticClass reads this constant.
	 */
	interface Literals {
		EClass MULTIDIMENSIONAL_TIME = eINSTANCE.getMultidimensionalTime();
	}

} //MultidimensionaltimePackage
