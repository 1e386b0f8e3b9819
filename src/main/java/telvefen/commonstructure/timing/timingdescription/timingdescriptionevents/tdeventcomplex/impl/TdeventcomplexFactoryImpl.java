/*
 * Creates TDEventComplex objects as the EFactory of the tdeventcomplex package, with the same
 * registry-first init and classifier-ID switch as TdeventcomFactoryImpl. Its switch has a single
 * case, ID 0.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of tdeventcomplex.
 */
public class TdeventcomplexFactoryImpl extends EFactoryImpl implements TdeventcomplexFactory {
	/**
	 * Prefers the factory registered for the namespace URI. A lookup that throws is logged, and
	 * like a missing entry, leads to a new factory.
	 */
	public static TdeventcomplexFactory init() {
		try {
			TdeventcomplexFactory theTdeventcomplexFactory = (TdeventcomplexFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventcomplexPackage.eNS_URI);
			if (theTdeventcomplexFactory != null) {
				return theTdeventcomplexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventcomplexFactoryImpl();
	}

	public TdeventcomplexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ID 0 is accepted. Here it means TDEventComplex, while in tdeventcom the same ID is
		// the abstract TDEventCom, so an EClass must be passed to its own package's factory.
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventComplex();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventComplex createTDEventComplex() {
		TDEventComplexImpl tDEventComplex = new TDEventComplexImpl();
		return tDEventComplex;
	}

	public TdeventcomplexPackage getTdeventcomplexPackage() {
		return (TdeventcomplexPackage)getEPackage();
	}

	@Deprecated
	public static TdeventcomplexPackage getPackage() {
		return TdeventcomplexPackage.eINSTANCE;
	}

} //TdeventcomplexFactoryImpl
