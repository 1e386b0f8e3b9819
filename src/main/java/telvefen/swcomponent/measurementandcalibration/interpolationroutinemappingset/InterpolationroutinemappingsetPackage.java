/*
 * Holds the package's name, namespace URI and empty prefix, plus accessors for its three EClasses
 * and its factory. eINSTANCE is built by the implementation's init. Literals caches the three
 * EClasses from it, so the first read of a literal forces package initialization.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of interpolationroutinemappingset.
 */
public interface InterpolationroutinemappingsetPackage extends EPackage {
	String eNAME = "interpolationroutinemappingset";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/mac/irms";

	String eNS_PREFIX = "";

	InterpolationroutinemappingsetPackage eINSTANCE = InterpolationroutinemappingsetPackageImpl.init();

	EClass getInterpolationRoutine();

	EClass getInterpolationRoutineMapping();

	EClass getInterpolationRoutineMappingSet();

	InterpolationroutinemappingsetFactory getInterpolationroutinemappingsetFactory();

	/**
	 * The implementation classes' eStaticClass methods read these constants.
	 */
	interface Literals {
		EClass INTERPOLATION_ROUTINE = eINSTANCE.getInterpolationRoutine();
		EClass INTERPOLATION_ROUTINE_MAPPING = eINSTANCE.getInterpolationRoutineMapping();
		EClass INTERPOLATION_ROUTINE_MAPPING_SET = eINSTANCE.getInterpolationRoutineMappingSet();
	}

} //InterpolationroutinemappingsetPackage
