/*
 * Creates the package's model objects, either by classifier ID through create or through one typed
 * method per class, each returning a fresh implementation instance. The static init is how the
 * factory singleton is obtained. It prefers the factory the global package registry holds for the
 * namespace URI and otherwise builds a new one.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of interpolationroutinemappingset.
 */
public class InterpolationroutinemappingsetFactoryImpl extends EFactoryImpl implements InterpolationroutinemappingsetFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged and then treated like a missing
	 * entry, so init falls through to constructing a new factory rather than propagating it.
	 */
	public static InterpolationroutinemappingsetFactory init() {
		try {
			InterpolationroutinemappingsetFactory theInterpolationroutinemappingsetFactory = (InterpolationroutinemappingsetFactory)EPackage.Registry.INSTANCE.getEFactory(InterpolationroutinemappingsetPackage.eNS_URI);
			if (theInterpolationroutinemappingsetFactory != null) {
				return theInterpolationroutinemappingsetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterpolationroutinemappingsetFactoryImpl();
	}

	public InterpolationroutinemappingsetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createInterpolationRoutine();
			case 1: return createInterpolationRoutineMapping();
			case 2: return createInterpolationRoutineMappingSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InterpolationRoutine createInterpolationRoutine() {
		InterpolationRoutineImpl interpolationRoutine = new InterpolationRoutineImpl();
		return interpolationRoutine;
	}

	public InterpolationRoutineMapping createInterpolationRoutineMapping() {
		InterpolationRoutineMappingImpl interpolationRoutineMapping = new InterpolationRoutineMappingImpl();
		return interpolationRoutineMapping;
	}

	public InterpolationRoutineMappingSet createInterpolationRoutineMappingSet() {
		InterpolationRoutineMappingSetImpl interpolationRoutineMappingSet = new InterpolationRoutineMappingSetImpl();
		return interpolationRoutineMappingSet;
	}

	public InterpolationroutinemappingsetPackage getInterpolationroutinemappingsetPackage() {
		return (InterpolationroutinemappingsetPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton rather than the package this factory is attached to.
	 */
	@Deprecated
	public static InterpolationroutinemappingsetPackage getPackage() {
		return InterpolationroutinemappingsetPackage.eINSTANCE;
	}

} //InterpolationroutinemappingsetFactoryImpl
